/*
 * Describes one query that reads a fixed list of columns from FACTMAGMA, keeps the rows whose
 * SOCIETE_MACHINE and IDBACTIVEGSMAG contain two caller-supplied parameter values, and orders them
 * by IDBACTIVEGSMAG descending. The same query is given twice: as SQL text in getCodeSQLOriginal
 * and as a clause tree built by initArbre, so any change to columns, filters or sort must be made
 * in both. The remaining methods tie the description to the raw resource req_contrat_act and
 * report FACTMAGMA as the only file, at index 0.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import com.fendenex.gps_gsmag2026.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Subclass of WDDescRequeteWDR that fills in the query-specific answers; it holds no fields, so
 * every method returns the same result on each call.
 */
public class GWDRREQ_contrat_ACT extends WDDescRequeteWDR {

	/**
	 * Logical query name; the raw resource name returned by getNomFichierWDR is the same name in
	 * lower case.
	 */
	public String getNomLogique() {
		return "REQ_contrat_ACT";
	}

	/**
	 * Builds the SQL text in several appended pieces only for readability; the result is one
	 * string. Each %{Name#n}% marker is a parameter, where #0 and #1 give the parameter order and
	 * the surrounding % signs mean a "contains" match, which is what the LIKE_CONTIENT option set
	 * in initArbre also says. The column order here matches the order in which initArbre adds the
	 * Rubrique elements.
	 */
	public String getCodeSQLOriginal() {
		return new StringBuilder().append(" SELECT  FACTMAGMA.SOCIETE_MACHINE AS SOCIETE_MACHINE,\t FACTMAGMA.IDBACTIVEGSMAG AS IDBACTIVEGSMAG,\t FACTMAGMA.CLE_ACT_MACHINE AS CLE_ACT_MACHINE,\t")
			.append(" FACTMAGMA.REF_CLI_MACHINE AS REF_CLI_MACHINE,\t FACTMAGMA.DATE_CR_MACHINE AS DATE_CR_MACHINE,\t FACTMAGMA.HEURE_CR_MACHINE AS HEURE_CR_MACHINE,\t FACTMAGMA.NBR_J_U_A_MACHINE AS NBR_J_U_A_MACHINE,\t FACTMAGMA.NUM_S_MACHINE AS NUM_S_MACHINE,\t FACTMAGMA.TOT_D_MACHINE AS TOT_D_MACHINE,\t")
			.append(" FACTMAGMA.DATE_D_ACT_MACHINE AS DATE_D_ACT_MACHINE,\t FACTMAGMA.NB_ACTIVE_MACHINE AS NB_ACTIVE_MACHINE,\t FACTMAGMA.GSM_CLI_MACHINE AS GSM_CLI_MACHINE,\t FACTMAGMA.EMAIL_CLI_MACHINE AS EMAIL_CLI_MACHINE,\t FACTMAGMA.DATE_FINCTRAT_MACHINE AS DATE_FINCTRAT_MACHINE,\t")
			.append(" FACTMAGMA.NBR_D_ACT_MACHINE AS NBR_D_ACT_MACHINE,\t FACTMAGMA.DATE_D_D_A_MACHINE AS DATE_D_D_A_MACHINE,\t FACTMAGMA.HEURE_D_D_A_MACHINE AS HEURE_D_D_A_MACHINE,\t FACTMAGMA.GERANT_MACHINE AS GERANT_MACHINE,\t FACTMAGMA.ADRESSE_MACHINE AS ADRESSE_MACHINE,\t")
			.append(" FACTMAGMA.VILLE_P_MACHINE AS VILLE_P_MACHINE,\t FACTMAGMA.DATE_EV_CLE_MACHINE AS DATE_EV_CLE_MACHINE,\t FACTMAGMA.DATE_C_R_MACHINE AS DATE_C_R_MACHINE,\t FACTMAGMA.REM_REGL_MACHINE AS REM_REGL_MACHINE,\t")
			.append(" FACTMAGMA.ACTV_MAJ_GSMAG AS ACTV_MAJ_GSMAG,\t FACTMAGMA.BLOQUE_CONTRAT AS BLOQUE_CONTRAT,\t FACTMAGMA.LATITUDE_CONTRAT AS LATITUDE_CONTRAT,\t FACTMAGMA.LONTITUDE_CONTRAT AS LONTITUDE_CONTRAT,\t")
			.append(" FACTMAGMA.REGL_PAR_CONTRAT AS REGL_PAR_CONTRAT,\t FACTMAGMA.BL_OU_FA_CONTRAT AS BL_OU_FA_CONTRAT,\t FACTMAGMA.MT_CONTRAT AS MT_CONTRAT,\t FACTMAGMA.MT_ACTIVE_CMDE AS MT_ACTIVE_CMDE,\t")
			.append(" FACTMAGMA.MT_ACTIVE_AVANCE AS MT_ACTIVE_AVANCE,\t FACTMAGMA.MT_ACTIVE_RESTE AS MT_ACTIVE_RESTE,\t FACTMAGMA.PHOTO_BL_CTRAT AS PHOTO_BL_CTRAT,\t FACTMAGMA.PHOTO_FA_CTRAT AS PHOTO_FA_CTRAT  FROM  FACTMAGMA  WHERE   FACTMAGMA.SOCIETE_MACHINE")
			.append(" LIKE %{ParamSOCIETE_MACHINE#0}% AND\tFACTMAGMA.IDBACTIVEGSMAG LIKE %{ParamIDBACTIVEGSMAG#1}%  ORDER BY  IDBACTIVEGSMAG DESC").toString();
	}

	/**
	 * Builds the parsed form of the SQL text: a Requete to which a Select, a From, a Where and an
	 * OrderBy clause are added in that order. It only assembles objects from constant names and
	 * values, and it declares WDInvalidSQLException only because the overridden signature does.
	 */
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		WDDescRequeteWDR.Select clausesel = new WDDescRequeteWDR.Select();
		// The select type is passed as the literal 1 and is kept as it stands.
		clausesel.setType(1);
		// Each selected column is a Rubrique that carries its column name, its output alias and
		// the file name and alias it belongs to. Here all four match the SQL text, where every
		// column is aliased to its own name.
		Rubrique rub = new Rubrique();
		rub.setNom("SOCIETE_MACHINE");
		rub.setAlias("SOCIETE_MACHINE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		// A new Rubrique is created for each column instead of changing the one that was just
		// added to clausesel; the same pattern repeats for every remaining column.
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("IDBACTIVEGSMAG");
		rub.setAlias("IDBACTIVEGSMAG");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("CLE_ACT_MACHINE");
		rub.setAlias("CLE_ACT_MACHINE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("REF_CLI_MACHINE");
		rub.setAlias("REF_CLI_MACHINE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("DATE_CR_MACHINE");
		rub.setAlias("DATE_CR_MACHINE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("HEURE_CR_MACHINE");
		rub.setAlias("HEURE_CR_MACHINE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("NBR_J_U_A_MACHINE");
		rub.setAlias("NBR_J_U_A_MACHINE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("NUM_S_MACHINE");
		rub.setAlias("NUM_S_MACHINE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("TOT_D_MACHINE");
		rub.setAlias("TOT_D_MACHINE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("DATE_D_ACT_MACHINE");
		rub.setAlias("DATE_D_ACT_MACHINE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("NB_ACTIVE_MACHINE");
		rub.setAlias("NB_ACTIVE_MACHINE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("GSM_CLI_MACHINE");
		rub.setAlias("GSM_CLI_MACHINE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("EMAIL_CLI_MACHINE");
		rub.setAlias("EMAIL_CLI_MACHINE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("DATE_FINCTRAT_MACHINE");
		rub.setAlias("DATE_FINCTRAT_MACHINE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("NBR_D_ACT_MACHINE");
		rub.setAlias("NBR_D_ACT_MACHINE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("DATE_D_D_A_MACHINE");
		rub.setAlias("DATE_D_D_A_MACHINE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("HEURE_D_D_A_MACHINE");
		rub.setAlias("HEURE_D_D_A_MACHINE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("GERANT_MACHINE");
		rub.setAlias("GERANT_MACHINE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("ADRESSE_MACHINE");
		rub.setAlias("ADRESSE_MACHINE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("VILLE_P_MACHINE");
		rub.setAlias("VILLE_P_MACHINE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("DATE_EV_CLE_MACHINE");
		rub.setAlias("DATE_EV_CLE_MACHINE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("DATE_C_R_MACHINE");
		rub.setAlias("DATE_C_R_MACHINE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("REM_REGL_MACHINE");
		rub.setAlias("REM_REGL_MACHINE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("ACTV_MAJ_GSMAG");
		rub.setAlias("ACTV_MAJ_GSMAG");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("BLOQUE_CONTRAT");
		rub.setAlias("BLOQUE_CONTRAT");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("LATITUDE_CONTRAT");
		rub.setAlias("LATITUDE_CONTRAT");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("LONTITUDE_CONTRAT");
		rub.setAlias("LONTITUDE_CONTRAT");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("REGL_PAR_CONTRAT");
		rub.setAlias("REGL_PAR_CONTRAT");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("BL_OU_FA_CONTRAT");
		rub.setAlias("BL_OU_FA_CONTRAT");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("MT_CONTRAT");
		rub.setAlias("MT_CONTRAT");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("MT_ACTIVE_CMDE");
		rub.setAlias("MT_ACTIVE_CMDE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("MT_ACTIVE_AVANCE");
		rub.setAlias("MT_ACTIVE_AVANCE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("MT_ACTIVE_RESTE");
		rub.setAlias("MT_ACTIVE_RESTE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("PHOTO_BL_CTRAT");
		rub.setAlias("PHOTO_BL_CTRAT");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("PHOTO_FA_CTRAT");
		rub.setAlias("PHOTO_FA_CTRAT");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		clausesel.ajouterElement(rub);
		// The From clause holds one Fichier, FACTMAGMA, which is also the file that getNomFichier
		// and getAliasFichier return for index 0.
		WDDescRequeteWDR.From clausefrom = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fich = new WDDescRequeteWDR.Fichier();
		fich.setNom("FACTMAGMA");
		fich.setAlias("FACTMAGMA");
		clausefrom.ajouterElement(fich);
		// The Requete is created with the literal 1. Its clauses are added in SQL order: select
		// and from here, then where and order by further down.
		WDDescRequeteWDR.Requete req = new WDDescRequeteWDR.Requete(1);
		req.ajouterClause(clausesel);
		req.ajouterClause(clausefrom);
		// Root of the filter: an AND node whose text repeats the whole condition without the #0/#1
		// indices. Its two LIKE children are built next and attached with where.ajouterElement.
		WDDescRequeteWDR.Expression where = new WDDescRequeteWDR.Expression(24, "AND", new StringBuilder()
			.append("FACTMAGMA.SOCIETE_MACHINE LIKE %{ParamSOCIETE_MACHINE}%\r\n\tAND\tFACTMAGMA.IDBACTIVEGSMAG LIKE %{ParamIDBACTIVEGSMAG}%").toString());
		// First LIKE test on SOCIETE_MACHINE. The options below make it case-insensitive and a
		// "contains" match, neither starts-with nor ends-with, and not negated, with the escape
		// character given as the code 92. For example, a parameter value "ab" matches a stored
		// value such as "xABy".
		Expression exp = new WDDescRequeteWDR.Expression(32, "LIKE", "FACTMAGMA.SOCIETE_MACHINE LIKE %{ParamSOCIETE_MACHINE}%");
		exp.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		exp.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		exp.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		exp.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		exp.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		exp.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rub = new WDDescRequeteWDR.Rubrique();
		// Inside the expression the column is named with its file prefix, unlike in the select
		// list, while the alias stays the bare column name.
		rub.setNom("FACTMAGMA.SOCIETE_MACHINE");
		rub.setAlias("SOCIETE_MACHINE");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		exp.ajouterElement(rub);
		// The parameter node's name matches the {ParamSOCIETE_MACHINE} marker in the expression
		// text, without the #0 index used in the SQL string.
		Parametre param = new WDDescRequeteWDR.Parametre();
		param.setNom("ParamSOCIETE_MACHINE");
		exp.ajouterElement(param);
		where.ajouterElement(exp);
		// Second LIKE test, on IDBACTIVEGSMAG, with the same options as the first, so it too is a
		// case-insensitive "contains" match. A row is kept only when both tests pass.
		exp = new WDDescRequeteWDR.Expression(32, "LIKE", "FACTMAGMA.IDBACTIVEGSMAG LIKE %{ParamIDBACTIVEGSMAG}%");
		exp.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		exp.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		exp.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		exp.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		exp.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		exp.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("FACTMAGMA.IDBACTIVEGSMAG");
		rub.setAlias("IDBACTIVEGSMAG");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		exp.ajouterElement(rub);
		param = new WDDescRequeteWDR.Parametre();
		param.setNom("ParamIDBACTIVEGSMAG");
		exp.ajouterElement(param);
		where.ajouterElement(exp);
		// The AND expression is wrapped in a Where clause before it is added to the query, in the
		// same way the columns were wrapped in Select and the file in From.
		WDDescRequeteWDR.Where clausewhere = new WDDescRequeteWDR.Where();
		clausewhere.ajouterElement(where);
		req.ajouterClause(clausewhere);
		// Single sort key IDBACTIVEGSMAG, matching the ORDER BY ... DESC in the SQL text. The TRI
		// and INDEX_RUB options are kept as the literal "1" values.
		WDDescRequeteWDR.OrderBy orderby = new WDDescRequeteWDR.OrderBy();
		rub = new WDDescRequeteWDR.Rubrique();
		rub.setNom("IDBACTIVEGSMAG");
		rub.setAlias("IDBACTIVEGSMAG");
		rub.setNomFichier("FACTMAGMA");
		rub.setAliasFichier("FACTMAGMA");
		rub.ajouterOption(EWDOptionRequete.TRI, "1");
		rub.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderby.ajouterElement(rub);
		req.ajouterClause(orderby);
		return req;
	}

	/**
	 * Android resource id of the raw query file. It refers to the same resource name that
	 * getNomFichierWDR returns, so the two must stay in step if the resource is renamed.
	 */
	public int getIdWDR() {
		return R.raw.req_contrat_act;
	}

	/**
	 * Base name of the raw query resource, without an extension.
	 */
	public String getNomFichierWDR() {
		return "req_contrat_act";
	}

	/**
	 * Maps a file index to its name. Only index 0 is known, giving FACTMAGMA; any other index,
	 * including a negative one, returns null.
	 */
	@Override
	public String getNomFichier(int piIndice) {
		String sNomTroncon = null;

		if (piIndice == 0) {
			sNomTroncon = "FACTMAGMA";
		}
		return sNomTroncon;
	}

	/**
	 * Same lookup as getNomFichier but for the file alias; the name and alias are identical here.
	 * Index 0 gives FACTMAGMA, and any other index returns null.
	 */
	@Override
	public String getAliasFichier(int piIndice) {
		String sAliasTroncon = null;
		if (piIndice == 0) {
			sAliasTroncon = "FACTMAGMA";
		}
		return sAliasTroncon;
	}

}
