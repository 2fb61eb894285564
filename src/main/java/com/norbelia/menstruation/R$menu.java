package com.norbelia.menstruation;

/**
 * Holds the integer IDs of the menu resources, used with MenuInflater.inflate, for example in
 * onCreateOptionsMenu. These IDs follow the same package, type and entry layout as the layout IDs.
 */
public final class R$menu {
  public static int ag_empty;

  public static int main;

  public static int menu_toolbar_contact;

  public static int menu_toolbar_exchange_goods;

  public static int menu_toolbar_feedback;

  public static int ucrop_menu_activity;

  static {
    ag_empty = 2131689472;

    main = 2131689473;

    menu_toolbar_contact = 2131689474;

    menu_toolbar_exchange_goods = 2131689475;

    menu_toolbar_feedback = 2131689476;

    ucrop_menu_activity = 2131689477;
  }
}
