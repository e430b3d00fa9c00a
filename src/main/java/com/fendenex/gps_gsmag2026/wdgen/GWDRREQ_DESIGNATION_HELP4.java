/*
 * Describes a grouped count query over the PRODUITMA table, both as SQL text in getCodeSQLOriginal
 * and as the equivalent clause tree built by initArbre. It uses the same filter as the sibling
 * HELP3 query: bLocAGE_Article is 0 and CODE_FAM_PRO equals ParamCODE_FAM_PRO. It then groups the
 * remaining rows and counts them as Comptage_1, sorted by PMVP_PRO descending. Table index 0
 * resolves to PRODUITMA, and the raw resource is req_designation_help4. The text and the tree have
 * to be edited together.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import com.fendenex.gps_gsmag2026.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <p>Classe fille de la description de la requête REQ_DESIGNATION_HELP4.</p>
 */
public class GWDRREQ_DESIGNATION_HELP4 extends WDDescRequeteWDR
{
	/**
	 * Renvoie le nom logique de la requête.
	 * -> REQ_DESIGNATION_HELP4
	 * @wddoc
	 */
	@Override
	public String getNomLogique()
	{
		return "REQ_DESIGNATION_HELP4";
	}

	/**
	 * Renvoie le code SQL de la requête.
	 * -> SELECT  COUNT(PRODUITMA.PMVP_PRO),...
	 * @wddoc
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// The WHERE clause fixes bLocAGE_Article and CODE_FAM_PRO, so each group is in effect one
		// distinct PMVP_PRO value. For rows with PMVP_PRO 10, 10 and 15 in the family, the result
		// is (15, count 1) followed by (10, count 2).
		return " SELECT  COUNT(PRODUITMA.PMVP_PRO) AS Comptage_1,\t PRODUITMA.bLocAGE_Article AS bLocAGE_Article,\t PRODUITMA.PMVP_PRO AS PMVP_PRO,\t PRODUITMA.CODE_FAM_PRO AS CODE_FAM_PRO  FROM  PRODUITMA  WHERE   PRODUITMA.bLocAGE_Article = 0 AND\tPRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO#0}  GROUP BY  PRODUITMA.bLocAGE_Article,\t PRODUITMA.PMVP_PRO,\t PRODUITMA.CODE_FAM_PRO  ORDER BY  PMVP_PRO DESC";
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
		// The COUNT node wraps a single Rubrique for PMVP_PRO and is exposed as Comptage_1. It
		// comes first in the select list, which puts PMVP_PRO at position 2.
		Expression expression2 = new Expression(31, "COUNT", "COUNT(PRODUITMA.PMVP_PRO)");
		expression2.ajouterOption(EWDOptionRequete.SELECT, "1");
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("PRODUITMA.PMVP_PRO");
		rubrique3.setAlias("PMVP_PRO");
		rubrique3.setNomFichier("PRODUITMA");
		rubrique3.setAliasFichier("PRODUITMA");
		expression2.setAlias("Comptage_1");
		expression2.ajouterElement(rubrique3);
		select1.ajouterElement(expression2);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("bLocAGE_Article");
		rubrique5.setAlias("bLocAGE_Article");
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
		rubrique7.setNom("CODE_FAM_PRO");
		rubrique7.setAlias("CODE_FAM_PRO");
		rubrique7.setNomFichier("PRODUITMA");
		rubrique7.setAliasFichier("PRODUITMA");
		select1.ajouterElement(rubrique7);

		// From
		From from8 = new From();
		Fichier fichier9 = new Fichier();
		fichier9.setNom("PRODUITMA");
		fichier9.setAlias("PRODUITMA");
		from8.ajouterElement(fichier9);

		// Requête
		requete = new Requete(1);
		requete.ajouterClause(select1);
		requete.ajouterClause(from8);
		// This is the same two-part AND filter as in the HELP3 query, and both comparisons must
		// hold for a row to be counted.
		Expression expression10 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO}");
		Expression expression11 = new Expression(9, "=", "PRODUITMA.bLocAGE_Article = 0");
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("PRODUITMA.bLocAGE_Article");
		rubrique12.setAlias("bLocAGE_Article");
		rubrique12.setNomFichier("PRODUITMA");
		rubrique12.setAliasFichier("PRODUITMA");
		expression11.ajouterElement(rubrique12);
		Literal literal13 = new Literal();
		literal13.setValeur("0");
		literal13.setTypeWL(1);
		expression11.ajouterElement(literal13);
		expression10.ajouterElement(expression11);
		Expression expression14 = new Expression(9, "=", "PRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO}");
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("PRODUITMA.CODE_FAM_PRO");
		rubrique15.setAlias("CODE_FAM_PRO");
		rubrique15.setNomFichier("PRODUITMA");
		rubrique15.setAliasFichier("PRODUITMA");
		expression14.ajouterElement(rubrique15);
		// The name must match the ParamCODE_FAM_PRO placeholder in the SQL text.
		Parametre parametre16 = new Parametre();
		parametre16.setNom("ParamCODE_FAM_PRO");
		expression14.ajouterElement(parametre16);
		expression10.ajouterElement(expression14);
		Where where17 = new Where();
		where17.ajouterElement(expression10);
		requete.ajouterClause(where17);
		// The GROUP BY lists every non-aggregated select column (bLocAGE_Article, PMVP_PRO and
		// CODE_FAM_PRO), in the same order as in the SQL text.
		GroupBy groupby18 = new GroupBy();
		Rubrique rubrique19 = new Rubrique();
		rubrique19.setNom("bLocAGE_Article");
		rubrique19.setAlias("bLocAGE_Article");
		rubrique19.setNomFichier("PRODUITMA");
		rubrique19.setAliasFichier("PRODUITMA");
		groupby18.ajouterElement(rubrique19);
		Rubrique rubrique20 = new Rubrique();
		rubrique20.setNom("PMVP_PRO");
		rubrique20.setAlias("PMVP_PRO");
		rubrique20.setNomFichier("PRODUITMA");
		rubrique20.setAliasFichier("PRODUITMA");
		groupby18.ajouterElement(rubrique20);
		Rubrique rubrique21 = new Rubrique();
		rubrique21.setNom("CODE_FAM_PRO");
		rubrique21.setAlias("CODE_FAM_PRO");
		rubrique21.setNomFichier("PRODUITMA");
		rubrique21.setAliasFichier("PRODUITMA");
		groupby18.ajouterElement(rubrique21);
		requete.ajouterClause(groupby18);
		OrderBy orderby22 = new OrderBy();
		Rubrique rubrique23 = new Rubrique();
		rubrique23.setNom("PMVP_PRO");
		rubrique23.setAlias("PMVP_PRO");
		rubrique23.setNomFichier("PRODUITMA");
		rubrique23.setAliasFichier("PRODUITMA");
		// TRI "1" goes with the DESC in the SQL text. INDEX_RUB "2" is PMVP_PRO's zero-based
		// position after Comptage_1 (0) and bLocAGE_Article (1), so it must change if the select
		// list is reordered.
		rubrique23.ajouterOption(EWDOptionRequete.TRI, "1");
		rubrique23.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderby22.ajouterElement(rubrique23);
		requete.ajouterClause(orderby22);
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
		// Only index 0 names a table. Other indexes return null.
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
		// The alias equals the table name, and any index other than 0 returns null.
		switch(indiceFichier)
		{
			case 0 : return "PRODUITMA";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// The resource id and the name returned by getNomFichierWDR both refer to
		// req_designation_help4 and must stay paired.
		return R.raw.req_designation_help4;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_designation_help4";
	}


}
