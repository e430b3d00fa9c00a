/*
 * Describes a two-condition query on CMDE_TABLETTEMA as SQL text and as a clause tree. initArbre
 * builds two equality tests, order number against ParamNCMDE_TABL and article code against
 * ParamCDART_TABL. It joins them under one AND node placed in the Where clause and sorts rows by
 * line id. The file lookups answer index 0 only, and the last two overrides tie the query to its
 * raw resource.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import com.fendenex.gps_gsmag2026.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <p>Classe fille de la description de la requête REQ_CUMUL_ART_CMDE.</p>
 * Lines of one order for one article (one row per line, so each can be updated by its id).
 */
public class GWDRREQ_CUMUL_ART_CMDE extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Logical name; lower-cased, it gives the resource name used below.
		return "REQ_CUMUL_ART_CMDE";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Text and tree must stay in step; the text writes each parameter {Name#n}, the tree Name.
		return " SELECT  CMDE_TABLETTEMA.IDCMDE_TABLETTE AS IDCMDE_TABLETTE,\t CMDE_TABLETTEMA.NCMDE_TABL AS NCMDE_TABL,\t CMDE_TABLETTEMA.CDART_TABL AS CDART_TABL,\t CMDE_TABLETTEMA.PRIX_TABL AS PRIX_TABL,\t CMDE_TABLETTEMA.QTE_TABL AS QTE_TABL  FROM  CMDE_TABLETTEMA  WHERE   CMDE_TABLETTEMA.NCMDE_TABL = {ParamNCMDE_TABL#0} AND\tCMDE_TABLETTEMA.CDART_TABL = {ParamCDART_TABL#1}  ORDER BY  IDCMDE_TABLETTE ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete = null;

		// Select 1
		Select select1 = new Select();
		// Column order here is IDCMDE_TABLETTE 0, NCMDE_TABL 1, CDART_TABL 2, PRIX_TABL 3,
		// QTE_TABL 4. Price comes before quantity, following the SELECT text.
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
		rubrique5.setNom("PRIX_TABL");
		rubrique5.setAlias("PRIX_TABL");
		rubrique5.setNomFichier("CMDE_TABLETTEMA");
		rubrique5.setAliasFichier("CMDE_TABLETTEMA");
		select1.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("QTE_TABL");
		rubrique6.setAlias("QTE_TABL");
		rubrique6.setNomFichier("CMDE_TABLETTEMA");
		rubrique6.setAliasFichier("CMDE_TABLETTEMA");
		select1.ajouterElement(rubrique6);

		// From
		From from7 = new From();
		Fichier fichier8 = new Fichier();
		fichier8.setNom("CMDE_TABLETTEMA");
		fichier8.setAlias("CMDE_TABLETTEMA");
		from7.ajouterElement(fichier8);

		// Requête
		requete = new Requete(1);
		// Select and From go in before the Where and OrderBy, which are built afterwards.
		requete.ajouterClause(select1);
		requete.ajouterClause(from7);
		// First condition, on the order number; its parameter is slot #0 in the text.
		Expression expression9 = new Expression(9, "=", "CMDE_TABLETTEMA.NCMDE_TABL = {ParamNCMDE_TABL}");
		Rubrique rubrique10 = new Rubrique();
		rubrique10.setNom("CMDE_TABLETTEMA.NCMDE_TABL");
		rubrique10.setAlias("NCMDE_TABL");
		rubrique10.setNomFichier("CMDE_TABLETTEMA");
		rubrique10.setAliasFichier("CMDE_TABLETTEMA");
		expression9.ajouterElement(rubrique10);
		Parametre parametre11 = new Parametre();
		parametre11.setNom("ParamNCMDE_TABL");
		expression9.ajouterElement(parametre11);
		// Second condition, on the article code; its parameter ParamCDART_TABL is slot #1 in the
		// text.
		Expression expression12 = new Expression(9, "=", "CMDE_TABLETTEMA.CDART_TABL = {ParamCDART_TABL}");
		Rubrique rubrique13 = new Rubrique();
		rubrique13.setNom("CMDE_TABLETTEMA.CDART_TABL");
		rubrique13.setAlias("CDART_TABL");
		rubrique13.setNomFichier("CMDE_TABLETTEMA");
		rubrique13.setAliasFichier("CMDE_TABLETTEMA");
		expression12.ajouterElement(rubrique13);
		Parametre parametre14 = new Parametre();
		parametre14.setNom("ParamCDART_TABL");
		expression12.ajouterElement(parametre14);
		// Type 24 with AND takes its two operands as children. expression9 is added before
		// expression12, so the tree reads in the same order as the text: #0, then #1.
		Expression expression15 = new Expression(24, "AND", "CMDE_TABLETTEMA.NCMDE_TABL = {ParamNCMDE_TABL}\r\n\tAND\tCMDE_TABLETTEMA.CDART_TABL = {ParamCDART_TABL}");
		expression15.ajouterElement(expression9);
		expression15.ajouterElement(expression12);
		// Only the AND node enters the Where clause; the two equality nodes are reachable only
		// through it.
		Where where16 = new Where();
		where16.ajouterElement(expression15);
		requete.ajouterClause(where16);
		OrderBy orderby17 = new OrderBy();
		Rubrique rubrique18 = new Rubrique();
		rubrique18.setNom("IDCMDE_TABLETTE");
		rubrique18.setAlias("IDCMDE_TABLETTE");
		rubrique18.setNomFichier("CMDE_TABLETTEMA");
		rubrique18.setAliasFichier("CMDE_TABLETTEMA");
		rubrique18.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB 0 names IDCMDE_TABLETTE, first in select1. TRI 0 matches ASC, so a line with
		// id 5 sorts before one with id 9.
		rubrique18.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		orderby17.ajouterElement(rubrique18);
		requete.ajouterClause(orderby17);
		return requete;
	}

	@Override
	public String getNomFichier(int indiceFichier)
	{
		switch(indiceFichier)
		{
			// There is one file in FROM: index 0 gives its name, and any other index gives null.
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
		// Keep in step with getNomFichierWDR; both refer to req_cumul_art_cmde.
		return R.raw.req_cumul_art_cmde;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_cumul_art_cmde";
	}
}
