/*
 * Describes to the query engine the products of one family from PRODUITMA, as SQL text in
 * getCodeSQLOriginal and as a clause tree in initArbre. The tree selects CODE_PRO, DES1_PRO,
 * PMVP_PRO, CODE_FAM_PRO and PHOTO_PRO. It keeps rows whose bLocAGE_Article is 0 and whose
 * CODE_FAM_PRO equals ParamCODE_FAM_PRO, and sorts them on CODE_PRO ascending. Index 0 is the only
 * file index that getNomFichier and getAliasFichier resolve, and getIdWDR and getNomFichierWDR
 * name the same raw resource. Each initArbre call builds a new tree.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import com.fendenex.gps_gsmag2026.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <p>Classe fille de la description de la requête REQ_FAM_ARTICLE_STAND.</p>
 * Unblocked products of one family, by code.
 */
public class GWDRREQ_FAM_ARTICLE_STAND extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Logical name; it matches the class name after GWDR and, in lower case, the resource name
		// returned below.
		return "REQ_FAM_ARTICLE_STAND";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Text and tree must stay in step; the text writes each parameter {Name#n}, the tree Name.
		return " SELECT  PRODUITMA.CODE_PRO AS CODE_PRO,\t PRODUITMA.DES1_PRO AS DES1_PRO,\t PRODUITMA.PMVP_PRO AS PMVP_PRO,\t PRODUITMA.CODE_FAM_PRO AS CODE_FAM_PRO,\t PRODUITMA.PHOTO_PRO AS PHOTO_PRO  FROM  PRODUITMA  WHERE   PRODUITMA.bLocAGE_Article = 0 AND\tPRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO#0}  ORDER BY  CODE_PRO ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete = null;

		// Select 1
		Select select1 = new Select();
		select1.setType(1);
		// Five columns are added in the order of the SELECT text, each aliased to its bare name on
		// file PRODUITMA. CODE_FAM_PRO is returned as well as filtered on.
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("CODE_PRO");
		rubrique2.setAlias("CODE_PRO");
		rubrique2.setNomFichier("PRODUITMA");
		rubrique2.setAliasFichier("PRODUITMA");
		select1.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("DES1_PRO");
		rubrique3.setAlias("DES1_PRO");
		rubrique3.setNomFichier("PRODUITMA");
		rubrique3.setAliasFichier("PRODUITMA");
		select1.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("PMVP_PRO");
		rubrique4.setAlias("PMVP_PRO");
		rubrique4.setNomFichier("PRODUITMA");
		rubrique4.setAliasFichier("PRODUITMA");
		select1.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("CODE_FAM_PRO");
		rubrique5.setAlias("CODE_FAM_PRO");
		rubrique5.setNomFichier("PRODUITMA");
		rubrique5.setAliasFichier("PRODUITMA");
		select1.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("PHOTO_PRO");
		rubrique6.setAlias("PHOTO_PRO");
		rubrique6.setNomFichier("PRODUITMA");
		rubrique6.setAliasFichier("PRODUITMA");
		select1.ajouterElement(rubrique6);

		// From
		From from7 = new From();
		Fichier fichier8 = new Fichier();
		fichier8.setNom("PRODUITMA");
		fichier8.setAlias("PRODUITMA");
		from7.ajouterElement(fichier8);

		// Requête
		requete = new Requete(1);
		requete.ajouterClause(select1);
		requete.ajouterClause(from7);
		// The blocking test compares the column with a literal "0", so only rows whose
		// bLocAGE_Article is 0 pass.
		Expression expression9 = new Expression(9, "=", "PRODUITMA.bLocAGE_Article = 0");
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("PRODUITMA.bLocAGE_Article");
		rubrique10.setAlias("bLocAGE_Article");
		rubrique10.setNomFichier("PRODUITMA");
		rubrique10.setAliasFichier("PRODUITMA");
		expression9.ajouterElement(rubrique10);
		Literal literal11 = new Literal();
		literal11.setValeur("0");
		literal11.setTypeWL(1);
		expression9.ajouterElement(literal11);
		// The family test binds ParamCODE_FAM_PRO; a family with no unblocked product gives an
		// empty result.
		Expression expression12 = new Expression(9, "=", "PRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO}");
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("PRODUITMA.CODE_FAM_PRO");
		rubrique13.setAlias("CODE_FAM_PRO");
		rubrique13.setNomFichier("PRODUITMA");
		rubrique13.setAliasFichier("PRODUITMA");
		expression12.ajouterElement(rubrique13);
		Parametre parametre14 = new Parametre();
		parametre14.setNom("ParamCODE_FAM_PRO");
		expression12.ajouterElement(parametre14);
		// The AND node takes the blocking test first and the family test second, and the Where
		// holds only this node, so a row must satisfy both.
		Expression expression15 = new Expression(24, "AND", "PRODUITMA.bLocAGE_Article = 0\r\n\tAND\tPRODUITMA.CODE_FAM_PRO = {ParamCODE_FAM_PRO}");
		expression15.ajouterElement(expression9);
		expression15.ajouterElement(expression12);
		Where where16 = new Where();
		where16.ajouterElement(expression15);
		requete.ajouterClause(where16);
		OrderBy orderby17 = new OrderBy();
		Rubrique rubrique18 = new Rubrique();
		rubrique18.setNom("CODE_PRO");
		rubrique18.setAlias("CODE_PRO");
		rubrique18.setNomFichier("PRODUITMA");
		rubrique18.setAliasFichier("PRODUITMA");
		rubrique18.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB is "0" here because CODE_PRO is the first selected column, where the
		// designation query sorts on its second column with "1".
		rubrique18.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		orderby17.ajouterElement(rubrique18);
		requete.ajouterClause(orderby17);
		return requete;
	}

	@Override
	public String getNomFichier(int indiceFichier)
	{
		// Only index 0 exists because PRODUITMA is the one file read; other indices return null.
		switch(indiceFichier)
		{
			case 0 : return "PRODUITMA";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indiceFichier)
	{
		switch(indiceFichier)
		{
			case 0 : return "PRODUITMA";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// Raw resource id; its base name is the string that getNomFichierWDR returns.
		return R.raw.req_fam_article_stand;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_fam_article_stand";
	}
}
