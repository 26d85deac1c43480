/*
 * Holds one thousand and one public static int fields, each pairing a tv_text_ name with an
 * integer value, and no methods, so other code can use it only by reading or writing these fields.
 * The values start at 0x7f080b5e and rise by one per field down to 0x7f080f46, so each field's
 * value equals 0x7f080b5e plus its zero-based position in the listing. The fields are not final,
 * so they are not compile-time constants: a reader gets whatever the field holds when the read
 * runs, and any code in the program can reassign one. The final modifier and the private
 * constructor leave the static fields as the only way in.
 */
package com.jallenia.junk;

/**
 * Every member is static and the only constructor is private, so no object of this class carries
 * state. Each field exists once and is shared by all readers, so a reassignment made anywhere is
 * seen by every later read. All values are positive: the largest, 0x7f080f46, is below
 * Integer.MAX_VALUE (0x7fffffff), so none wraps to a negative int.
 */
public final class R$id {
  /**
   * Position 0 and the lowest value in the class, 0x7f080b5e, which every later field offsets
   * from. The suffixes run in alphabetical order from here, and the values rise with them. A field
   * inserted ahead of this one in that order would need a value below 0x7f080b5e, or every later
   * value would have to be renumbered to keep the one-step sequence.
   */
  public static int tv_text_aajadd = 0x7f080b5e;

  public static int tv_text_abnbnw = 0x7f080b5f;

  public static int tv_text_abogif = 0x7f080b60;

  public static int tv_text_abyqcr = 0x7f080b61;

  public static int tv_text_adhtcs = 0x7f080b62;

  public static int tv_text_adryks = 0x7f080b63;

  public static int tv_text_afzgec = 0x7f080b64;

  public static int tv_text_agdjpd = 0x7f080b65;

  public static int tv_text_aglyxh = 0x7f080b66;

  public static int tv_text_agnhdw = 0x7f080b67;

  public static int tv_text_ahjgwi = 0x7f080b68;

  public static int tv_text_ajlwdu = 0x7f080b69;

  public static int tv_text_ajylga = 0x7f080b6a;

  public static int tv_text_akhpnk = 0x7f080b6b;

  public static int tv_text_akskgr = 0x7f080b6c;

  public static int tv_text_aneljv = 0x7f080b6d;

  public static int tv_text_angpvc = 0x7f080b6e;

  public static int tv_text_aoowta = 0x7f080b6f;

  public static int tv_text_aosenh = 0x7f080b70;

  public static int tv_text_apcovi = 0x7f080b71;

  public static int tv_text_aqadjm = 0x7f080b72;

  public static int tv_text_aroplv = 0x7f080b73;

  public static int tv_text_asqecg = 0x7f080b74;

  public static int tv_text_aszmma = 0x7f080b75;

  public static int tv_text_ataitf = 0x7f080b76;

  public static int tv_text_atjwpm = 0x7f080b77;

  public static int tv_text_aygwrz = 0x7f080b78;

  public static int tv_text_ayignr = 0x7f080b79;

  public static int tv_text_ayjuhd = 0x7f080b7a;

  public static int tv_text_aymmoy = 0x7f080b7b;

  public static int tv_text_azguzm = 0x7f080b7c;

  public static int tv_text_azhhor = 0x7f080b7d;

  /**
   * The suffixes starting with b begin at position 32. The value is 0x7f080b5e + 32 = 0x7f080b7e,
   * which matches the position-plus-base rule.
   */
  public static int tv_text_babkgl = 0x7f080b7e;

  public static int tv_text_bazefo = 0x7f080b7f;

  public static int tv_text_bbewrt = 0x7f080b80;

  public static int tv_text_bbyhkt = 0x7f080b81;

  public static int tv_text_bcnzmz = 0x7f080b82;

  public static int tv_text_bdkrmf = 0x7f080b83;

  public static int tv_text_belzun = 0x7f080b84;

  public static int tv_text_betsfi = 0x7f080b85;

  public static int tv_text_bevoli = 0x7f080b86;

  public static int tv_text_bexpri = 0x7f080b87;

  public static int tv_text_bfhlit = 0x7f080b88;

  public static int tv_text_bfjazg = 0x7f080b89;

  public static int tv_text_bfpygz = 0x7f080b8a;

  public static int tv_text_bgfaiq = 0x7f080b8b;

  public static int tv_text_bghkqk = 0x7f080b8c;

  public static int tv_text_bgkztt = 0x7f080b8d;

  public static int tv_text_bhaacw = 0x7f080b8e;

  public static int tv_text_bhcjei = 0x7f080b8f;

  public static int tv_text_bhqqxn = 0x7f080b90;

  public static int tv_text_bhxvvk = 0x7f080b91;

  public static int tv_text_binllm = 0x7f080b92;

  public static int tv_text_blbwou = 0x7f080b93;

  public static int tv_text_bloojc = 0x7f080b94;

  public static int tv_text_blppbl = 0x7f080b95;

  public static int tv_text_blvdkf = 0x7f080b96;

  public static int tv_text_bmkqcg = 0x7f080b97;

  public static int tv_text_bnkhig = 0x7f080b98;

  public static int tv_text_boctof = 0x7f080b99;

  public static int tv_text_boiphk = 0x7f080b9a;

  public static int tv_text_bollmi = 0x7f080b9b;

  public static int tv_text_bqaesr = 0x7f080b9c;

  public static int tv_text_bqejuw = 0x7f080b9d;

  public static int tv_text_brlsxn = 0x7f080b9e;

  public static int tv_text_bryhak = 0x7f080b9f;

  public static int tv_text_bsajiu = 0x7f080ba0;

  public static int tv_text_bsciay = 0x7f080ba1;

  public static int tv_text_bveihs = 0x7f080ba2;

  public static int tv_text_bwmngz = 0x7f080ba3;

  public static int tv_text_bwujed = 0x7f080ba4;

  public static int tv_text_bwyefv = 0x7f080ba5;

  public static int tv_text_bxhwos = 0x7f080ba6;

  public static int tv_text_bybpxa = 0x7f080ba7;

  public static int tv_text_bycsed = 0x7f080ba8;

  public static int tv_text_byeykh = 0x7f080ba9;

  public static int tv_text_byoval = 0x7f080baa;

  public static int tv_text_cadruy = 0x7f080bab;

  public static int tv_text_cagzqb = 0x7f080bac;

  public static int tv_text_caovif = 0x7f080bad;

  public static int tv_text_cbwkls = 0x7f080bae;

  public static int tv_text_cdfzun = 0x7f080baf;

  public static int tv_text_cdpghu = 0x7f080bb0;

  public static int tv_text_cekzhk = 0x7f080bb1;

  public static int tv_text_cetzlh = 0x7f080bb2;

  public static int tv_text_ceumlq = 0x7f080bb3;

  public static int tv_text_cevdfv = 0x7f080bb4;

  public static int tv_text_cfcuzs = 0x7f080bb5;

  public static int tv_text_cfkadi = 0x7f080bb6;

  public static int tv_text_cgctaa = 0x7f080bb7;

  public static int tv_text_cglkju = 0x7f080bb8;

  public static int tv_text_chactv = 0x7f080bb9;

  public static int tv_text_chjhvv = 0x7f080bba;

  public static int tv_text_ciiori = 0x7f080bbb;

  public static int tv_text_ckzmke = 0x7f080bbc;

  public static int tv_text_clojdk = 0x7f080bbd;

  public static int tv_text_clutoc = 0x7f080bbe;

  public static int tv_text_cmjvpu = 0x7f080bbf;

  public static int tv_text_cmmymf = 0x7f080bc0;

  public static int tv_text_cmsaqz = 0x7f080bc1;

  /**
   * Checkpoint at position 100: 0x7f080b5e + 100 = 0x7f080bc2. To find the position of any field
   * from its value, subtract 0x7f080b5e. Here 0x7f080bc2 − 0x7f080b5e = 0x64, which is 100.
   */
  public static int tv_text_cmvgwd = 0x7f080bc2;

  public static int tv_text_cqoysg = 0x7f080bc3;

  public static int tv_text_cqzhzl = 0x7f080bc4;

  public static int tv_text_crepxk = 0x7f080bc5;

  public static int tv_text_csfkkh = 0x7f080bc6;

  public static int tv_text_csmcfp = 0x7f080bc7;

  public static int tv_text_cuuopr = 0x7f080bc8;

  public static int tv_text_cuvbel = 0x7f080bc9;

  public static int tv_text_cwhnfj = 0x7f080bca;

  public static int tv_text_cwiyvj = 0x7f080bcb;

  public static int tv_text_cwtmzs = 0x7f080bcc;

  public static int tv_text_cwyqkr = 0x7f080bcd;

  public static int tv_text_cxetag = 0x7f080bce;

  public static int tv_text_cxnymz = 0x7f080bcf;

  public static int tv_text_cxxvzw = 0x7f080bd0;

  public static int tv_text_dagujb = 0x7f080bd1;

  public static int tv_text_dbasvb = 0x7f080bd2;

  public static int tv_text_dbxxsa = 0x7f080bd3;

  public static int tv_text_ddvrim = 0x7f080bd4;

  public static int tv_text_dfeojy = 0x7f080bd5;

  public static int tv_text_dfnvqz = 0x7f080bd6;

  public static int tv_text_dhgmqj = 0x7f080bd7;

  public static int tv_text_diljmp = 0x7f080bd8;

  public static int tv_text_djzsjc = 0x7f080bd9;

  public static int tv_text_dklepq = 0x7f080bda;

  public static int tv_text_dkphtg = 0x7f080bdb;

  public static int tv_text_dlxkkz = 0x7f080bdc;

  public static int tv_text_doeaqy = 0x7f080bdd;

  public static int tv_text_dopmit = 0x7f080bde;

  public static int tv_text_dqaped = 0x7f080bdf;

  public static int tv_text_dqasoi = 0x7f080be0;

  public static int tv_text_dqtmjb = 0x7f080be1;

  public static int tv_text_dryexi = 0x7f080be2;

  public static int tv_text_dtllwr = 0x7f080be3;

  public static int tv_text_dtwyeh = 0x7f080be4;

  public static int tv_text_dvlrqc = 0x7f080be5;

  public static int tv_text_dvwjry = 0x7f080be6;

  public static int tv_text_dvxssy = 0x7f080be7;

  public static int tv_text_dxtbgx = 0x7f080be8;

  public static int tv_text_dycgjk = 0x7f080be9;

  public static int tv_text_dydcvf = 0x7f080bea;

  public static int tv_text_dyfltl = 0x7f080beb;

  public static int tv_text_dyjysr = 0x7f080bec;

  public static int tv_text_dzlbgo = 0x7f080bed;

  public static int tv_text_dzzuwa = 0x7f080bee;

  public static int tv_text_eavuaa = 0x7f080bef;

  public static int tv_text_edczjm = 0x7f080bf0;

  public static int tv_text_edeiwj = 0x7f080bf1;

  public static int tv_text_edonhd = 0x7f080bf2;

  public static int tv_text_eebupq = 0x7f080bf3;

  public static int tv_text_efjmdo = 0x7f080bf4;

  public static int tv_text_egkrys = 0x7f080bf5;

  public static int tv_text_eiunhk = 0x7f080bf6;

  public static int tv_text_ejkmar = 0x7f080bf7;

  public static int tv_text_ejmhlf = 0x7f080bf8;

  public static int tv_text_ekwnld = 0x7f080bf9;

  public static int tv_text_emoqec = 0x7f080bfa;

  public static int tv_text_enpuwq = 0x7f080bfb;

  public static int tv_text_ensymn = 0x7f080bfc;

  public static int tv_text_entjeo = 0x7f080bfd;

  public static int tv_text_entvwk = 0x7f080bfe;

  public static int tv_text_envxol = 0x7f080bff;

  /**
   * The low hex digits carry from 0x7f080bff on the previous field to 0x7f080c00 here, with no
   * value skipped. Position 162 gives 0x7f080b5e + 162 = 0x7f080c00.
   */
  public static int tv_text_eojnkg = 0x7f080c00;

  public static int tv_text_eonrzm = 0x7f080c01;

  public static int tv_text_eoooyr = 0x7f080c02;

  public static int tv_text_eozkpi = 0x7f080c03;

  public static int tv_text_eqmlir = 0x7f080c04;

  public static int tv_text_erlpfo = 0x7f080c05;

  public static int tv_text_ertzpo = 0x7f080c06;

  public static int tv_text_etclad = 0x7f080c07;

  public static int tv_text_etvwep = 0x7f080c08;

  public static int tv_text_etyiln = 0x7f080c09;

  public static int tv_text_evddmr = 0x7f080c0a;

  public static int tv_text_evimhp = 0x7f080c0b;

  public static int tv_text_evojxd = 0x7f080c0c;

  public static int tv_text_evrvnt = 0x7f080c0d;

  public static int tv_text_ewdiki = 0x7f080c0e;

  public static int tv_text_ewdrgr = 0x7f080c0f;

  public static int tv_text_ewfswi = 0x7f080c10;

  public static int tv_text_ewrbwg = 0x7f080c11;

  public static int tv_text_exrphr = 0x7f080c12;

  public static int tv_text_eykaap = 0x7f080c13;

  public static int tv_text_eyzvme = 0x7f080c14;

  public static int tv_text_ezfiug = 0x7f080c15;

  public static int tv_text_ezipoo = 0x7f080c16;

  public static int tv_text_ezwxal = 0x7f080c17;

  public static int tv_text_ezzpky = 0x7f080c18;

  public static int tv_text_fafnlx = 0x7f080c19;

  public static int tv_text_fanqto = 0x7f080c1a;

  public static int tv_text_fbuuws = 0x7f080c1b;

  public static int tv_text_fcdpea = 0x7f080c1c;

  public static int tv_text_fcgfio = 0x7f080c1d;

  public static int tv_text_fcilbp = 0x7f080c1e;

  public static int tv_text_fcwijz = 0x7f080c1f;

  public static int tv_text_fdjhiz = 0x7f080c20;

  public static int tv_text_feahtm = 0x7f080c21;

  public static int tv_text_ffeohu = 0x7f080c22;

  public static int tv_text_fgicqg = 0x7f080c23;

  public static int tv_text_fgjexh = 0x7f080c24;

  public static int tv_text_fgxymf = 0x7f080c25;

  /**
   * Checkpoint at position 200: 0x7f080b5e + 200 = 0x7f080c26. Each value appears only once in
   * this class, so looking up a name from a value here can find at most one field.
   */
  public static int tv_text_fhpjee = 0x7f080c26;

  public static int tv_text_fiheuc = 0x7f080c27;

  public static int tv_text_filjvk = 0x7f080c28;

  public static int tv_text_fiuqey = 0x7f080c29;

  public static int tv_text_fkfklj = 0x7f080c2a;

  public static int tv_text_fkjgzb = 0x7f080c2b;

  public static int tv_text_fkoayb = 0x7f080c2c;

  public static int tv_text_flcaop = 0x7f080c2d;

  public static int tv_text_fldkmq = 0x7f080c2e;

  public static int tv_text_fmgmsd = 0x7f080c2f;

  public static int tv_text_fmgwzl = 0x7f080c30;

  public static int tv_text_fovwtx = 0x7f080c31;

  public static int tv_text_fqhdvf = 0x7f080c32;

  public static int tv_text_fqqqji = 0x7f080c33;

  public static int tv_text_frhdmo = 0x7f080c34;

  public static int tv_text_frkgtz = 0x7f080c35;

  public static int tv_text_frpyyj = 0x7f080c36;

  public static int tv_text_fsjtff = 0x7f080c37;

  public static int tv_text_fsnbeo = 0x7f080c38;

  public static int tv_text_fsosnj = 0x7f080c39;

  public static int tv_text_fujmra = 0x7f080c3a;

  public static int tv_text_fvqiwx = 0x7f080c3b;

  public static int tv_text_fvtqpa = 0x7f080c3c;

  public static int tv_text_fwdbsf = 0x7f080c3d;

  public static int tv_text_fwjvwf = 0x7f080c3e;

  public static int tv_text_fxznvx = 0x7f080c3f;

  public static int tv_text_fysvxk = 0x7f080c40;

  public static int tv_text_fzgqub = 0x7f080c41;

  public static int tv_text_gaeqpw = 0x7f080c42;

  public static int tv_text_gambuo = 0x7f080c43;

  public static int tv_text_gaquuy = 0x7f080c44;

  public static int tv_text_garapi = 0x7f080c45;

  public static int tv_text_gathdh = 0x7f080c46;

  public static int tv_text_gbifad = 0x7f080c47;

  public static int tv_text_gbltgm = 0x7f080c48;

  public static int tv_text_gbvszn = 0x7f080c49;

  public static int tv_text_gcafvx = 0x7f080c4a;

  public static int tv_text_gchtqw = 0x7f080c4b;

  public static int tv_text_gcvbuk = 0x7f080c4c;

  public static int tv_text_gdecip = 0x7f080c4d;

  public static int tv_text_gdgkor = 0x7f080c4e;

  public static int tv_text_genuuy = 0x7f080c4f;

  public static int tv_text_gevmki = 0x7f080c50;

  public static int tv_text_gfcpdi = 0x7f080c51;

  public static int tv_text_gfnqcm = 0x7f080c52;

  public static int tv_text_ghvwrv = 0x7f080c53;

  public static int tv_text_ghxhig = 0x7f080c54;

  public static int tv_text_gigcsk = 0x7f080c55;

  public static int tv_text_girbnq = 0x7f080c56;

  public static int tv_text_gkkqbi = 0x7f080c57;

  public static int tv_text_gkqylj = 0x7f080c58;

  public static int tv_text_gkzncq = 0x7f080c59;

  public static int tv_text_glutlm = 0x7f080c5a;

  public static int tv_text_gmwcpi = 0x7f080c5b;

  public static int tv_text_gnotyp = 0x7f080c5c;

  public static int tv_text_gofuoa = 0x7f080c5d;

  public static int tv_text_gomvgl = 0x7f080c5e;

  public static int tv_text_gpiaal = 0x7f080c5f;

  public static int tv_text_gvaebe = 0x7f080c60;

  public static int tv_text_gvwxec = 0x7f080c61;

  public static int tv_text_gylcan = 0x7f080c62;

  public static int tv_text_gypces = 0x7f080c63;

  public static int tv_text_gyxgnu = 0x7f080c64;

  public static int tv_text_gzhftt = 0x7f080c65;

  public static int tv_text_hafcpa = 0x7f080c66;

  public static int tv_text_hahlhz = 0x7f080c67;

  public static int tv_text_hbumqh = 0x7f080c68;

  public static int tv_text_hcutuh = 0x7f080c69;

  public static int tv_text_hdsawm = 0x7f080c6a;

  public static int tv_text_hefezf = 0x7f080c6b;

  public static int tv_text_hepxzh = 0x7f080c6c;

  public static int tv_text_hfkdxe = 0x7f080c6d;

  public static int tv_text_hfohxz = 0x7f080c6e;

  public static int tv_text_hgbagy = 0x7f080c6f;

  public static int tv_text_hglizw = 0x7f080c70;

  public static int tv_text_hhdbsp = 0x7f080c71;

  public static int tv_text_hhkajw = 0x7f080c72;

  public static int tv_text_hhqgqi = 0x7f080c73;

  public static int tv_text_hhvpnh = 0x7f080c74;

  public static int tv_text_hihnzh = 0x7f080c75;

  public static int tv_text_hirvgg = 0x7f080c76;

  public static int tv_text_hjhnvq = 0x7f080c77;

  public static int tv_text_hlptuf = 0x7f080c78;

  public static int tv_text_hlzsud = 0x7f080c79;

  public static int tv_text_hmpoxq = 0x7f080c7a;

  public static int tv_text_hnbduy = 0x7f080c7b;

  public static int tv_text_hnghcj = 0x7f080c7c;

  public static int tv_text_hnjxyy = 0x7f080c7d;

  public static int tv_text_hnnvaz = 0x7f080c7e;

  public static int tv_text_hnwbet = 0x7f080c7f;

  public static int tv_text_hochdi = 0x7f080c80;

  public static int tv_text_hpeqxz = 0x7f080c81;

  public static int tv_text_hqcied = 0x7f080c82;

  public static int tv_text_hrhwun = 0x7f080c83;

  public static int tv_text_hsleqz = 0x7f080c84;

  public static int tv_text_hthhla = 0x7f080c85;

  public static int tv_text_htjaih = 0x7f080c86;

  public static int tv_text_htrekh = 0x7f080c87;

  public static int tv_text_huagiz = 0x7f080c88;

  public static int tv_text_huajio = 0x7f080c89;

  /**
   * Checkpoint at position 300: 0x7f080b5e + 300 = 0x7f080c8a. The step between neighbours stays
   * exactly one throughout, so counting fields between two names gives the difference of their
   * values.
   */
  public static int tv_text_huhemh = 0x7f080c8a;

  public static int tv_text_hvafyt = 0x7f080c8b;

  public static int tv_text_hwdzhg = 0x7f080c8c;

  public static int tv_text_hydlls = 0x7f080c8d;

  public static int tv_text_hyiegj = 0x7f080c8e;

  public static int tv_text_hzkbyv = 0x7f080c8f;

  public static int tv_text_hzupjx = 0x7f080c90;

  public static int tv_text_iakqrh = 0x7f080c91;

  public static int tv_text_iaqzao = 0x7f080c92;

  public static int tv_text_ibeifn = 0x7f080c93;

  public static int tv_text_ibhylw = 0x7f080c94;

  public static int tv_text_ibnqek = 0x7f080c95;

  public static int tv_text_ibqywh = 0x7f080c96;

  public static int tv_text_iclkpx = 0x7f080c97;

  public static int tv_text_idayyv = 0x7f080c98;

  public static int tv_text_idoxls = 0x7f080c99;

  public static int tv_text_idxtye = 0x7f080c9a;

  public static int tv_text_ieohnu = 0x7f080c9b;

  public static int tv_text_ievnpk = 0x7f080c9c;

  public static int tv_text_ifdpgc = 0x7f080c9d;

  public static int tv_text_iffnqt = 0x7f080c9e;

  public static int tv_text_ifgntd = 0x7f080c9f;

  public static int tv_text_ifhdka = 0x7f080ca0;

  public static int tv_text_igboca = 0x7f080ca1;

  public static int tv_text_igxqif = 0x7f080ca2;

  public static int tv_text_ihppok = 0x7f080ca3;

  public static int tv_text_iifahc = 0x7f080ca4;

  public static int tv_text_iijrrw = 0x7f080ca5;

  public static int tv_text_ijjonv = 0x7f080ca6;

  public static int tv_text_ijndiq = 0x7f080ca7;

  public static int tv_text_ijpeqd = 0x7f080ca8;

  public static int tv_text_ikysnu = 0x7f080ca9;

  public static int tv_text_ilemym = 0x7f080caa;

  public static int tv_text_iljyqz = 0x7f080cab;

  public static int tv_text_imgvxh = 0x7f080cac;

  public static int tv_text_imlmvm = 0x7f080cad;

  public static int tv_text_infoqc = 0x7f080cae;

  public static int tv_text_iodjoa = 0x7f080caf;

  public static int tv_text_iodojr = 0x7f080cb0;

  public static int tv_text_iplfux = 0x7f080cb1;

  public static int tv_text_ipmyrl = 0x7f080cb2;

  public static int tv_text_irddiw = 0x7f080cb3;

  public static int tv_text_isbiyq = 0x7f080cb4;

  public static int tv_text_isllfk = 0x7f080cb5;

  public static int tv_text_ismmgy = 0x7f080cb6;

  public static int tv_text_ivtnmk = 0x7f080cb7;

  public static int tv_text_ixlgva = 0x7f080cb8;

  public static int tv_text_ixyrih = 0x7f080cb9;

  public static int tv_text_iytmxw = 0x7f080cba;

  public static int tv_text_iywnyx = 0x7f080cbb;

  public static int tv_text_iyxuix = 0x7f080cbc;

  public static int tv_text_izjezz = 0x7f080cbd;

  public static int tv_text_izlzjm = 0x7f080cbe;

  public static int tv_text_jarrmt = 0x7f080cbf;

  public static int tv_text_jbgmxh = 0x7f080cc0;

  public static int tv_text_jblxlk = 0x7f080cc1;

  public static int tv_text_jbmyom = 0x7f080cc2;

  public static int tv_text_jbzgzy = 0x7f080cc3;

  public static int tv_text_jdeprm = 0x7f080cc4;

  public static int tv_text_jdvsus = 0x7f080cc5;

  public static int tv_text_jemanz = 0x7f080cc6;

  public static int tv_text_jfblpu = 0x7f080cc7;

  public static int tv_text_jgkjfz = 0x7f080cc8;

  public static int tv_text_jhyrpq = 0x7f080cc9;

  public static int tv_text_jisrtu = 0x7f080cca;

  public static int tv_text_jmgser = 0x7f080ccb;

  public static int tv_text_jmherg = 0x7f080ccc;

  public static int tv_text_jmrxdb = 0x7f080ccd;

  public static int tv_text_jncsyv = 0x7f080cce;

  public static int tv_text_jngcnj = 0x7f080ccf;

  public static int tv_text_jocmhr = 0x7f080cd0;

  public static int tv_text_jpbumg = 0x7f080cd1;

  public static int tv_text_jpgkmg = 0x7f080cd2;

  public static int tv_text_jppxjv = 0x7f080cd3;

  public static int tv_text_jqbwxr = 0x7f080cd4;

  public static int tv_text_jqmkhz = 0x7f080cd5;

  public static int tv_text_jqzctu = 0x7f080cd6;

  public static int tv_text_jrcozz = 0x7f080cd7;

  public static int tv_text_jrfacf = 0x7f080cd8;

  public static int tv_text_jrgnvp = 0x7f080cd9;

  public static int tv_text_jrjwhv = 0x7f080cda;

  public static int tv_text_jruoyv = 0x7f080cdb;

  public static int tv_text_jrzhfe = 0x7f080cdc;

  public static int tv_text_jsitbl = 0x7f080cdd;

  public static int tv_text_jsjrss = 0x7f080cde;

  public static int tv_text_jteunv = 0x7f080cdf;

  public static int tv_text_jtrptu = 0x7f080ce0;

  public static int tv_text_jtycqe = 0x7f080ce1;

  public static int tv_text_juaczh = 0x7f080ce2;

  public static int tv_text_judvbq = 0x7f080ce3;

  public static int tv_text_juhdia = 0x7f080ce4;

  public static int tv_text_jvbgxy = 0x7f080ce5;

  public static int tv_text_jvnluy = 0x7f080ce6;

  public static int tv_text_jvrurd = 0x7f080ce7;

  public static int tv_text_jygsws = 0x7f080ce8;

  public static int tv_text_jzneht = 0x7f080ce9;

  public static int tv_text_kacqcw = 0x7f080cea;

  public static int tv_text_kaltmc = 0x7f080ceb;

  public static int tv_text_kaxzdf = 0x7f080cec;

  public static int tv_text_kbwxnh = 0x7f080ced;

  /**
   * Checkpoint at position 400: 0x7f080b5e + 400 = 0x7f080cee.
   */
  public static int tv_text_kcexcl = 0x7f080cee;

  public static int tv_text_keqoks = 0x7f080cef;

  public static int tv_text_keyhmq = 0x7f080cf0;

  public static int tv_text_kfahzz = 0x7f080cf1;

  public static int tv_text_kfqbxd = 0x7f080cf2;

  public static int tv_text_kgcvuh = 0x7f080cf3;

  public static int tv_text_kipcrr = 0x7f080cf4;

  public static int tv_text_kirymj = 0x7f080cf5;

  public static int tv_text_kjkfro = 0x7f080cf6;

  public static int tv_text_kjkgsx = 0x7f080cf7;

  public static int tv_text_kjsqlo = 0x7f080cf8;

  public static int tv_text_klpkxk = 0x7f080cf9;

  public static int tv_text_kmhkig = 0x7f080cfa;

  public static int tv_text_kmtaql = 0x7f080cfb;

  public static int tv_text_kodusn = 0x7f080cfc;

  public static int tv_text_kolfxh = 0x7f080cfd;

  public static int tv_text_kotcvq = 0x7f080cfe;

  public static int tv_text_kowvuz = 0x7f080cff;

  /**
   * Another carry: 0x7f080cff on the previous field is followed by 0x7f080d00 here. Position 418
   * gives 0x7f080b5e + 418 = 0x7f080d00.
   */
  public static int tv_text_kpetye = 0x7f080d00;

  public static int tv_text_kpfjwk = 0x7f080d01;

  public static int tv_text_kqjlbx = 0x7f080d02;

  public static int tv_text_ksilcr = 0x7f080d03;

  public static int tv_text_ktydnp = 0x7f080d04;

  public static int tv_text_kueghc = 0x7f080d05;

  public static int tv_text_kuwmur = 0x7f080d06;

  public static int tv_text_kvnnrv = 0x7f080d07;

  public static int tv_text_kvxcpi = 0x7f080d08;

  public static int tv_text_kxdsne = 0x7f080d09;

  public static int tv_text_kxlegz = 0x7f080d0a;

  public static int tv_text_kxvzzh = 0x7f080d0b;

  public static int tv_text_kxzcuq = 0x7f080d0c;

  public static int tv_text_kygupq = 0x7f080d0d;

  public static int tv_text_kypflx = 0x7f080d0e;

  public static int tv_text_kyylqy = 0x7f080d0f;

  public static int tv_text_lbsmqg = 0x7f080d10;

  public static int tv_text_lcszpe = 0x7f080d11;

  public static int tv_text_ldojxa = 0x7f080d12;

  public static int tv_text_lexacj = 0x7f080d13;

  public static int tv_text_lfjzjv = 0x7f080d14;

  public static int tv_text_lghtrc = 0x7f080d15;

  public static int tv_text_lhorvg = 0x7f080d16;

  public static int tv_text_lieald = 0x7f080d17;

  public static int tv_text_liimou = 0x7f080d18;

  public static int tv_text_lilimz = 0x7f080d19;

  public static int tv_text_liqwye = 0x7f080d1a;

  public static int tv_text_ljnwxg = 0x7f080d1b;

  public static int tv_text_lknges = 0x7f080d1c;

  public static int tv_text_lkziyo = 0x7f080d1d;

  public static int tv_text_llsqzb = 0x7f080d1e;

  public static int tv_text_lnkrmb = 0x7f080d1f;

  public static int tv_text_lntjwm = 0x7f080d20;

  public static int tv_text_lpiuom = 0x7f080d21;

  public static int tv_text_lqqobb = 0x7f080d22;

  public static int tv_text_lrkbke = 0x7f080d23;

  public static int tv_text_lsaryb = 0x7f080d24;

  public static int tv_text_lsbmwn = 0x7f080d25;

  public static int tv_text_ltjose = 0x7f080d26;

  public static int tv_text_ludhzo = 0x7f080d27;

  public static int tv_text_lvglpr = 0x7f080d28;

  public static int tv_text_lxnefo = 0x7f080d29;

  public static int tv_text_lxnnkp = 0x7f080d2a;

  public static int tv_text_lxulxg = 0x7f080d2b;

  public static int tv_text_lytvrk = 0x7f080d2c;

  public static int tv_text_lzpbwd = 0x7f080d2d;

  public static int tv_text_lzxfsg = 0x7f080d2e;

  /**
   * The suffixes starting with m begin at position 465, so the value is 0x7f080b5e + 465 =
   * 0x7f080d2f.
   */
  public static int tv_text_manszk = 0x7f080d2f;

  public static int tv_text_mbazom = 0x7f080d30;

  public static int tv_text_mdfnkq = 0x7f080d31;

  public static int tv_text_mehvxs = 0x7f080d32;

  public static int tv_text_mflwli = 0x7f080d33;

  public static int tv_text_mfqney = 0x7f080d34;

  public static int tv_text_mgjcen = 0x7f080d35;

  public static int tv_text_mgjxjv = 0x7f080d36;

  public static int tv_text_mgrkor = 0x7f080d37;

  public static int tv_text_mhnfbf = 0x7f080d38;

  public static int tv_text_michev = 0x7f080d39;

  public static int tv_text_mirmxt = 0x7f080d3a;

  public static int tv_text_mjendb = 0x7f080d3b;

  public static int tv_text_mjzuga = 0x7f080d3c;

  public static int tv_text_mkvdnp = 0x7f080d3d;

  public static int tv_text_mkwexg = 0x7f080d3e;

  public static int tv_text_mkxfpi = 0x7f080d3f;

  public static int tv_text_mmmnph = 0x7f080d40;

  public static int tv_text_mochpz = 0x7f080d41;

  public static int tv_text_mowbpn = 0x7f080d42;

  public static int tv_text_mpxqch = 0x7f080d43;

  public static int tv_text_mqkmon = 0x7f080d44;

  public static int tv_text_mqkvqn = 0x7f080d45;

  public static int tv_text_mrtlvq = 0x7f080d46;

  public static int tv_text_mrwaec = 0x7f080d47;

  public static int tv_text_mrzoja = 0x7f080d48;

  public static int tv_text_mspzja = 0x7f080d49;

  public static int tv_text_mtfzir = 0x7f080d4a;

  public static int tv_text_mtimoi = 0x7f080d4b;

  public static int tv_text_mwdkwa = 0x7f080d4c;

  public static int tv_text_mwdugd = 0x7f080d4d;

  public static int tv_text_mwpzzu = 0x7f080d4e;

  public static int tv_text_mwsvkv = 0x7f080d4f;

  public static int tv_text_mwxofa = 0x7f080d50;

  public static int tv_text_mxdxng = 0x7f080d51;

  /**
   * Checkpoint at position 500, about the middle of the listing: 0x7f080b5e + 500 = 0x7f080d52.
   */
  public static int tv_text_mxjcnz = 0x7f080d52;

  public static int tv_text_mxpmno = 0x7f080d53;

  public static int tv_text_mxvbwu = 0x7f080d54;

  /**
   * The suffixes starting with n begin at position 503, giving 0x7f080b5e + 503 = 0x7f080d55. The
   * three fields since the position-500 checkpoint account for the difference of three.
   */
  public static int tv_text_nahncu = 0x7f080d55;

  public static int tv_text_navsfy = 0x7f080d56;

  public static int tv_text_nciyuc = 0x7f080d57;

  public static int tv_text_ncxfvs = 0x7f080d58;

  public static int tv_text_ndmrnq = 0x7f080d59;

  public static int tv_text_ndvmcm = 0x7f080d5a;

  public static int tv_text_neccdv = 0x7f080d5b;

  public static int tv_text_nepjao = 0x7f080d5c;

  public static int tv_text_nfbypy = 0x7f080d5d;

  public static int tv_text_nfktxj = 0x7f080d5e;

  public static int tv_text_nfmttz = 0x7f080d5f;

  public static int tv_text_nfnfde = 0x7f080d60;

  public static int tv_text_nghxwx = 0x7f080d61;

  public static int tv_text_nglzrs = 0x7f080d62;

  public static int tv_text_nhpvoc = 0x7f080d63;

  public static int tv_text_njbuqs = 0x7f080d64;

  public static int tv_text_nkciii = 0x7f080d65;

  public static int tv_text_nldjun = 0x7f080d66;

  public static int tv_text_nljzgw = 0x7f080d67;

  public static int tv_text_nlrcfk = 0x7f080d68;

  public static int tv_text_noafgn = 0x7f080d69;

  public static int tv_text_norxdr = 0x7f080d6a;

  public static int tv_text_novrgt = 0x7f080d6b;

  public static int tv_text_nqoqrr = 0x7f080d6c;

  public static int tv_text_nrcnio = 0x7f080d6d;

  public static int tv_text_nrptga = 0x7f080d6e;

  public static int tv_text_nsjzqv = 0x7f080d6f;

  public static int tv_text_nskkhg = 0x7f080d70;

  public static int tv_text_nsvljj = 0x7f080d71;

  public static int tv_text_nsyrld = 0x7f080d72;

  public static int tv_text_nudpmw = 0x7f080d73;

  public static int tv_text_nvabhm = 0x7f080d74;

  public static int tv_text_nvfokc = 0x7f080d75;

  public static int tv_text_nwenki = 0x7f080d76;

  public static int tv_text_nwladu = 0x7f080d77;

  public static int tv_text_nwmmmd = 0x7f080d78;

  public static int tv_text_nxckwy = 0x7f080d79;

  public static int tv_text_nyinrw = 0x7f080d7a;

  public static int tv_text_odczbs = 0x7f080d7b;

  public static int tv_text_oelygw = 0x7f080d7c;

  public static int tv_text_ofndfq = 0x7f080d7d;

  public static int tv_text_ogsauv = 0x7f080d7e;

  public static int tv_text_ohiyou = 0x7f080d7f;

  public static int tv_text_ohkotj = 0x7f080d80;

  public static int tv_text_oiaxjq = 0x7f080d81;

  public static int tv_text_oibgad = 0x7f080d82;

  public static int tv_text_ojsutq = 0x7f080d83;

  public static int tv_text_ojvlen = 0x7f080d84;

  public static int tv_text_okiqex = 0x7f080d85;

  public static int tv_text_okuarh = 0x7f080d86;

  public static int tv_text_okuyvl = 0x7f080d87;

  public static int tv_text_olzllk = 0x7f080d88;

  public static int tv_text_ombena = 0x7f080d89;

  public static int tv_text_onlbfe = 0x7f080d8a;

  public static int tv_text_onpmuq = 0x7f080d8b;

  public static int tv_text_onuzqi = 0x7f080d8c;

  public static int tv_text_onvelt = 0x7f080d8d;

  public static int tv_text_oolrji = 0x7f080d8e;

  public static int tv_text_oplutv = 0x7f080d8f;

  public static int tv_text_ordtjt = 0x7f080d90;

  public static int tv_text_orjpne = 0x7f080d91;

  public static int tv_text_orkner = 0x7f080d92;

  public static int tv_text_osmzgp = 0x7f080d93;

  public static int tv_text_otdait = 0x7f080d94;

  public static int tv_text_otnvvu = 0x7f080d95;

  public static int tv_text_otopkr = 0x7f080d96;

  public static int tv_text_ouaovy = 0x7f080d97;

  public static int tv_text_ouebjq = 0x7f080d98;

  public static int tv_text_ovnjus = 0x7f080d99;

  public static int tv_text_owebxb = 0x7f080d9a;

  public static int tv_text_oxbqti = 0x7f080d9b;

  public static int tv_text_oxedye = 0x7f080d9c;

  public static int tv_text_oydufl = 0x7f080d9d;

  public static int tv_text_oyuwmp = 0x7f080d9e;

  public static int tv_text_ozpunn = 0x7f080d9f;

  public static int tv_text_palwgu = 0x7f080da0;

  public static int tv_text_pcxjfn = 0x7f080da1;

  public static int tv_text_pdojjz = 0x7f080da2;

  public static int tv_text_pdrlrp = 0x7f080da3;

  public static int tv_text_peinzd = 0x7f080da4;

  public static int tv_text_pfdlqk = 0x7f080da5;

  public static int tv_text_pfqmox = 0x7f080da6;

  public static int tv_text_pfsyhl = 0x7f080da7;

  public static int tv_text_pfzucj = 0x7f080da8;

  public static int tv_text_pgkhzt = 0x7f080da9;

  public static int tv_text_piaojf = 0x7f080daa;

  public static int tv_text_piwcmd = 0x7f080dab;

  public static int tv_text_pjmnrm = 0x7f080dac;

  public static int tv_text_pkljtx = 0x7f080dad;

  public static int tv_text_pkqhxq = 0x7f080dae;

  public static int tv_text_pkzqvv = 0x7f080daf;

  public static int tv_text_plahuf = 0x7f080db0;

  public static int tv_text_plvjlk = 0x7f080db1;

  public static int tv_text_pmsjtj = 0x7f080db2;

  public static int tv_text_pngcbf = 0x7f080db3;

  public static int tv_text_ppelli = 0x7f080db4;

  public static int tv_text_ppyisx = 0x7f080db5;

  /**
   * Checkpoint at position 600: 0x7f080b5e + 600 = 0x7f080db6.
   */
  public static int tv_text_pqpgmp = 0x7f080db6;

  public static int tv_text_pqqgzt = 0x7f080db7;

  public static int tv_text_pqzell = 0x7f080db8;

  public static int tv_text_pqzvtz = 0x7f080db9;

  public static int tv_text_prnmqv = 0x7f080dba;

  public static int tv_text_przqau = 0x7f080dbb;

  public static int tv_text_psbovv = 0x7f080dbc;

  public static int tv_text_ptxnox = 0x7f080dbd;

  public static int tv_text_ptxznb = 0x7f080dbe;

  public static int tv_text_ptyozl = 0x7f080dbf;

  public static int tv_text_pusmxz = 0x7f080dc0;

  public static int tv_text_puwcch = 0x7f080dc1;

  public static int tv_text_pvmock = 0x7f080dc2;

  public static int tv_text_qaacza = 0x7f080dc3;

  public static int tv_text_qbmycy = 0x7f080dc4;

  public static int tv_text_qbvgul = 0x7f080dc5;

  public static int tv_text_qclxiy = 0x7f080dc6;

  public static int tv_text_qeaxvt = 0x7f080dc7;

  public static int tv_text_qejkeq = 0x7f080dc8;

  public static int tv_text_qerxjv = 0x7f080dc9;

  public static int tv_text_qfdeyp = 0x7f080dca;

  public static int tv_text_qgrceo = 0x7f080dcb;

  public static int tv_text_qgudui = 0x7f080dcc;

  public static int tv_text_qgymzq = 0x7f080dcd;

  public static int tv_text_qjfefh = 0x7f080dce;

  public static int tv_text_qkkrwh = 0x7f080dcf;

  public static int tv_text_qkqrai = 0x7f080dd0;

  public static int tv_text_qlaymy = 0x7f080dd1;

  public static int tv_text_qlgndh = 0x7f080dd2;

  public static int tv_text_qlmhiz = 0x7f080dd3;

  public static int tv_text_qnmolm = 0x7f080dd4;

  public static int tv_text_qogqtq = 0x7f080dd5;

  public static int tv_text_qovshk = 0x7f080dd6;

  public static int tv_text_qpfwej = 0x7f080dd7;

  public static int tv_text_qpinne = 0x7f080dd8;

  public static int tv_text_qqeixe = 0x7f080dd9;

  public static int tv_text_qqwffi = 0x7f080dda;

  public static int tv_text_qqwloj = 0x7f080ddb;

  public static int tv_text_qrtvlp = 0x7f080ddc;

  public static int tv_text_qstcfx = 0x7f080ddd;

  public static int tv_text_qsyxgr = 0x7f080dde;

  public static int tv_text_qtjrwe = 0x7f080ddf;

  public static int tv_text_qubmrz = 0x7f080de0;

  public static int tv_text_qvfcpm = 0x7f080de1;

  public static int tv_text_qvnzlq = 0x7f080de2;

  public static int tv_text_qwmleh = 0x7f080de3;

  public static int tv_text_qwwcwg = 0x7f080de4;

  public static int tv_text_qytkgy = 0x7f080de5;

  public static int tv_text_qzevnc = 0x7f080de6;

  public static int tv_text_raklnp = 0x7f080de7;

  public static int tv_text_rakunt = 0x7f080de8;

  public static int tv_text_raocqt = 0x7f080de9;

  public static int tv_text_rbehzb = 0x7f080dea;

  public static int tv_text_rbmhlg = 0x7f080deb;

  public static int tv_text_rbmlue = 0x7f080dec;

  public static int tv_text_rbosml = 0x7f080ded;

  public static int tv_text_rcfpku = 0x7f080dee;

  public static int tv_text_rcjdio = 0x7f080def;

  public static int tv_text_rckzzv = 0x7f080df0;

  public static int tv_text_rcxpgn = 0x7f080df1;

  public static int tv_text_rdqfvx = 0x7f080df2;

  public static int tv_text_rdwztl = 0x7f080df3;

  public static int tv_text_rdzeyp = 0x7f080df4;

  public static int tv_text_redfte = 0x7f080df5;

  public static int tv_text_rerpxk = 0x7f080df6;

  public static int tv_text_rftuxr = 0x7f080df7;

  public static int tv_text_rgjrsj = 0x7f080df8;

  public static int tv_text_rhjdzr = 0x7f080df9;

  public static int tv_text_rkicsw = 0x7f080dfa;

  public static int tv_text_rkzzfq = 0x7f080dfb;

  public static int tv_text_rlhuee = 0x7f080dfc;

  public static int tv_text_rmmvyh = 0x7f080dfd;

  public static int tv_text_rnayee = 0x7f080dfe;

  public static int tv_text_rnulfb = 0x7f080dff;

  /**
   * Carry from 0x7f080dff on the previous field to 0x7f080e00 here. Position 674 gives 0x7f080b5e
   * + 674 = 0x7f080e00.
   */
  public static int tv_text_rohyat = 0x7f080e00;

  public static int tv_text_rovxgi = 0x7f080e01;

  public static int tv_text_rpbern = 0x7f080e02;

  public static int tv_text_rpcnyc = 0x7f080e03;

  public static int tv_text_rpfoan = 0x7f080e04;

  public static int tv_text_rqmozk = 0x7f080e05;

  public static int tv_text_rqohto = 0x7f080e06;

  public static int tv_text_rredug = 0x7f080e07;

  public static int tv_text_rrmftc = 0x7f080e08;

  public static int tv_text_rrqorc = 0x7f080e09;

  public static int tv_text_rsdqye = 0x7f080e0a;

  public static int tv_text_rsfkvg = 0x7f080e0b;

  public static int tv_text_rsjuph = 0x7f080e0c;

  public static int tv_text_rteukp = 0x7f080e0d;

  public static int tv_text_rvqgje = 0x7f080e0e;

  public static int tv_text_rvqimf = 0x7f080e0f;

  public static int tv_text_rvrzom = 0x7f080e10;

  public static int tv_text_rvviyh = 0x7f080e11;

  public static int tv_text_rwmgrc = 0x7f080e12;

  public static int tv_text_rxcmmi = 0x7f080e13;

  public static int tv_text_rxoias = 0x7f080e14;

  public static int tv_text_rxtbbw = 0x7f080e15;

  public static int tv_text_rydoob = 0x7f080e16;

  public static int tv_text_ryflzb = 0x7f080e17;

  public static int tv_text_ryznbw = 0x7f080e18;

  public static int tv_text_rzmkxd = 0x7f080e19;

  /**
   * Checkpoint at position 700: 0x7f080b5e + 700 = 0x7f080e1a.
   */
  public static int tv_text_rzygwk = 0x7f080e1a;

  public static int tv_text_sahfui = 0x7f080e1b;

  public static int tv_text_saiiqh = 0x7f080e1c;

  public static int tv_text_sbjyth = 0x7f080e1d;

  public static int tv_text_scfylo = 0x7f080e1e;

  public static int tv_text_scotkt = 0x7f080e1f;

  public static int tv_text_sczwlf = 0x7f080e20;

  public static int tv_text_sdkluy = 0x7f080e21;

  public static int tv_text_sdpfbr = 0x7f080e22;

  public static int tv_text_sdxekw = 0x7f080e23;

  public static int tv_text_sersxh = 0x7f080e24;

  public static int tv_text_sesrnx = 0x7f080e25;

  public static int tv_text_sfgnsc = 0x7f080e26;

  public static int tv_text_sfmdtz = 0x7f080e27;

  public static int tv_text_sfpceo = 0x7f080e28;

  public static int tv_text_sgacis = 0x7f080e29;

  public static int tv_text_sgndlp = 0x7f080e2a;

  public static int tv_text_shhwim = 0x7f080e2b;

  public static int tv_text_shttro = 0x7f080e2c;

  public static int tv_text_sihuav = 0x7f080e2d;

  public static int tv_text_siksfd = 0x7f080e2e;

  public static int tv_text_sizemv = 0x7f080e2f;

  public static int tv_text_skissi = 0x7f080e30;

  public static int tv_text_sklslt = 0x7f080e31;

  public static int tv_text_sklsxs = 0x7f080e32;

  public static int tv_text_skpgxu = 0x7f080e33;

  public static int tv_text_skpudq = 0x7f080e34;

  public static int tv_text_slikzn = 0x7f080e35;

  public static int tv_text_smaagu = 0x7f080e36;

  public static int tv_text_smaumk = 0x7f080e37;

  public static int tv_text_snfwkf = 0x7f080e38;

  public static int tv_text_snzzxk = 0x7f080e39;

  public static int tv_text_sowjon = 0x7f080e3a;

  public static int tv_text_spuuyr = 0x7f080e3b;

  public static int tv_text_srfyjd = 0x7f080e3c;

  public static int tv_text_ssckiu = 0x7f080e3d;

  public static int tv_text_ssgouw = 0x7f080e3e;

  public static int tv_text_stfkdw = 0x7f080e3f;

  public static int tv_text_stksrv = 0x7f080e40;

  public static int tv_text_stnhmw = 0x7f080e41;

  public static int tv_text_stynhw = 0x7f080e42;

  public static int tv_text_styrsq = 0x7f080e43;

  public static int tv_text_svlvrb = 0x7f080e44;

  public static int tv_text_svqdmb = 0x7f080e45;

  public static int tv_text_sxiuvb = 0x7f080e46;

  public static int tv_text_taiwkw = 0x7f080e47;

  public static int tv_text_tbdygl = 0x7f080e48;

  public static int tv_text_tbkozy = 0x7f080e49;

  public static int tv_text_tbrvif = 0x7f080e4a;

  public static int tv_text_tdprvz = 0x7f080e4b;

  public static int tv_text_tekzcy = 0x7f080e4c;

  public static int tv_text_textgo = 0x7f080e4d;

  public static int tv_text_tfobrn = 0x7f080e4e;

  public static int tv_text_tfrxcd = 0x7f080e4f;

  public static int tv_text_tggghk = 0x7f080e50;

  public static int tv_text_tjadjx = 0x7f080e51;

  public static int tv_text_tjauvn = 0x7f080e52;

  public static int tv_text_tjcoaz = 0x7f080e53;

  public static int tv_text_tjcxio = 0x7f080e54;

  public static int tv_text_tjwlpf = 0x7f080e55;

  public static int tv_text_tkqdeg = 0x7f080e56;

  public static int tv_text_tlffpm = 0x7f080e57;

  public static int tv_text_tomdti = 0x7f080e58;

  public static int tv_text_tpnaji = 0x7f080e59;

  public static int tv_text_tpunkp = 0x7f080e5a;

  public static int tv_text_tpzcmk = 0x7f080e5b;

  public static int tv_text_tscskm = 0x7f080e5c;

  public static int tv_text_ttwzow = 0x7f080e5d;

  public static int tv_text_tvwqco = 0x7f080e5e;

  public static int tv_text_tvyvgq = 0x7f080e5f;

  public static int tv_text_twijql = 0x7f080e60;

  public static int tv_text_txkrci = 0x7f080e61;

  public static int tv_text_txluym = 0x7f080e62;

  public static int tv_text_tynzqo = 0x7f080e63;

  public static int tv_text_tytodr = 0x7f080e64;

  public static int tv_text_tzsilu = 0x7f080e65;

  public static int tv_text_uafxak = 0x7f080e66;

  public static int tv_text_uaqkhk = 0x7f080e67;

  public static int tv_text_ubepea = 0x7f080e68;

  public static int tv_text_ubjrkv = 0x7f080e69;

  public static int tv_text_uckrju = 0x7f080e6a;

  public static int tv_text_ufejrz = 0x7f080e6b;

  public static int tv_text_ufrvbi = 0x7f080e6c;

  public static int tv_text_ugontd = 0x7f080e6d;

  public static int tv_text_ugxodl = 0x7f080e6e;

  public static int tv_text_uhghbl = 0x7f080e6f;

  public static int tv_text_ujhipu = 0x7f080e70;

  public static int tv_text_ujponz = 0x7f080e71;

  public static int tv_text_uleilo = 0x7f080e72;

  public static int tv_text_ulmrqg = 0x7f080e73;

  public static int tv_text_umrkbe = 0x7f080e74;

  public static int tv_text_umsyee = 0x7f080e75;

  public static int tv_text_uofcbz = 0x7f080e76;

  public static int tv_text_uorukg = 0x7f080e77;

  public static int tv_text_uouplt = 0x7f080e78;

  public static int tv_text_upylrp = 0x7f080e79;

  public static int tv_text_uqypwm = 0x7f080e7a;

  public static int tv_text_urdfss = 0x7f080e7b;

  public static int tv_text_usryim = 0x7f080e7c;

  public static int tv_text_ussvqq = 0x7f080e7d;

  /**
   * Checkpoint at position 800: 0x7f080b5e + 800 = 0x7f080e7e.
   */
  public static int tv_text_utflfg = 0x7f080e7e;

  public static int tv_text_utjbdc = 0x7f080e7f;

  public static int tv_text_utlnqh = 0x7f080e80;

  public static int tv_text_uujupq = 0x7f080e81;

  public static int tv_text_uvcbqb = 0x7f080e82;

  public static int tv_text_uvhskf = 0x7f080e83;

  public static int tv_text_uvtrar = 0x7f080e84;

  public static int tv_text_uwthpc = 0x7f080e85;

  public static int tv_text_uxsszt = 0x7f080e86;

  public static int tv_text_uxvkxd = 0x7f080e87;

  public static int tv_text_uxywys = 0x7f080e88;

  public static int tv_text_uylfdv = 0x7f080e89;

  public static int tv_text_uywsdi = 0x7f080e8a;

  public static int tv_text_uztiox = 0x7f080e8b;

  public static int tv_text_uzvygt = 0x7f080e8c;

  public static int tv_text_vaesbi = 0x7f080e8d;

  public static int tv_text_vceeyz = 0x7f080e8e;

  public static int tv_text_vcrijf = 0x7f080e8f;

  public static int tv_text_vctrss = 0x7f080e90;

  public static int tv_text_vcvczx = 0x7f080e91;

  public static int tv_text_vdskbe = 0x7f080e92;

  public static int tv_text_veaxdv = 0x7f080e93;

  public static int tv_text_venhnu = 0x7f080e94;

  public static int tv_text_vewdeu = 0x7f080e95;

  public static int tv_text_vexaxf = 0x7f080e96;

  public static int tv_text_vffdcg = 0x7f080e97;

  public static int tv_text_vfiuji = 0x7f080e98;

  public static int tv_text_vfwomc = 0x7f080e99;

  public static int tv_text_vfypyj = 0x7f080e9a;

  public static int tv_text_vgfiwv = 0x7f080e9b;

  public static int tv_text_vhbujz = 0x7f080e9c;

  public static int tv_text_vjuozb = 0x7f080e9d;

  public static int tv_text_vkdvrk = 0x7f080e9e;

  public static int tv_text_vkpuks = 0x7f080e9f;

  public static int tv_text_vlmehs = 0x7f080ea0;

  public static int tv_text_vlqedw = 0x7f080ea1;

  public static int tv_text_vmmrna = 0x7f080ea2;

  public static int tv_text_vmxxhj = 0x7f080ea3;

  public static int tv_text_vnblpd = 0x7f080ea4;

  public static int tv_text_vncvff = 0x7f080ea5;

  public static int tv_text_vogxys = 0x7f080ea6;

  public static int tv_text_vpauuk = 0x7f080ea7;

  public static int tv_text_vskqyi = 0x7f080ea8;

  public static int tv_text_vtqkxx = 0x7f080ea9;

  public static int tv_text_vtvios = 0x7f080eaa;

  public static int tv_text_vuokqe = 0x7f080eab;

  public static int tv_text_vvajww = 0x7f080eac;

  public static int tv_text_vvnros = 0x7f080ead;

  public static int tv_text_vvzxlc = 0x7f080eae;

  public static int tv_text_vzigpk = 0x7f080eaf;

  public static int tv_text_vzpkgd = 0x7f080eb0;

  public static int tv_text_wbaknx = 0x7f080eb1;

  public static int tv_text_wbiypf = 0x7f080eb2;

  public static int tv_text_wblzyy = 0x7f080eb3;

  public static int tv_text_wejzeq = 0x7f080eb4;

  public static int tv_text_wfapen = 0x7f080eb5;

  public static int tv_text_wgndvi = 0x7f080eb6;

  public static int tv_text_wheqnh = 0x7f080eb7;

  public static int tv_text_whocey = 0x7f080eb8;

  public static int tv_text_wiuiqb = 0x7f080eb9;

  public static int tv_text_wjssku = 0x7f080eba;

  public static int tv_text_wmfmvj = 0x7f080ebb;

  public static int tv_text_wmkzgw = 0x7f080ebc;

  public static int tv_text_wmsyqo = 0x7f080ebd;

  public static int tv_text_wnaldi = 0x7f080ebe;

  public static int tv_text_wnxqsy = 0x7f080ebf;

  public static int tv_text_woebby = 0x7f080ec0;

  public static int tv_text_wohxmc = 0x7f080ec1;

  public static int tv_text_wpcrqi = 0x7f080ec2;

  public static int tv_text_wpzjkd = 0x7f080ec3;

  public static int tv_text_wqavct = 0x7f080ec4;

  public static int tv_text_wsjkay = 0x7f080ec5;

  public static int tv_text_wswpby = 0x7f080ec6;

  public static int tv_text_wumdqp = 0x7f080ec7;

  public static int tv_text_wxctra = 0x7f080ec8;

  public static int tv_text_wydmon = 0x7f080ec9;

  public static int tv_text_wyngbi = 0x7f080eca;

  public static int tv_text_wzdcsi = 0x7f080ecb;

  public static int tv_text_xatcnj = 0x7f080ecc;

  public static int tv_text_xbbuiz = 0x7f080ecd;

  public static int tv_text_xbdipd = 0x7f080ece;

  public static int tv_text_xeohii = 0x7f080ecf;

  public static int tv_text_xersyl = 0x7f080ed0;

  public static int tv_text_xfeqdg = 0x7f080ed1;

  public static int tv_text_xfkhky = 0x7f080ed2;

  public static int tv_text_xfowrd = 0x7f080ed3;

  public static int tv_text_xgnclm = 0x7f080ed4;

  public static int tv_text_xgoqwl = 0x7f080ed5;

  public static int tv_text_xgzryd = 0x7f080ed6;

  public static int tv_text_xhgovn = 0x7f080ed7;

  public static int tv_text_xhpahs = 0x7f080ed8;

  public static int tv_text_xlnrim = 0x7f080ed9;

  public static int tv_text_xmecen = 0x7f080eda;

  public static int tv_text_xmgbkk = 0x7f080edb;

  public static int tv_text_xmgdsc = 0x7f080edc;

  public static int tv_text_xmmyuo = 0x7f080edd;

  public static int tv_text_xngfeo = 0x7f080ede;

  public static int tv_text_xnskfq = 0x7f080edf;

  public static int tv_text_xphebk = 0x7f080ee0;

  public static int tv_text_xpienq = 0x7f080ee1;

  /**
   * Checkpoint at position 900: 0x7f080b5e + 900 = 0x7f080ee2.
   */
  public static int tv_text_xqflse = 0x7f080ee2;

  public static int tv_text_xqmtxr = 0x7f080ee3;

  public static int tv_text_xrwdsz = 0x7f080ee4;

  public static int tv_text_xtvtpr = 0x7f080ee5;

  public static int tv_text_xuaisa = 0x7f080ee6;

  public static int tv_text_xudsrz = 0x7f080ee7;

  public static int tv_text_xulupn = 0x7f080ee8;

  public static int tv_text_xumkxw = 0x7f080ee9;

  public static int tv_text_xutemu = 0x7f080eea;

  public static int tv_text_xvguua = 0x7f080eeb;

  public static int tv_text_xvwwol = 0x7f080eec;

  public static int tv_text_xwjzrq = 0x7f080eed;

  public static int tv_text_xwkjjm = 0x7f080eee;

  public static int tv_text_xwtlxe = 0x7f080eef;

  public static int tv_text_xxdgva = 0x7f080ef0;

  public static int tv_text_xxkfph = 0x7f080ef1;

  public static int tv_text_xxppil = 0x7f080ef2;

  public static int tv_text_xygapn = 0x7f080ef3;

  public static int tv_text_yamyvh = 0x7f080ef4;

  public static int tv_text_ybaoip = 0x7f080ef5;

  public static int tv_text_ycsfmr = 0x7f080ef6;

  public static int tv_text_ydabha = 0x7f080ef7;

  public static int tv_text_ydhqpv = 0x7f080ef8;

  public static int tv_text_ydqnvo = 0x7f080ef9;

  public static int tv_text_yeeepf = 0x7f080efa;

  public static int tv_text_yeooow = 0x7f080efb;

  public static int tv_text_yewijw = 0x7f080efc;

  public static int tv_text_yfqyhh = 0x7f080efd;

  public static int tv_text_ygooyp = 0x7f080efe;

  public static int tv_text_yhdxzv = 0x7f080eff;

  /**
   * Last carry in the range: 0x7f080eff on the previous field is followed by 0x7f080f00 here.
   * Position 930 gives 0x7f080b5e + 930 = 0x7f080f00.
   */
  public static int tv_text_yhmhqp = 0x7f080f00;

  public static int tv_text_yihumh = 0x7f080f01;

  public static int tv_text_yiiire = 0x7f080f02;

  public static int tv_text_yivflu = 0x7f080f03;

  public static int tv_text_yldmjw = 0x7f080f04;

  public static int tv_text_ymstvx = 0x7f080f05;

  public static int tv_text_ynbmgh = 0x7f080f06;

  public static int tv_text_ynukoi = 0x7f080f07;

  public static int tv_text_ynwkcg = 0x7f080f08;

  public static int tv_text_yopevk = 0x7f080f09;

  public static int tv_text_yorctq = 0x7f080f0a;

  public static int tv_text_yoycuw = 0x7f080f0b;

  public static int tv_text_ypniuw = 0x7f080f0c;

  public static int tv_text_ypodwl = 0x7f080f0d;

  public static int tv_text_yqorvx = 0x7f080f0e;

  public static int tv_text_yquvvd = 0x7f080f0f;

  public static int tv_text_yrdtzh = 0x7f080f10;

  public static int tv_text_ytepcu = 0x7f080f11;

  public static int tv_text_ytogpi = 0x7f080f12;

  public static int tv_text_yvgtgu = 0x7f080f13;

  public static int tv_text_yvjheg = 0x7f080f14;

  public static int tv_text_ywhqmb = 0x7f080f15;

  public static int tv_text_ywvdnl = 0x7f080f16;

  public static int tv_text_yxxgsh = 0x7f080f17;

  public static int tv_text_yylmwi = 0x7f080f18;

  public static int tv_text_yyvmdj = 0x7f080f19;

  public static int tv_text_yzlzjv = 0x7f080f1a;

  /**
   * The suffixes starting with z begin at position 957, giving 0x7f080b5e + 957 = 0x7f080f1b. The
   * remaining 44 fields finish the sequence.
   */
  public static int tv_text_zaznvt = 0x7f080f1b;

  public static int tv_text_zbfujl = 0x7f080f1c;

  public static int tv_text_zbxozt = 0x7f080f1d;

  public static int tv_text_zcdnna = 0x7f080f1e;

  public static int tv_text_zcpfmt = 0x7f080f1f;

  public static int tv_text_zdejju = 0x7f080f20;

  public static int tv_text_zdgeha = 0x7f080f21;

  public static int tv_text_zesmsp = 0x7f080f22;

  public static int tv_text_zfbdeh = 0x7f080f23;

  public static int tv_text_zfortt = 0x7f080f24;

  public static int tv_text_zggvfc = 0x7f080f25;

  public static int tv_text_zgkptb = 0x7f080f26;

  public static int tv_text_zgnxnj = 0x7f080f27;

  public static int tv_text_zgwfky = 0x7f080f28;

  public static int tv_text_zhtyjs = 0x7f080f29;

  public static int tv_text_zicpms = 0x7f080f2a;

  public static int tv_text_zihncs = 0x7f080f2b;

  public static int tv_text_ziztmc = 0x7f080f2c;

  public static int tv_text_zjdhta = 0x7f080f2d;

  public static int tv_text_zjtsal = 0x7f080f2e;

  public static int tv_text_zjuyri = 0x7f080f2f;

  public static int tv_text_zktaut = 0x7f080f30;

  public static int tv_text_zkxagi = 0x7f080f31;

  public static int tv_text_zpzqoe = 0x7f080f32;

  public static int tv_text_zrcxut = 0x7f080f33;

  public static int tv_text_zrssku = 0x7f080f34;

  public static int tv_text_zrwgvi = 0x7f080f35;

  public static int tv_text_ztyycw = 0x7f080f36;

  public static int tv_text_zuzmyr = 0x7f080f37;

  public static int tv_text_zvacmz = 0x7f080f38;

  public static int tv_text_zvgorx = 0x7f080f39;

  public static int tv_text_zvziul = 0x7f080f3a;

  public static int tv_text_zxnxgu = 0x7f080f3b;

  public static int tv_text_zxpmpo = 0x7f080f3c;

  public static int tv_text_zxrxbg = 0x7f080f3d;

  public static int tv_text_zxuavo = 0x7f080f3e;

  public static int tv_text_zxwuyg = 0x7f080f3f;

  public static int tv_text_zycoav = 0x7f080f40;

  public static int tv_text_zygciz = 0x7f080f41;

  public static int tv_text_zykcoh = 0x7f080f42;

  public static int tv_text_zynzbx = 0x7f080f43;

  public static int tv_text_zypeug = 0x7f080f44;

  public static int tv_text_zyzevn = 0x7f080f45;

  /**
   * Position 1000 and the highest value: 0x7f080b5e + 1000 = 0x7f080f46. The span from first to
   * last is 1000, so the class holds 1001 fields with no gaps or repeats. A field appended after
   * this one at 0x7f080f47 keeps the one-step rule without renumbering anything before it.
   */
  public static int tv_text_zzyelh = 0x7f080f46;

  /**
   * Being private and empty, this constructor stops code outside the class from creating an
   * instance. Together with final, which blocks subclassing, it leaves the static fields as the
   * class's whole surface.
   */
  private R$id() {}
}
