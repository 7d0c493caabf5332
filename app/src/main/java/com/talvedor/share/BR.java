/*
 * Assigns each of 150 property names a distinct int, numbered 0 to 149 with no gaps, in ASCII
 * order of the names, so capitalised names come before lowercase ones and '_' sorts after capital
 * letters but before lowercase ones. Names are case-sensitive, so pairs differing only in case,
 * such as serverData and serverdata, are separate entries with separate numbers.
 */
package com.talvedor.share;

public class BR {
  /**
   * Reserves 0, the one value tied to no property name; named entries start at 1, so none shares
   * its value.
   */
  public static final int _all = 0;

  /**
   * Capitalised names take 1 to 6 because 'A' to 'Z' precede 'a' to 'z' in ASCII; LeftIconUrl here
   * and leftIconUrl at 74 are two distinct entries.
   */
  public static final int LeftIconUrl = 1;

  public static final int RightIconUrl = 2;

  public static final int RightSubIconUrl = 3;

  public static final int RightSubTipStr = 4;

  public static final int RightTipStr = 5;

  /**
   * Title is 6 while title is 132; using one for the other still compiles, since both are plain
   * ints, but refers to a different entry.
   */
  public static final int Title = 6;

  /**
   * addressLat opens the lowercase run at 7, straight after the last capitalised name, Title at 6.
   */
  public static final int addressLat = 7;

  public static final int addressLng = 8;

  public static final int addressName = 9;

  public static final int allMoney = 10;

  public static final int allSelect = 11;

  public static final int appointmentId = 12;

  public static final int avatar = 13;

  public static final int botstr = 14;

  public static final int card = 15;

  public static final int chatClickListener = 16;

  public static final int check = 17;

  public static final int checkState = 18;

  public static final int checked = 19;

  public static final int chooseRadio = 20;

  public static final int collect = 21;

  public static final int collectClickListener = 22;

  public static final int collectNum = 23;

  public static final int commentNum = 24;

  public static final int component = 25;

  public static final int componentRoot = 26;

  public static final int count = 27;

  public static final int currentNum = 28;

  public static final int disMoney = 29;

  public static final int discountPackageMarketPrice = 30;

  public static final int discountPackagePrice = 31;

  public static final int dynamic = 32;

  public static final int editAppointmentTimeNum = 33;

  public static final int fav = 34;

  public static final int favNum = 35;

  public static final int favStatus = 36;

  public static final int favourNum = 37;

  public static final int filterCheck = 38;

  public static final int filterParent = 39;

  public static final int flag = 40;

  /**
   * serverData (121) and serverdata (122) differ only in the case of one letter, so each must be
   * referenced by its exact spelling.
   */
  public static final int focusStatus = 41;

  public static final int freePackagePrice = 42;

  public static final int goodDisMoney = 43;

  /**
   * good_num follows goodDisMoney because 'D' (68) sorts before '_' (95), yet precedes goods
   * because '_' sorts before 's' (115).
   */
  public static final int good_num = 44;

  public static final int goods = 45;

  public static final int goodsNum = 46;

  public static final int height = 47;

  public static final int id = 48;

  public static final int info = 49;

  public static final int inviteNum = 50;

  public static final int isAllSelect = 51;

  public static final int isAttention = 52;

  /**
   * viewModel 144, viewNum 145, viewmodel 146: 'M' (77) < 'N' (78) < 'm' (109), which is why the
   * two model names are not adjacent.
   */
  public static final int isCertines = 53;

  public static final int isCheck = 54;

  public static final int isCheckState = 55;

  public static final int isChecked = 56;

  public static final int isCheckedState = 57;

  public static final int isChoose = 58;

  public static final int isChooseRadio = 59;

  public static final int isCollect = 60;

  public static final int isDo = 61;

  public static final int isFav = 62;

  public static final int isFocus = 63;

  public static final int isJoin = 64;

  public static final int isNeedDevie = 65;

  public static final int isQQ = 66;

  public static final int isSelect = 67;

  public static final int isShowDivie = 68;

  public static final int isWechat = 69;

  /**
   * is_moren comes after isWechat because '_' (95) is greater than 'W' (87); references must spell
   * it exactly, underscore included.
   */
  public static final int is_moren = 70;

  public static final int item = 71;

  public static final int itembase = 72;

  public static final int kucunNoHave = 73;

  public static final int leftIconUrl = 74;

  public static final int likeClickListener = 75;

  public static final int ltIconDrwable = 76;

  public static final int ltIconUrl = 77;

  public static final int ltText = 78;

  public static final int message = 79;

  public static final int momentVo = 80;

  public static final int msg_num = 81;

  public static final int msglableName = 82;

  public static final int name = 83;

  public static final int noItemName = 84;

  public static final int notReadMsgNum = 85;

  public static final int nowType = 86;

  public static final int num = 87;

  public static final int opend = 88;

  public static final int orderSn = 89;

  public static final int orderVo = 90;

  public static final int order_status = 91;

  public static final int padding = 92;

  public static final int pageStructure = 93;

  public static final int parent = 94;

  public static final int parse = 95;

  public static final int position = 96;

  public static final int praiseNum = 97;

  public static final int pubName = 98;

  public static final int qqAvatar = 99;

  public static final int qqName = 100;

  public static final int realPay = 101;

  public static final int receiveAddress = 102;

  public static final int receiveLocation = 103;

  public static final int receiveName = 104;

  public static final int receivePhone = 105;

  public static final int repeatEffectiveNum = 106;

  public static final int repeatNum = 107;

  public static final int replayNum = 108;

  public static final int reply = 109;

  public static final int replyNum = 110;

  public static final int replyObservableList = 111;

  public static final int resource = 112;

  public static final int resultCheck = 113;

  public static final int rightIconUrl = 114;

  public static final int rightStr = 115;

  public static final int rightSubIconUrl = 116;

  public static final int rightSubTipStr = 117;

  public static final int rightTipStr = 118;

  public static final int scope = 119;

  public static final int selectP = 120;

  public static final int serverData = 121;

  public static final int serverdata = 122;

  public static final int shareClickListener = 123;

  public static final int shareNum = 124;

  public static final int showCorn = 125;

  public static final int state_img = 126;

  public static final int style = 127;

  public static final int sure = 128;

  public static final int tempStorageNum = 129;

  /**
   * time_end (130) precedes time_start (131) only because 'e' sorts before 's'; the numbers carry
   * no meaning beyond name order.
   */
  public static final int time_end = 130;

  public static final int time_start = 131;

  public static final int title = 132;

  public static final int title_arrow_showhide = 133;

  public static final int title_left_img_icon = 134;

  public static final int title_left_text_icon = 135;

  public static final int title_state_text = 136;

  public static final int title_text = 137;

  public static final int topIconUrl = 138;

  public static final int topIconsDrwable = 139;

  public static final int transMoney = 140;

  public static final int unicode = 141;

  public static final int user = 142;

  public static final int value = 143;

  public static final int viewModel = 144;

  public static final int viewNum = 145;

  public static final int viewmodel = 146;

  public static final int wechatAvatar = 147;

  public static final int wechatName = 148;

  /**
   * zcGoodsNum closes the table at 149. These are static final int constants, which Java copies
   * into each class that uses them, so a changed number reaches other classes only after they are
   * recompiled. Because numbers follow name order, inserting a name mid-alphabet means renumbering
   * every later entry to keep the sequence gap-free.
   */
  public static final int zcGoodsNum = 149;
}
