/*
 * Describes a parameterised query that, for one client, sums two amount columns of FSOLDECLI and
 * their per-row difference. getCodeSQLOriginal gives the SQL text with a single placeholder.
 * initArbre rebuilds that statement as SELECT, FROM, WHERE and GROUP BY clause trees, and their
 * names must stay in step with the text. The file lookups and WDR accessors bind the description
 * to its one source file and its packaged raw resource.
 */
package com.fendenex.gps_gsmag2026.wdgen;

import com.fendenex.gps_gsmag2026.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_CUMUL_SOLDE_CLIENT_RAPPORT extends WDDescRequeteWDR {
	@Override
	public String getNomLogique() {
		return "REQ_CUMUL_SOLDE_CLIENT_RAPPORT";
	}

	@Override
	public String getCodeSQLOriginal() {
		// There is only one placeholder, #0. Because WHERE fixes the client and GROUP BY uses that
		// same column, the query returns one row when the client has matching rows and none
		// otherwise.
		return " SELECT  FSOLDECLI.CLIENT_SOLDE_CL AS CLIENT_SOLDE_CL,\t SUM(FSOLDECLI.MTTTC_SOLDE_CL -FSOLDECLI.MTREGLE_SOLDE_CL) AS MTSOLDE,\t SUM(FSOLDECLI.MTTTC_SOLDE_CL) AS la_somme_MTTTC_SOLDE_CL,\t SUM(FSOLDECLI.MTREGLE_SOLDE_CL) AS la_somme_MTREGLE_SOLDE_CL  FROM  FSOLDECLI  WHERE   FSOLDECLI.CLIENT_SOLDE_CL = {ParamCLIENT_SOLDE_CL#0}  GROUP BY  FSOLDECLI.CLIENT_SOLDE_CL";
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
		// Labelled blocks only scope their locals, and the clauses are appended in SQL order.
		WDDescRequeteWDR.Requete mRequete = new WDDescRequeteWDR.Requete(1);
		mRequete_SELECT: {
			WDDescRequeteWDR.Select mSELECT = new WDDescRequeteWDR.Select();
			mSELECT.setType(1);
			mRequete_Select_COLONNE_1: {
				WDDescRequeteWDR.Rubrique mCOLONNE_1 = new WDDescRequeteWDR.Rubrique();
				mCOLONNE_1.setNom("CLIENT_SOLDE_CL");
				mCOLONNE_1.setAlias("CLIENT_SOLDE_CL");
				mCOLONNE_1.setNomFichier("FSOLDECLI");
				mCOLONNE_1.setAliasFichier("FSOLDECLI");
				mSELECT.ajouterElement(mCOLONNE_1);
			}
			mRequete_Select_COLONNE_2: {
				// MTSOLDE sums the difference computed on each row. For example, rows (100, 40)
				// and (50, 50) for MTTTC_SOLDE_CL and MTREGLE_SOLDE_CL give (100-40) + (50-50) =
				// 60. The two plain sums below give 150 and 90, whose difference is also 60.
				WDDescRequeteWDR.Expression mCOLONNE_2 = new WDDescRequeteWDR.Expression(28,
						"SUM", "SUM(FSOLDECLI.MTTTC_SOLDE_CL -FSOLDECLI.MTREGLE_SOLDE_CL)");
				mCOLONNE_2.ajouterOption(EWDOptionRequete.SELECT, "1");
				mRequete_Select_MTSOLDE: {
					WDDescRequeteWDR.Expression mMTSOLDE;
					// The children are added in the order of the expression text: MTTTC_SOLDE_CL
					// first, then MTREGLE_SOLDE_CL.
					mMTSOLDE = new WDDescRequeteWDR.Expression(2,
							"-", "FSOLDECLI.MTTTC_SOLDE_CL -FSOLDECLI.MTREGLE_SOLDE_CL");
					mRequete_Select_MTSOLDE_COLONNE_1: {
						WDDescRequeteWDR.Rubrique mMTSOLDE_COLONNE_1 = new WDDescRequeteWDR.Rubrique();
						mMTSOLDE_COLONNE_1.setNom("FSOLDECLI.MTTTC_SOLDE_CL");
						mMTSOLDE_COLONNE_1.setAlias("MTTTC_SOLDE_CL");
						mMTSOLDE_COLONNE_1.setNomFichier("FSOLDECLI");
						mMTSOLDE_COLONNE_1.setAliasFichier("FSOLDECLI");
						mMTSOLDE.ajouterElement(mMTSOLDE_COLONNE_1);
					}
					mRequete_Select_MTSOLDE_COLONNE_2: {
						WDDescRequeteWDR.Rubrique mMTSOLDE_COLONNE_2 = new WDDescRequeteWDR.Rubrique();
						mMTSOLDE_COLONNE_2.setNom("FSOLDECLI.MTREGLE_SOLDE_CL");
						mMTSOLDE_COLONNE_2.setAlias("MTREGLE_SOLDE_CL");
						mMTSOLDE_COLONNE_2.setNomFichier("FSOLDECLI");
						mMTSOLDE_COLONNE_2.setAliasFichier("FSOLDECLI");
						mMTSOLDE.ajouterElement(mMTSOLDE_COLONNE_2);
					}
					mCOLONNE_2.setAlias("MTSOLDE");
					mCOLONNE_2.ajouterElement(mMTSOLDE);
				}
				mSELECT.ajouterElement(mCOLONNE_2);
			}
			mRequete_Select_COLONNE_3: {
				// Unlike MTSOLDE, this SUM wraps a single column node directly, with no inner
				// expression. The output name is set on the SUM node, and the inner alias stays
				// the bare column name.
				WDDescRequeteWDR.Expression mCOLONNE_3 = new WDDescRequeteWDR.Expression(28,
						"SUM", "SUM(FSOLDECLI.MTTTC_SOLDE_CL)");
				mCOLONNE_3.ajouterOption(EWDOptionRequete.SELECT, "1");
				mRequete_Select_la_somme_MTTTC_SOLDE_CL_1: {
					WDDescRequeteWDR.Rubrique mla_somme_MTTTC_SOLDE_CL_1 = new WDDescRequeteWDR.Rubrique();
					mla_somme_MTTTC_SOLDE_CL_1.setNom("FSOLDECLI.MTTTC_SOLDE_CL");
					mla_somme_MTTTC_SOLDE_CL_1.setAlias("MTTTC_SOLDE_CL");
					mla_somme_MTTTC_SOLDE_CL_1.setNomFichier("FSOLDECLI");
					mla_somme_MTTTC_SOLDE_CL_1.setAliasFichier("FSOLDECLI");
					mCOLONNE_3.setAlias("la_somme_MTTTC_SOLDE_CL");
					mCOLONNE_3.ajouterElement(mla_somme_MTTTC_SOLDE_CL_1);
				}
				mSELECT.ajouterElement(mCOLONNE_3);
			}
			mRequete_Select_COLONNE_4: {
				// This column is built the same way as the previous one, for MTREGLE_SOLDE_CL,
				// under the output name la_somme_MTREGLE_SOLDE_CL.
				WDDescRequeteWDR.Expression mCOLONNE_4 = new WDDescRequeteWDR.Expression(28,
						"SUM", "SUM(FSOLDECLI.MTREGLE_SOLDE_CL)");
				mCOLONNE_4.ajouterOption(EWDOptionRequete.SELECT, "1");
				mRequete_Select_la_somme_MTREGLE_SOLDE_CL_1: {
					WDDescRequeteWDR.Rubrique mla_somme_MTREGLE_SOLDE_CL_1 = new WDDescRequeteWDR.Rubrique();
					mla_somme_MTREGLE_SOLDE_CL_1.setNom("FSOLDECLI.MTREGLE_SOLDE_CL");
					mla_somme_MTREGLE_SOLDE_CL_1.setAlias("MTREGLE_SOLDE_CL");
					mla_somme_MTREGLE_SOLDE_CL_1.setNomFichier("FSOLDECLI");
					mla_somme_MTREGLE_SOLDE_CL_1.setAliasFichier("FSOLDECLI");
					mCOLONNE_4.setAlias("la_somme_MTREGLE_SOLDE_CL");
					mCOLONNE_4.ajouterElement(mla_somme_MTREGLE_SOLDE_CL_1);
				}
				mSELECT.ajouterElement(mCOLONNE_4);
			}
			mRequete.ajouterClause(mSELECT);
		}
		mRequete_FROM: {
			WDDescRequeteWDR.From mFROM = new WDDescRequeteWDR.From();
			mRequete_FROM_FSOLDECLI: {
				WDDescRequeteWDR.Fichier mFSOLDECLI = new WDDescRequeteWDR.Fichier();
				mFSOLDECLI.setNom("FSOLDECLI");
				mFSOLDECLI.setAlias("FSOLDECLI");
				mFROM.ajouterElement(mFSOLDECLI);
			}
			mRequete.ajouterClause(mFROM);
		}
		mRequete_WHERE: {
			WDDescRequeteWDR.Where mWHERE = new WDDescRequeteWDR.Where();
			// The WHERE clause holds a lone comparison with no AND node, since there is only one
			// condition.
			mRequete_Where_COMPARATEUR_1: {
				WDDescRequeteWDR.Expression mCOMPARATEUR_1 = new WDDescRequeteWDR.Expression(9,
						"=", "FSOLDECLI.CLIENT_SOLDE_CL = {ParamCLIENT_SOLDE_CL}");
				mRequete_Where_COMPARATEUR_1_CHAMP_1: {
					WDDescRequeteWDR.Rubrique mCHAMP_1 = new WDDescRequeteWDR.Rubrique();
					mCHAMP_1.setNom("FSOLDECLI.CLIENT_SOLDE_CL");
					mCHAMP_1.setAlias("CLIENT_SOLDE_CL");
					mCHAMP_1.setNomFichier("FSOLDECLI");
					mCHAMP_1.setAliasFichier("FSOLDECLI");
					mCOMPARATEUR_1.ajouterElement(mCHAMP_1);
				}
				mRequete_Where_COMPARATEUR_1_CHAMP_2: {
					// This name must match the placeholder ParamCLIENT_SOLDE_CL in
					// getCodeSQLOriginal, less its '#0' suffix.
					WDDescRequeteWDR.Parametre mCHAMP_2 = new WDDescRequeteWDR.Parametre();
					mCHAMP_2.setNom("ParamCLIENT_SOLDE_CL");
					mCOMPARATEUR_1.ajouterElement(mCHAMP_2);
				}
				mWHERE.ajouterElement(mCOMPARATEUR_1);
			}
			mRequete.ajouterClause(mWHERE);
		}
		mRequete_GROUPBY: {
			// Grouping on the filtered column makes the group key constant, so the sums cover all
			// of that client's matching rows.
			WDDescRequeteWDR.GroupBy mGROUPBY = new WDDescRequeteWDR.GroupBy();
			mRequete_GroupBy_COLONNE_1: {
				WDDescRequeteWDR.Rubrique mCOLONNE_1 = new WDDescRequeteWDR.Rubrique();
				mCOLONNE_1.setNom("CLIENT_SOLDE_CL");
				mCOLONNE_1.setAlias("CLIENT_SOLDE_CL");
				mCOLONNE_1.setNomFichier("FSOLDECLI");
				mCOLONNE_1.setAliasFichier("FSOLDECLI");
				mGROUPBY.ajouterElement(mCOLONNE_1);
			}
			mRequete.ajouterClause(mGROUPBY);
		}
		return mRequete;
	}

	@Override
	public String getNomFichier(int p_nIdFichier) {
		switch(p_nIdFichier) {
			case 0:
				return "FSOLDECLI";
			default:
				return null;
		}
	}

	@Override
	public String getAliasFichier(int p_nIdFichier) {
		switch(p_nIdFichier) {
			case 0:
				return "FSOLDECLI";
			default:
				return null;
		}
	}

	@Override
	public int getIdWDR() {
		return R.raw.req_cumul_solde_client_rapport;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_cumul_solde_client_rapport";
	}
}
