-- The app's HF analysis as SQLite tables: one table per HF file the code uses, with the items it
-- reads or writes. Numbers default to 0, texts and dates to '' (dates AAAAMMJJ, times HHMMSSCC),
-- automatic ids are INTEGER PRIMARY KEY. Applied to each connection's database on first opening.
CREATE TABLE produitma (code_pro INTEGER NOT NULL DEFAULT 0, code_fam_pro INTEGER NOT NULL DEFAULT 0,
  code_cat_pro INTEGER NOT NULL DEFAULT 0, reference_pro TEXT NOT NULL DEFAULT '', des1_pro TEXT NOT NULL DEFAULT '',
  prix_ach_ini REAL NOT NULL DEFAULT 0, pmvp_pro REAL NOT NULL DEFAULT 0, pr_vente_min REAL NOT NULL DEFAULT 0,
  pr_vente_max REAL NOT NULL DEFAULT 0, tva_def_pro REAL NOT NULL DEFAULT 0, remise_fixe_vente REAL NOT NULL DEFAULT 0,
  remise_fixe_achat REAL NOT NULL DEFAULT 0, cdzonestock TEXT NOT NULL DEFAULT '', ref_fournisseur_pro TEXT NOT NULL DEFAULT '',
  blocage_article INTEGER NOT NULL DEFAULT 0, photo_pro TEXT NOT NULL DEFAULT '');
CREATE INDEX produitma_code_pro ON produitma (code_pro);
CREATE INDEX produitma_reference_pro ON produitma (reference_pro);
CREATE TABLE famillema (code_fam INTEGER NOT NULL DEFAULT 0, nom TEXT NOT NULL DEFAULT '', code_cat INTEGER NOT NULL DEFAULT 0);
CREATE TABLE categoriema (code_cat INTEGER NOT NULL DEFAULT 0, nom TEXT NOT NULL DEFAULT '');
CREATE TABLE clientma (cod_client INTEGER NOT NULL DEFAULT 0, des_client TEXT NOT NULL DEFAULT '',
  gsm_client TEXT NOT NULL DEFAULT '', latitude_client TEXT NOT NULL DEFAULT '', longitude_client TEXT NOT NULL DEFAULT '');
CREATE TABLE cmde_tablettema (idcmde_tablette INTEGER PRIMARY KEY, ncmde_tabl INTEGER NOT NULL DEFAULT 0,
  datecmde_tabl TEXT NOT NULL DEFAULT '', heurecmde_tabl TEXT NOT NULL DEFAULT '', client_tabl TEXT NOT NULL DEFAULT '',
  agent_tabl INTEGER NOT NULL DEFAULT 0, etat_d_cmde_tab TEXT NOT NULL DEFAULT '', cdart_tabl INTEGER NOT NULL DEFAULT 0,
  desi_tabl TEXT NOT NULL DEFAULT '', qte_tabl REAL NOT NULL DEFAULT 0, prix_tabl REAL NOT NULL DEFAULT 0,
  rmse_tabl REAL NOT NULL DEFAULT 0, tav_tabl REAL NOT NULL DEFAULT 0, valder_tabl TEXT NOT NULL DEFAULT '',
  refer_tabl TEXT NOT NULL DEFAULT '', idcmde_serveur INTEGER NOT NULL DEFAULT 0, id_det_cmde_serv INTEGER NOT NULL DEFAULT 0,
  desclientcomtant TEXT NOT NULL DEFAULT '');
CREATE INDEX cmde_tablettema_ncmde_tabl ON cmde_tablettema (ncmde_tabl);
CREATE TABLE freglcmdegps (idfreglcmdegps INTEGER PRIMARY KEY, code_regl_gps INTEGER NOT NULL DEFAULT 0,
  mode_gps_regl TEXT NOT NULL DEFAULT '', num_regl_cmde INTEGER NOT NULL DEFAULT 0, mt_gps_regl REAL NOT NULL DEFAULT 0,
  rq_gps_regl TEXT NOT NULL DEFAULT '', ech_gps_regl TEXT NOT NULL DEFAULT '');
CREATE TABLE modereglma (cd_md_regl TEXT NOT NULL DEFAULT '', des_md_reg TEXT NOT NULL DEFAULT '');
CREATE TABLE fparaaparma (imprimante_apr TEXT NOT NULL DEFAULT '', masq_imp_bleut INTEGER NOT NULL DEFAULT 0,
  pied_catalogue TEXT NOT NULL DEFAULT '');
CREATE TABLE comptecv (masq_format_imp INTEGER NOT NULL DEFAULT 0, masq_sa_stock INTEGER NOT NULL DEFAULT 0,
  rech_par_des_fam INTEGER NOT NULL DEFAULT 0);
CREATE TABLE ftemptable (tempch1 TEXT NOT NULL DEFAULT '', tempch2 TEXT NOT NULL DEFAULT '', tempch3 TEXT NOT NULL DEFAULT '',
  tempch4 TEXT NOT NULL DEFAULT '', tempch5 TEXT NOT NULL DEFAULT '', tempch6 TEXT NOT NULL DEFAULT '', tempch7 TEXT NOT NULL DEFAULT '');
CREATE TABLE factmagma (idbactivegsmag INTEGER PRIMARY KEY, societe_machine TEXT NOT NULL DEFAULT '',
  cle_act_machine TEXT NOT NULL DEFAULT '', ref_cli_machine TEXT NOT NULL DEFAULT '', date_cr_machine TEXT NOT NULL DEFAULT '',
  heure_cr_machine TEXT NOT NULL DEFAULT '', nbr_j_u_a_machine INTEGER NOT NULL DEFAULT 0, num_s_machine TEXT NOT NULL DEFAULT '',
  tot_d_machine REAL NOT NULL DEFAULT 0, date_d_act_machine TEXT NOT NULL DEFAULT '', nb_active_machine INTEGER NOT NULL DEFAULT 0,
  gsm_cli_machine TEXT NOT NULL DEFAULT '', email_cli_machine TEXT NOT NULL DEFAULT '', date_finctrat_machine TEXT NOT NULL DEFAULT '',
  nbr_d_act_machine INTEGER NOT NULL DEFAULT 0, date_d_d_a_machine TEXT NOT NULL DEFAULT '', heure_d_d_a_machine TEXT NOT NULL DEFAULT '',
  gerant_machine TEXT NOT NULL DEFAULT '', adresse_machine TEXT NOT NULL DEFAULT '', ville_p_machine TEXT NOT NULL DEFAULT '',
  date_ev_cle_machine TEXT NOT NULL DEFAULT '', date_c_r_machine TEXT NOT NULL DEFAULT '', rem_regl_machine TEXT NOT NULL DEFAULT '',
  actv_maj_gsmag INTEGER NOT NULL DEFAULT 0, bloque_contrat INTEGER NOT NULL DEFAULT 0, latitude_contrat REAL NOT NULL DEFAULT 0,
  lontitude_contrat REAL NOT NULL DEFAULT 0, regl_par_contrat TEXT NOT NULL DEFAULT '', bl_ou_fa_contrat TEXT NOT NULL DEFAULT '',
  mt_contrat REAL NOT NULL DEFAULT 0, mt_active_cmde REAL NOT NULL DEFAULT 0, mt_active_avance REAL NOT NULL DEFAULT 0,
  mt_active_reste REAL NOT NULL DEFAULT 0, photo_bl_ctrat TEXT NOT NULL DEFAULT '', photo_fa_ctrat TEXT NOT NULL DEFAULT '');
-- Delivery notes (BL) of the clients with their amounts; idfsoldecli is the BL id the payments point to.
CREATE TABLE fsoldecli (idfsoldecli INTEGER PRIMARY KEY, client_solde_cl INTEGER NOT NULL DEFAULT 0,
  datebl_solde_cl TEXT NOT NULL DEFAULT '', refbl_solde_cl TEXT NOT NULL DEFAULT '', numbl_solde_cl INTEGER NOT NULL DEFAULT 0,
  mtttc_solde_cl REAL NOT NULL DEFAULT 0, mtregle_solde_cl REAL NOT NULL DEFAULT 0);
-- Payments of a BL, read by req_detaille_regl_solde.
CREATE TABLE reglementma (idreglementma INTEGER PRIMARY KEY, idfsoldecli INTEGER NOT NULL DEFAULT 0,
  date_regl TEXT NOT NULL DEFAULT '', mode_regl TEXT NOT NULL DEFAULT '', mt_regl REAL NOT NULL DEFAULT 0,
  date_val_regl TEXT NOT NULL DEFAULT '', date_ech_regl TEXT NOT NULL DEFAULT '', libelle_regl TEXT NOT NULL DEFAULT '');
