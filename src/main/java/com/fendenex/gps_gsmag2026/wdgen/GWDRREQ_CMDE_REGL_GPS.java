/*
 * Describes the FREGLCMDEGPS payment query twice: as SQL text, and as the clause tree that
 * initArbre assembles. The tree has one Rubrique per selected column, a single-file From, a Where
 * holding one equality test against ParamCODE_REGL_GPS, and an OrderBy on the record id. The two
 * forms are separate strings and objects, so an edit to one has to be copied by hand into the
 * other. getNomFichier and getAliasFichier answer for file index 0 only, and the last two
 * overrides name the stored resource.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import com.fendenex.gps_gsmag2026.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * <p>Classe fille de la description de la requête REQ_CMDE_REGL_GPS.</p>
 * Payments of one GPS order (CODE_REGL_GPS is the order number), in the order they were entered.
 */
public class GWDRREQ_CMDE_REGL_GPS extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Logical name; it is the resource name below, in upper case.
		return "REQ_CMDE_REGL_GPS";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Text and tree must stay in step; the text writes each parameter {Name#n}, the tree Name.
		return " SELECT  FREGLCMDEGPS.IDFREGLCMDEGPS AS IDFREGLCMDEGPS,\t FREGLCMDEGPS.CODE_REGL_GPS AS CODE_REGL_GPS,\t FREGLCMDEGPS.NUM_REGL_CMDE AS NUM_REGL_CMDE,\t FREGLCMDEGPS.MODE_GPS_REGL AS MODE_GPS_REGL,\t FREGLCMDEGPS.MT_GPS_REGL AS MT_GPS_REGL,\t FREGLCMDEGPS.RQ_GPS_REGL AS RQ_GPS_REGL,\t FREGLCMDEGPS.ECH_GPS_REGL AS ECH_GPS_REGL  FROM  FREGLCMDEGPS  WHERE   FREGLCMDEGPS.CODE_REGL_GPS = {ParamCODE_REGL_GPS#0}  ORDER BY  IDFREGLCMDEGPS ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Requete requete = null;

		// Select 1
		Select select1 = new Select();
		// Seven columns follow in the order of the SELECT text: IDFREGLCMDEGPS is position 0 and
		// ECH_GPS_REGL is position 6.
		select1.setType(1);
		Rubrique rubrique2 = new Rubrique();
		rubrique2.setNom("IDFREGLCMDEGPS");
		rubrique2.setAlias("IDFREGLCMDEGPS");
		rubrique2.setNomFichier("FREGLCMDEGPS");
		rubrique2.setAliasFichier("FREGLCMDEGPS");
		select1.ajouterElement(rubrique2);
		Rubrique rubrique3 = new Rubrique();
		rubrique3.setNom("CODE_REGL_GPS");
		rubrique3.setAlias("CODE_REGL_GPS");
		rubrique3.setNomFichier("FREGLCMDEGPS");
		rubrique3.setAliasFichier("FREGLCMDEGPS");
		select1.ajouterElement(rubrique3);
		Rubrique rubrique4 = new Rubrique();
		rubrique4.setNom("NUM_REGL_CMDE");
		rubrique4.setAlias("NUM_REGL_CMDE");
		rubrique4.setNomFichier("FREGLCMDEGPS");
		rubrique4.setAliasFichier("FREGLCMDEGPS");
		select1.ajouterElement(rubrique4);
		Rubrique rubrique5 = new Rubrique();
		rubrique5.setNom("MODE_GPS_REGL");
		rubrique5.setAlias("MODE_GPS_REGL");
		rubrique5.setNomFichier("FREGLCMDEGPS");
		rubrique5.setAliasFichier("FREGLCMDEGPS");
		select1.ajouterElement(rubrique5);
		Rubrique rubrique6 = new Rubrique();
		rubrique6.setNom("MT_GPS_REGL");
		rubrique6.setAlias("MT_GPS_REGL");
		rubrique6.setNomFichier("FREGLCMDEGPS");
		rubrique6.setAliasFichier("FREGLCMDEGPS");
		select1.ajouterElement(rubrique6);
		Rubrique rubrique7 = new Rubrique();
		rubrique7.setNom("RQ_GPS_REGL");
		rubrique7.setAlias("RQ_GPS_REGL");
		rubrique7.setNomFichier("FREGLCMDEGPS");
		rubrique7.setAliasFichier("FREGLCMDEGPS");
		select1.ajouterElement(rubrique7);
		Rubrique rubrique8 = new Rubrique();
		rubrique8.setNom("ECH_GPS_REGL");
		rubrique8.setAlias("ECH_GPS_REGL");
		rubrique8.setNomFichier("FREGLCMDEGPS");
		rubrique8.setAliasFichier("FREGLCMDEGPS");
		select1.ajouterElement(rubrique8);

		// From
		From from9 = new From();
		Fichier fichier10 = new Fichier();
		fichier10.setNom("FREGLCMDEGPS");
		fichier10.setAlias("FREGLCMDEGPS");
		from9.ajouterElement(fichier10);

		// Requête
		requete = new Requete(1);
		// Clauses are added as SELECT, FROM, WHERE, ORDER BY, the order in which they appear in
		// the text.
		requete.ajouterClause(select1);
		requete.ajouterClause(from9);
		// Type 9 with = builds a binary node whose children follow: the column first, then the
		// parameter.
		Expression expression11 = new Expression(9, "=", "FREGLCMDEGPS.CODE_REGL_GPS = {ParamCODE_REGL_GPS}");
		Rubrique rubrique12 = new Rubrique();
		// Inside the condition the column is named with its file prefix, while the alias keeps the
		// bare name used in the select list.
		rubrique12.setNom("FREGLCMDEGPS.CODE_REGL_GPS");
		rubrique12.setAlias("CODE_REGL_GPS");
		rubrique12.setNomFichier("FREGLCMDEGPS");
		rubrique12.setAliasFichier("FREGLCMDEGPS");
		expression11.ajouterElement(rubrique12);
		Parametre parametre13 = new Parametre();
		parametre13.setNom("ParamCODE_REGL_GPS");
		expression11.ajouterElement(parametre13);
		Where where14 = new Where();
		where14.ajouterElement(expression11);
		requete.ajouterClause(where14);
		OrderBy orderby15 = new OrderBy();
		Rubrique rubrique16 = new Rubrique();
		rubrique16.setNom("IDFREGLCMDEGPS");
		rubrique16.setAlias("IDFREGLCMDEGPS");
		rubrique16.setNomFichier("FREGLCMDEGPS");
		rubrique16.setAliasFichier("FREGLCMDEGPS");
		rubrique16.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB 0 points at IDFREGLCMDEGPS, the first entry of select1. TRI 0 matches ASC, so
		// lower ids come first.
		rubrique16.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		orderby15.ajouterElement(rubrique16);
		requete.ajouterClause(orderby15);
		return requete;
	}

	@Override
	public String getNomFichier(int indiceFichier)
	{
		switch(indiceFichier)
		{
			// Name and alias are the same string; any index other than 0 falls through to null.
			case 0 : return "FREGLCMDEGPS";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indiceFichier)
	{
		switch(indiceFichier)
		{
			case 0 : return "FREGLCMDEGPS";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// Raw resource id. It and getNomFichierWDR must both name req_cmde_regl_gps.
		return R.raw.req_cmde_regl_gps;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "req_cmde_regl_gps";
	}
}
