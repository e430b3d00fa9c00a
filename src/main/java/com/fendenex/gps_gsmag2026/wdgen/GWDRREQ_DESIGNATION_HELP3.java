/*
 * Describes one parameterised query over the PRODUITMA table in two matching forms:
 * getCodeSQLOriginal returns the SQL text, and initArbre builds the same query as a tree of
 * Select, From, Where and OrderBy clauses. The query keeps the rows whose bLocAGE_Article is 0 and
 * whose CODE_FAM_PRO equals the ParamCODE_FAM_PRO parameter. It returns twelve stored columns plus
 * one computed column, TTC_ACHAT, sorted by PMVP_PRO ascending. getNomFichier and getAliasFichier
 * resolve table index 0, the only table. getIdWDR and getNomFichierWDR point at the raw resource
 * req_designation_help3. Because the text and the tree describe the same query, a change to one
 * must be made to the other.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import com.fendenex.gps_gsmag2026.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <p>Classe fille de la description de la requête REQ_DESIGNATION_HELP3.</p>
 */
public class GWDRREQ_DESIGNATION_HELP3 extends WDDescRequeteWDR
{
	/**
	 * Renvoie le nom logique de la requête.
	 * -> REQ_DESIGNATION_HELP3
	 * @wddoc
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_DESIGNATION_HELP3";
	}

	/**
	 * Renvoie le code SQL de la requête.
	 * -> SELECT  PRODUITMA.CODE_FAM_PRO,...
	 * @wddoc
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// TTC_ACHAT adds TVA_DEF_PRO percent to PRIX_ACH_INI. For example, PRIX_ACH_INI 200 and
		// TVA_DEF_PRO 19 give 200 + 200*19/100 = 238. The filter and the ORDER BY PMVP_PRO ASC
		// appear again as tree nodes in initArbre.
		return " SELECT  PRODUITMA.CODE_FAM_PRO AS CODE_FAM_PRO,\t PRODUITMA.REFERENCE_PRO AS REFERENCE_PRO,\t PRODUITMA.DES1_PRO AS DES1_PRO,\t PRODUITMA.CODE_PRO AS CODE_PRO,\t PRODUITMA.PMVP_PRO AS PMVP_PRO,\t PRODUITMA.PR_VENTE_MIN AS PR_VENTE_MIN,\t PRODUITMA.PR_VENTE_MAX AS PR_VENTE_MAX,\t PRODUITMA.REMISE_fixe_vente AS REMISE_fixe,\t PRODUITMA.REMISE_fixe_Achat AS REMISE_fixe_Achat,\t PRODUITMA.PRIX_ACH_INI + (PRODUITMA.PRIX_ACH_INI *PRODUITMA.TVA_DEF_PRO /100) AS TTC_ACHAT,\t PRODUITMA.CDZONESTOCK AS CDZONESTOCK,\t PRODUITMA.REF_FOURNISSEUR_PRO AS REF_FOURNISSEUR_PRO,\t PRODUITMA.bLocAGE_Article AS bLocAGE_Article  FROM  PRODUITMA  WHERE   PRODUITMA.bLocAGE_Article = 0 AND\tPRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO#0}  ORDER BY  PMVP_PRO ASC";
	}

	/**
	 * Renvoie une description détaillée de la requête.
	 * @wddoc
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete = null;

		// Select 1
		Select select1 = new Select();
		select1.setType(1);
		// Each output column is a Rubrique that holds the column name, its output alias, the table
		// and the table alias. Columns are added in the same order as in the SQL text, and that
		// order fixes the position that INDEX_RUB refers to further down.
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("CODE_FAM_PRO");
		rubrique2.setAlias("CODE_FAM_PRO");
		rubrique2.setNomFichier("PRODUITMA");
		rubrique2.setAliasFichier("PRODUITMA");
		select1.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("REFERENCE_PRO");
		rubrique3.setAlias("REFERENCE_PRO");
		rubrique3.setNomFichier("PRODUITMA");
		rubrique3.setAliasFichier("PRODUITMA");
		select1.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("DES1_PRO");
		rubrique4.setAlias("DES1_PRO");
		rubrique4.setNomFichier("PRODUITMA");
		rubrique4.setAliasFichier("PRODUITMA");
		select1.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("CODE_PRO");
		rubrique5.setAlias("CODE_PRO");
		rubrique5.setNomFichier("PRODUITMA");
		rubrique5.setAliasFichier("PRODUITMA");
		select1.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("PMVP_PRO");
		rubrique6.setAlias("PMVP_PRO");
		rubrique6.setNomFichier("PRODUITMA");
		rubrique6.setAliasFichier("PRODUITMA");
		select1.ajouterElement(rubrique6);
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("PR_VENTE_MIN");
		rubrique7.setAlias("PR_VENTE_MIN");
		rubrique7.setNomFichier("PRODUITMA");
		rubrique7.setAliasFichier("PRODUITMA");
		select1.ajouterElement(rubrique7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("PR_VENTE_MAX");
		rubrique8.setAlias("PR_VENTE_MAX");
		rubrique8.setNomFichier("PRODUITMA");
		rubrique8.setAliasFichier("PRODUITMA");
		select1.ajouterElement(rubrique8);
		Rubrique rubrique9 = new Rubrique();
		// The source column REMISE_fixe_vente is exposed under the shorter alias REMISE_fixe, as
		// in the SQL text, so results carry the alias rather than the column name.
		rubrique9.setNom("REMISE_fixe_vente");
		rubrique9.setAlias("REMISE_fixe");
		rubrique9.setNomFichier("PRODUITMA");
		rubrique9.setAliasFichier("PRODUITMA");
		select1.ajouterElement(rubrique9);
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("REMISE_fixe_Achat");
		rubrique10.setAlias("REMISE_fixe_Achat");
		rubrique10.setNomFichier("PRODUITMA");
		rubrique10.setAliasFichier("PRODUITMA");
		select1.ajouterElement(rubrique10);
		// The computed column is a small tree. This "+" node takes PRIX_ACH_INI as its left
		// operand and the division node as its right. With PRIX_ACH_INI 200 and TVA_DEF_PRO 19,
		// the multiplication gives 3800, the division by 100 gives 38, and the sum gives 238.
		Expression expression11 = new Expression(0, "+", "PRODUITMA.PRIX_ACH_INI + (PRODUITMA.PRIX_ACH_INI *PRODUITMA.TVA_DEF_PRO /100)");
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("PRODUITMA.PRIX_ACH_INI");
		rubrique12.setAlias("PRIX_ACH_INI");
		rubrique12.setNomFichier("PRODUITMA");
		rubrique12.setAliasFichier("PRODUITMA");
		expression11.ajouterElement(rubrique12);
		// Operands are added left to right. This node first receives the multiplication and then
		// the literal 100, so the order of the ajouterElement calls decides which value is the
		// divisor.
		Expression expression13 = new Expression(5, "/", "(PRODUITMA.PRIX_ACH_INI *PRODUITMA.TVA_DEF_PRO /100)");
		Expression expression14 = new Expression(4, "*", "PRODUITMA.PRIX_ACH_INI *PRODUITMA.TVA_DEF_PRO");
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("PRODUITMA.PRIX_ACH_INI");
		rubrique15.setAlias("PRIX_ACH_INI");
		rubrique15.setNomFichier("PRODUITMA");
		rubrique15.setAliasFichier("PRODUITMA");
		expression14.ajouterElement(rubrique15);
		Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom("PRODUITMA.TVA_DEF_PRO");
		rubrique16.setAlias("TVA_DEF_PRO");
		rubrique16.setNomFichier("PRODUITMA");
		rubrique16.setAliasFichier("PRODUITMA");
		expression14.ajouterElement(rubrique16);
		expression13.ajouterElement(expression14);
		Literal literal17 = new Literal();
		literal17.setValeur("100");
		literal17.setTypeWL(8);
		expression13.ajouterElement(literal17);
		expression11.ajouterElement(expression13);
		// The alias is set on the outer "+" node, so the whole sum is exposed as TTC_ACHAT,
		// matching AS TTC_ACHAT in the SQL text.
		expression11.setAlias("TTC_ACHAT");
		select1.ajouterElement(expression11);
		Rubrique rubrique18 = new Rubrique();
		rubrique18.setNom("CDZONESTOCK");
		rubrique18.setAlias("CDZONESTOCK");
		rubrique18.setNomFichier("PRODUITMA");
		rubrique18.setAliasFichier("PRODUITMA");
		select1.ajouterElement(rubrique18);
		Rubrique rubrique19 = new Rubrique();
		rubrique19.setNom("REF_FOURNISSEUR_PRO");
		rubrique19.setAlias("REF_FOURNISSEUR_PRO");
		rubrique19.setNomFichier("PRODUITMA");
		rubrique19.setAliasFichier("PRODUITMA");
		select1.ajouterElement(rubrique19);
		Rubrique rubrique20 = new Rubrique();
		rubrique20.setNom("bLocAGE_Article");
		rubrique20.setAlias("bLocAGE_Article");
		rubrique20.setNomFichier("PRODUITMA");
		rubrique20.setAliasFichier("PRODUITMA");
		select1.ajouterElement(rubrique20);

		// From
		From from21 = new From();
		// PRODUITMA is the single table, which is why getNomFichier and getAliasFichier resolve
		// only index 0.
		Fichier fichier22 = new Fichier();
		fichier22.setNom("PRODUITMA");
		fichier22.setAlias("PRODUITMA");
		from21.ajouterElement(fichier22);

		// Requête
		requete = new Requete(1);
		// Clauses are attached in the order SELECT, FROM, WHERE, ORDER BY, the same order as in
		// the SQL text.
		requete.ajouterClause(select1);
		requete.ajouterClause(from21);
		// The root AND node combines the two comparisons added below, so a row is kept only when
		// both hold.
		Expression expression23 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO}");
		Expression expression24 = new Expression(9, "=", "PRODUITMA.bLocAGE_Article = 0");
		Rubrique rubrique25 = new Rubrique();
		rubrique25.setNom("PRODUITMA.bLocAGE_Article");
		rubrique25.setAlias("bLocAGE_Article");
		rubrique25.setNomFichier("PRODUITMA");
		rubrique25.setAliasFichier("PRODUITMA");
		expression24.ajouterElement(rubrique25);
		Literal literal26 = new Literal();
		literal26.setValeur("0");
		literal26.setTypeWL(1);
		expression24.ajouterElement(literal26);
		expression23.ajouterElement(expression24);
		Expression expression27 = new Expression(9, "=", "PRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO}");
		Rubrique rubrique28 = new Rubrique();
		rubrique28.setNom("PRODUITMA.CODE_FAM_PRO");
		rubrique28.setAlias("CODE_FAM_PRO");
		rubrique28.setNomFichier("PRODUITMA");
		rubrique28.setAliasFichier("PRODUITMA");
		expression27.ajouterElement(rubrique28);
		// The parameter node's name must stay identical to the ParamCODE_FAM_PRO placeholder in
		// the SQL text, so that both forms refer to the same input.
		Parametre parametre29 = new Parametre();
		parametre29.setNom("ParamCODE_FAM_PRO");
		expression27.ajouterElement(parametre29);
		expression23.ajouterElement(expression27);
		Where where30 = new Where();
		where30.ajouterElement(expression23);
		requete.ajouterClause(where30);
		OrderBy orderby31 = new OrderBy();
		Rubrique rubrique32 = new Rubrique();
		rubrique32.setNom("PMVP_PRO");
		rubrique32.setAlias("PMVP_PRO");
		rubrique32.setNomFichier("PRODUITMA");
		rubrique32.setAliasFichier("PRODUITMA");
		// TRI "0" goes with the ASC in this query's SQL, while the sibling query uses "1" with
		// DESC. INDEX_RUB "4" equals the zero-based position of PMVP_PRO in the select list
		// (CODE_FAM_PRO 0, REFERENCE_PRO 1, DES1_PRO 2, CODE_PRO 3, PMVP_PRO 4), so keep it in
		// step if the columns are reordered.
		rubrique32.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique32.ajouterOption(EWDOptionRequete.INDEX_RUB, "4");
		orderby31.ajouterElement(rubrique32);
		requete.ajouterClause(orderby31);
		return requete;
	}

	/**
	 * Renvoie le nom du fichier référencé par la requête dont l'indice est fourni.
	 * @wddoc
	 * @param  indiceFichier Indice du fichier dans la requête.
	 * @return Nom du fichier.
	 */
	@Override
	public String getNomFichier(int indiceFichier)
	{
		// Index 0 is the only table. Any other index falls through to null.
		switch(indiceFichier)
		{
			case 0 : return "PRODUITMA";
		}
		return null;
	}

	/**
	 * Renvoie le nom (l'alias interne) du fichier indiqué.
	 * @wddoc
	 * @param  indiceFichier Indice du fichier dans la requête.
	 * @return Alias du fichier.
	 */
	@Override
	public String getAliasFichier(int indiceFichier)
	{
		// The table has no separate alias, so index 0 returns the table name itself, and any other
		// index returns null.
		switch(indiceFichier)
		{
			case 0 : return "PRODUITMA";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// This resource id and the name returned by getNomFichierWDR both refer to
		// req_designation_help3 and must stay paired.
		return R.raw.req_designation_help3;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_designation_help3";
	}


}
