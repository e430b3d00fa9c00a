/*
 * Describes one parameterised query on FAMILLEMA in two forms: the SQL text from
 * getCodeSQLOriginal, and a clause tree that initArbre builds from Select, From, Where and OrderBy
 * nodes. The tree holds one equality filter on CODE_CAT, fed by ParamCODE_CAT, and a sort on NOM.
 * The other overrides resolve the single file at index 0 and name the raw resource that stores the
 * query.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import com.fendenex.gps_gsmag2026.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <p>Classe fille de la description de la requête REQ_CAT_FAM.</p>
 * Families of one category, by name.
 */
public class GWDRREQ_CAT_FAM extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_CAT_FAM";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Text and tree must stay in step; the text writes each parameter {Name#n}, the tree Name.
		return " SELECT  FAMILLEMA.CODE_FAM AS CODE_FAM,\t FAMILLEMA.NOM AS NOM,\t FAMILLEMA.CODE_CAT AS CODE_CAT  FROM  FAMILLEMA  WHERE   FAMILLEMA.CODE_CAT = {ParamCODE_CAT#0}  ORDER BY  NOM ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete = null;

		// Select 1
		Select select1 = new Select();
		// Rubriques are added in the order of the SELECT text, so each one's position is its
		// column index: CODE_FAM 0, NOM 1, CODE_CAT 2.
		select1.setType(1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("CODE_FAM");
		rubrique2.setAlias("CODE_FAM");
		rubrique2.setNomFichier("FAMILLEMA");
		rubrique2.setAliasFichier("FAMILLEMA");
		select1.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("NOM");
		rubrique3.setAlias("NOM");
		rubrique3.setNomFichier("FAMILLEMA");
		rubrique3.setAliasFichier("FAMILLEMA");
		select1.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("CODE_CAT");
		rubrique4.setAlias("CODE_CAT");
		rubrique4.setNomFichier("FAMILLEMA");
		rubrique4.setAliasFichier("FAMILLEMA");
		select1.ajouterElement(rubrique4);

		// From
		From from5 = new From();
		Fichier fichier6 = new Fichier();
		fichier6.setNom("FAMILLEMA");
		fichier6.setAlias("FAMILLEMA");
		from5.ajouterElement(fichier6);

		// Requête
		requete = new Requete(1);
		requete.ajouterClause(select1);
		requete.ajouterClause(from5);
		// Type 9 goes with the = operator. The tree names the parameter ParamCODE_CAT, without the
		// #0 that the text carries.
		Expression expression7 = new Expression(9, "=", "FAMILLEMA.CODE_CAT = {ParamCODE_CAT}");
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("FAMILLEMA.CODE_CAT");
		rubrique8.setAlias("CODE_CAT");
		rubrique8.setNomFichier("FAMILLEMA");
		rubrique8.setAliasFichier("FAMILLEMA");
		expression7.ajouterElement(rubrique8);
		Parametre parametre9 = new Parametre();
		parametre9.setNom("ParamCODE_CAT");
		expression7.ajouterElement(parametre9);
		Where where10 = new Where();
		where10.ajouterElement(expression7);
		requete.ajouterClause(where10);
		OrderBy orderby11 = new OrderBy();
		Rubrique rubrique12 = new Rubrique();
		rubrique12.setNom("NOM");
		rubrique12.setAlias("NOM");
		rubrique12.setNomFichier("FAMILLEMA");
		rubrique12.setAliasFichier("FAMILLEMA");
		// TRI 0 matches the ASC in the text. INDEX_RUB 1 is NOM's position in the select list, so
		// reordering the columns means updating it.
		rubrique12.ajouterOption(EWDOptionRequete.TRI, "0");
		rubrique12.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderby11.ajouterElement(rubrique12);
		requete.ajouterClause(orderby11);
		return requete;
	}

	@Override
	public String getNomFichier(int indiceFichier)
	{
		// FROM holds one file, so only index 0 resolves; any other index returns null.
		switch(indiceFichier)
		{
			case 0 : return "FAMILLEMA";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indiceFichier)
	{
		switch(indiceFichier)
		{
			case 0 : return "FAMILLEMA";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// Names the same resource as getNomFichierWDR, so change both together.
		return R.raw.req_cat_fam;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_cat_fam";
	}
}
