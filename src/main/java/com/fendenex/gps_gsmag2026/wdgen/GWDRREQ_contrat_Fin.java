/*
 * Describes one read query for the database runtime. It names the query's raw resource and logical
 * name, supplies the query's SQL text, maps file index 0 to FACTMAGMA, and builds the same query
 * as a tree of clause objects in initArbre. The query returns thirty FACTMAGMA columns, sorted by
 * SOCIETE_MACHINE ascending. It keeps only rows whose DATE_EV_CLE_MACHINE differs from the empty
 * literal and whose DATE_FINCTRAT_MACHINE is below the ParamDATE_FINCTRAT_MACHINE parameter. The
 * SQL string and the tree list the same columns, condition and sort, so a change to one has to be
 * made to the other too.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import com.fendenex.gps_gsmag2026.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every method returns constants or freshly built objects, so an instance holds no state and each
 * call to initArbre builds a new tree.
 */
public class GWDRREQ_contrat_Fin extends WDDescRequeteWDR {
	@Override
	public int getIdWDR() {
		// Both this id and the name from getNomFichierWDR refer to req_contrat_fin, which keeps
		// the resource and the file name in step.
		return R.raw.req_contrat_fin;
	}
	@Override
	public String getNomFichierWDR() {
		return "req_contrat_fin";
	}
	@Override
	public String getNomLogique() {
		// The logical name differs from the resource file name only in letter case; both are
		// returned exactly as written.
		return "REQ_contrat_Fin";
	}
	@Override
	public String getCodeSQLOriginal() {
		// The placeholder carries a #0 suffix, while the Parametre built in initArbre is named
		// without it. The comparison is strict, so a row whose DATE_FINCTRAT_MACHINE equals the
		// parameter is left out.
		return " SELECT  FACTMAGMA.DATE_FINCTRAT_MACHINE AS DATE_FINCTRAT_MACHINE,\t FACTMAGMA.SOCIETE_MACHINE AS SOCIETE_MACHINE,\t FACTMAGMA.IDBACTIVEGSMAG AS IDBACTIVEGSMAG,\t FACTMAGMA.CLE_ACT_MACHINE AS CLE_ACT_MACHINE,\t FACTMAGMA.REF_CLI_MACHINE AS REF_CLI_MACHINE,\t FACTMAGMA.DATE_CR_MACHINE AS DATE_CR_MACHINE,\t FACTMAGMA.HEURE_CR_MACHINE AS HEURE_CR_MACHINE,\t FACTMAGMA.NBR_J_U_A_MACHINE AS NBR_J_U_A_MACHINE,\t FACTMAGMA.NUM_S_MACHINE AS NUM_S_MACHINE,\t FACTMAGMA.TOT_D_MACHINE AS TOT_D_MACHINE,\t FACTMAGMA.DATE_D_ACT_MACHINE AS DATE_D_ACT_MACHINE,\t FACTMAGMA.NB_ACTIVE_MACHINE AS NB_ACTIVE_MACHINE,\t FACTMAGMA.GSM_CLI_MACHINE AS GSM_CLI_MACHINE,\t FACTMAGMA.EMAIL_CLI_MACHINE AS EMAIL_CLI_MACHINE,\t FACTMAGMA.NBR_D_ACT_MACHINE AS NBR_D_ACT_MACHINE,\t FACTMAGMA.DATE_D_D_A_MACHINE AS DATE_D_D_A_MACHINE,\t FACTMAGMA.HEURE_D_D_A_MACHINE AS HEURE_D_D_A_MACHINE,\t FACTMAGMA.GERANT_MACHINE AS GERANT_MACHINE,\t FACTMAGMA.ADRESSE_MACHINE AS ADRESSE_MACHINE,\t FACTMAGMA.VILLE_P_MACHINE AS VILLE_P_MACHINE,\t FACTMAGMA.DATE_EV_CLE_MACHINE AS DATE_EV_CLE_MACHINE,\t FACTMAGMA.DATE_C_R_MACHINE AS DATE_C_R_MACHINE,\t FACTMAGMA.REM_REGL_MACHINE AS REM_REGL_MACHINE,\t FACTMAGMA.ACTV_MAJ_GSMAG AS ACTV_MAJ_GSMAG,\t FACTMAGMA.BLOQUE_CONTRAT AS BLOQUE_CONTRAT,\t FACTMAGMA.LATITUDE_CONTRAT AS LATITUDE_CONTRAT,\t FACTMAGMA.LONTITUDE_CONTRAT AS LONTITUDE_CONTRAT,\t FACTMAGMA.REGL_PAR_CONTRAT AS REGL_PAR_CONTRAT,\t FACTMAGMA.BL_OU_FA_CONTRAT AS BL_OU_FA_CONTRAT,\t FACTMAGMA.MT_CONTRAT AS MT_CONTRAT  FROM  FACTMAGMA  WHERE   FACTMAGMA.DATE_EV_CLE_MACHINE <> '' AND\tFACTMAGMA.DATE_FINCTRAT_MACHINE < {ParamDATE_FINCTRAT_MACHINE#0}  ORDER BY  SOCIETE_MACHINE ASC";
	}
	@Override
	public String getNomFichier(int indice) {
		// Only index 0 is defined because the query reads a single file. For example,
		// getNomFichier(0) gives "FACTMAGMA", while getNomFichier(1) or getNomFichier(-1) gives
		// null, so a caller walking indexes must stop at null.
		switch(indice) {
		case 0:
			return "FACTMAGMA";
		default:
			return null;
		}
	}
	@Override
	public String getAliasFichier(int indice) {
		// The alias equals the file name, which is why every Rubrique below sets both its file
		// name and its file alias to "FACTMAGMA".
		switch(indice) {
		case 0:
			return "FACTMAGMA";
		default:
			return null;
		}
	}
	/**
	 * Builds the tree in a fixed order: SELECT, then FROM, then the Requete that receives them,
	 * then WHERE and ORDER BY, and returns the Requete. The body has no throw statement of its
	 * own, so WDInvalidSQLException can only come from the constructors and calls it makes.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// ---------------------------- CONSTRUCTION DE L'ARBRE DE LA REQUETE ----------------------------
Select clauseSelect;
Rubrique rubrique;
From clauseFrom;
Where clauseWhere;
Requete req;
Fichier fichier;
OrderBy clauseOrderBy;
Parametre parametre;
Literal litteral;
// The locals are reused throughout. rubrique gets a new Rubrique for every column, condition
// operand and sort key, expression holds the AND node, and expression1 and expression2 hold its
// two comparisons.
Expression expression, expression1, expression2;

		// SELECT
		clauseSelect = new Select();
		clauseSelect.setType(1);
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			// Each column sets its name and alias to the same string, so result columns keep their
			// FACTMAGMA field names. The thirty entries follow the column order of the SQL text,
			// and adding or removing one means editing that text as well.
			rubrique.setNom("DATE_FINCTRAT_MACHINE");
			rubrique.setAlias("DATE_FINCTRAT_MACHINE");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("SOCIETE_MACHINE");
			rubrique.setAlias("SOCIETE_MACHINE");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("IDBACTIVEGSMAG");
			rubrique.setAlias("IDBACTIVEGSMAG");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("CLE_ACT_MACHINE");
			rubrique.setAlias("CLE_ACT_MACHINE");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("REF_CLI_MACHINE");
			rubrique.setAlias("REF_CLI_MACHINE");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("DATE_CR_MACHINE");
			rubrique.setAlias("DATE_CR_MACHINE");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("HEURE_CR_MACHINE");
			rubrique.setAlias("HEURE_CR_MACHINE");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("NBR_J_U_A_MACHINE");
			rubrique.setAlias("NBR_J_U_A_MACHINE");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("NUM_S_MACHINE");
			rubrique.setAlias("NUM_S_MACHINE");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("TOT_D_MACHINE");
			rubrique.setAlias("TOT_D_MACHINE");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("DATE_D_ACT_MACHINE");
			rubrique.setAlias("DATE_D_ACT_MACHINE");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("NB_ACTIVE_MACHINE");
			rubrique.setAlias("NB_ACTIVE_MACHINE");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("GSM_CLI_MACHINE");
			rubrique.setAlias("GSM_CLI_MACHINE");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("EMAIL_CLI_MACHINE");
			rubrique.setAlias("EMAIL_CLI_MACHINE");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("NBR_D_ACT_MACHINE");
			rubrique.setAlias("NBR_D_ACT_MACHINE");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("DATE_D_D_A_MACHINE");
			rubrique.setAlias("DATE_D_D_A_MACHINE");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("HEURE_D_D_A_MACHINE");
			rubrique.setAlias("HEURE_D_D_A_MACHINE");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("GERANT_MACHINE");
			rubrique.setAlias("GERANT_MACHINE");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("ADRESSE_MACHINE");
			rubrique.setAlias("ADRESSE_MACHINE");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("VILLE_P_MACHINE");
			rubrique.setAlias("VILLE_P_MACHINE");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("DATE_EV_CLE_MACHINE");
			rubrique.setAlias("DATE_EV_CLE_MACHINE");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("DATE_C_R_MACHINE");
			rubrique.setAlias("DATE_C_R_MACHINE");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("REM_REGL_MACHINE");
			rubrique.setAlias("REM_REGL_MACHINE");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("ACTV_MAJ_GSMAG");
			rubrique.setAlias("ACTV_MAJ_GSMAG");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("BLOQUE_CONTRAT");
			rubrique.setAlias("BLOQUE_CONTRAT");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("LATITUDE_CONTRAT");
			rubrique.setAlias("LATITUDE_CONTRAT");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("LONTITUDE_CONTRAT");
			rubrique.setAlias("LONTITUDE_CONTRAT");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("REGL_PAR_CONTRAT");
			rubrique.setAlias("REGL_PAR_CONTRAT");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("BL_OU_FA_CONTRAT");
			rubrique.setAlias("BL_OU_FA_CONTRAT");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		clauseSelect.ajouterElement(rubrique);
		
			// SELECT : liste des rubriques
			rubrique = new Rubrique();
			rubrique.setNom("MT_CONTRAT");
			rubrique.setAlias("MT_CONTRAT");
			rubrique.setNomFichier("FACTMAGMA");
			rubrique.setAliasFichier("FACTMAGMA");
		// MT_CONTRAT is the thirtieth and last selected column, matching the end of the column
		// list in getCodeSQLOriginal.
		clauseSelect.ajouterElement(rubrique);
		
		// FROM
		clauseFrom = new From();
			// FROM : liste de fichiers
			fichier = new Fichier();
			// FROM lists FACTMAGMA alone, matching the single index answered by getNomFichier and
			// getAliasFichier.
			fichier.setNom("FACTMAGMA");
			fichier.setAlias("FACTMAGMA");
		clauseFrom.ajouterElement(fichier);
		
		// Création de la requête
		req = new Requete(1);
		// SELECT and FROM are attached right after the Requete is created. WHERE and ORDER BY are
		// attached later, each once its subtree is complete, which keeps the clause order of the
		// SQL text.
		req.ajouterClause(clauseSelect);
		req.ajouterClause(clauseFrom);
		
		
		// WHERE
		// WHERE > EXPRESSION
			// EXPRESSION : type
			// EXPRESSION : opérateur logique
			// EXPRESSION : expression SQL
		expression = new Expression(24, "AND", "FACTMAGMA.DATE_EV_CLE_MACHINE <> ''\r\n\tAND\tFACTMAGMA.DATE_FINCTRAT_MACHINE < {ParamDATE_FINCTRAT_MACHINE}");
				// The AND node receives its two comparisons as children in the order they appear
				// in its SQL text: first the test against the empty literal, then the bound on
				// DATE_FINCTRAT_MACHINE.
				expression1 = new Expression(10, "<>", "FACTMAGMA.DATE_EV_CLE_MACHINE <> ''");
				rubrique = new Rubrique();
						// EXPRESSION : rubrique
						rubrique.setNom("FACTMAGMA.DATE_EV_CLE_MACHINE");
						// Inside conditions the column name is qualified with the file prefix
						// while the alias stays bare, unlike the SELECT entries, whose names are
						// unqualified.
						rubrique.setAlias("DATE_EV_CLE_MACHINE");
						rubrique.setNomFichier("FACTMAGMA");
						rubrique.setAliasFichier("FACTMAGMA");
				expression1.ajouterElement(rubrique);
						// EXPRESSION : littéral
						litteral = new Literal();
						// The literal's value is empty, matching the '' in the SQL text.
						litteral.setValeur("");
						litteral.setTypeWL(19);
				expression1.ajouterElement(litteral);
			expression.ajouterElement(expression1);
				// The right-hand operand of this comparison is not a fixed value but the Parametre
				// added below, so the bound is not set anywhere in this class.
				expression2 = new Expression(11, "<", "FACTMAGMA.DATE_FINCTRAT_MACHINE < {ParamDATE_FINCTRAT_MACHINE}");
				rubrique = new Rubrique();
						// EXPRESSION : rubrique
						rubrique.setNom("FACTMAGMA.DATE_FINCTRAT_MACHINE");
						rubrique.setAlias("DATE_FINCTRAT_MACHINE");
						rubrique.setNomFichier("FACTMAGMA");
						rubrique.setAliasFichier("FACTMAGMA");
				expression2.ajouterElement(rubrique);
						// EXPRESSION : paramètre
						parametre = new Parametre();
						// This name lacks the #0 suffix used in getCodeSQLOriginal, so renaming
						// the parameter means changing both places.
						parametre.setNom("ParamDATE_FINCTRAT_MACHINE");
				expression2.ajouterElement(parametre);
			expression.ajouterElement(expression2);
		
		// The WHERE clause holds just the one AND node, which already carries both comparisons.
		clauseWhere = new Where();
		clauseWhere.ajouterElement(expression);
		
		// WHERE goes in after FROM and before ORDER BY, in the same order as in the SQL text.
		req.ajouterClause(clauseWhere);
		
		// ORDER BY
		clauseOrderBy = new OrderBy();
			// ORDER BY : rubriques
			rubrique = new Rubrique();
					// ORDER BY : rubrique
					rubrique.setNom("SOCIETE_MACHINE");
					rubrique.setAlias("SOCIETE_MACHINE");
					rubrique.setNomFichier("FACTMAGMA");
					rubrique.setAliasFichier("FACTMAGMA");
					// The sort and index options are passed as strings. This key repeats the name,
					// alias and file of the SOCIETE_MACHINE column, which the SQL text sorts
					// ascending.
					rubrique.ajouterOption(EWDOptionRequete.TRI, "0");
					rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
			clauseOrderBy.ajouterElement(rubrique);
		req.ajouterClause(clauseOrderBy);
		
		// The returned tree has four clauses: SELECT with thirty columns, FROM with one file,
		// WHERE with one AND node holding two comparisons, and ORDER BY with one key.
		return req;
	}
}
