/*
 * Describes the CMDE_TABLETTEMA order-line query as both SQL text and an equivalent clause tree.
 * initArbre selects six columns, filters on NCMDE_TABL equal to ParamNCMDE_TABL through one Where
 * expression, and sorts by line id. The file-name and alias lookups know only index 0, and
 * getIdWDR and getNomFichierWDR refer to one raw resource.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import com.fendenex.gps_gsmag2026.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <p>Classe fille de la description de la requête REQ_CMDE_TABLETTE.</p>
 * Lines of one order.
 */
public class GWDRREQ_CMDE_TABLETTE extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Logical name; the same letters in lower case form the resource name below.
		return "REQ_CMDE_TABLETTE";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Text and tree must stay in step; the text writes each parameter {Name#n}, the tree Name.
		return " SELECT  CMDE_TABLETTEMA.IDCMDE_TABLETTE AS IDCMDE_TABLETTE,\t CMDE_TABLETTEMA.NCMDE_TABL AS NCMDE_TABL,\t CMDE_TABLETTEMA.CDART_TABL AS CDART_TABL,\t CMDE_TABLETTEMA.DESI_TABL AS DESI_TABL,\t CMDE_TABLETTEMA.QTE_TABL AS QTE_TABL,\t CMDE_TABLETTEMA.PRIX_TABL AS PRIX_TABL  FROM  CMDE_TABLETTEMA  WHERE   CMDE_TABLETTEMA.NCMDE_TABL = {ParamNCMDE_TABL#0}  ORDER BY  IDCMDE_TABLETTE ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete = null;

		// Select 1
		Select select1 = new Select();
		// Columns are appended in SELECT-text order: IDCMDE_TABLETTE 0, NCMDE_TABL 1, CDART_TABL
		// 2, DESI_TABL 3, QTE_TABL 4, PRIX_TABL 5.
		select1.setType(1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("IDCMDE_TABLETTE");
		rubrique2.setAlias("IDCMDE_TABLETTE");
		rubrique2.setNomFichier("CMDE_TABLETTEMA");
		rubrique2.setAliasFichier("CMDE_TABLETTEMA");
		select1.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("NCMDE_TABL");
		rubrique3.setAlias("NCMDE_TABL");
		rubrique3.setNomFichier("CMDE_TABLETTEMA");
		rubrique3.setAliasFichier("CMDE_TABLETTEMA");
		select1.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("CDART_TABL");
		rubrique4.setAlias("CDART_TABL");
		rubrique4.setNomFichier("CMDE_TABLETTEMA");
		rubrique4.setAliasFichier("CMDE_TABLETTEMA");
		select1.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("DESI_TABL");
		rubrique5.setAlias("DESI_TABL");
		rubrique5.setNomFichier("CMDE_TABLETTEMA");
		rubrique5.setAliasFichier("CMDE_TABLETTEMA");
		select1.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("QTE_TABL");
		rubrique6.setAlias("QTE_TABL");
		rubrique6.setNomFichier("CMDE_TABLETTEMA");
		rubrique6.setAliasFichier("CMDE_TABLETTEMA");
		select1.ajouterElement(rubrique6);
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("PRIX_TABL");
		rubrique7.setAlias("PRIX_TABL");
		rubrique7.setNomFichier("CMDE_TABLETTEMA");
		rubrique7.setAliasFichier("CMDE_TABLETTEMA");
		select1.ajouterElement(rubrique7);

		// From
		From from8 = new From();
		Fichier fichier9 = new Fichier();
		fichier9.setNom("CMDE_TABLETTEMA");
		fichier9.setAlias("CMDE_TABLETTEMA");
		from8.ajouterElement(fichier9);

		// Requête
		requete = new Requete(1);
		// Select and From are attached first. The Where and OrderBy built next are attached after
		// them, matching the order of the text.
		requete.ajouterClause(select1);
		requete.ajouterClause(from8);
		// The expression text leaves out the #0 index that getCodeSQLOriginal puts on the
		// parameter. Its children, added next, are the column and then the parameter.
		Expression expression10 = new Expression(9, "=", "CMDE_TABLETTEMA.NCMDE_TABL = {ParamNCMDE_TABL}");
		Rubrique rubrique11 = new Rubrique();
		// Uses a qualified column name with a bare alias, unlike the unqualified names in select1.
		rubrique11.setNom("CMDE_TABLETTEMA.NCMDE_TABL");
		rubrique11.setAlias("NCMDE_TABL");
		rubrique11.setNomFichier("CMDE_TABLETTEMA");
		rubrique11.setAliasFichier("CMDE_TABLETTEMA");
		expression10.ajouterElement(rubrique11);
		Parametre parametre12 = new Parametre();
		parametre12.setNom("ParamNCMDE_TABL");
		expression10.ajouterElement(parametre12);
		Where where13 = new Where();
		where13.ajouterElement(expression10);
		requete.ajouterClause(where13);
		OrderBy orderby14 = new OrderBy();
		Rubrique rubrique15 = new Rubrique();
		rubrique15.setNom("IDCMDE_TABLETTE");
		rubrique15.setAlias("IDCMDE_TABLETTE");
		rubrique15.setNomFichier("CMDE_TABLETTEMA");
		rubrique15.setAliasFichier("CMDE_TABLETTEMA");
		rubrique15.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB 0 refers to IDCMDE_TABLETTE at position 0 of select1, and TRI 0 pairs with the
		// ASC in the text.
		rubrique15.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		orderby14.ajouterElement(rubrique15);
		requete.ajouterClause(orderby14);
		return requete;
	}

	@Override
	public String getNomFichier(int indiceFichier)
	{
		switch(indiceFichier)
		{
			// Only one file is in FROM, so an index other than 0 returns null.
			case 0 : return "CMDE_TABLETTEMA";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indiceFichier)
	{
		switch(indiceFichier)
		{
			case 0 : return "CMDE_TABLETTEMA";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// Must stay the same resource as the name returned by getNomFichierWDR.
		return R.raw.req_cmde_tablette;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_cmde_tablette";
	}
}
