/*
 * Maps names to fixed int values. Every field is a public static final int, so code elsewhere
 * reads these values by name, and nothing here is computed or changed at run time. The class has
 * no methods and cannot be instantiated, so there is no shared mutable state and no call order to
 * follow. The values rise strictly in the text sort order of the names, mostly by one with a few
 * larger jumps, so no two fields share a value.
 */
package com.prilania.imageeditlibrary;

/**
 * Final and holding only static constants, so it serves as a name holder and cannot be subclassed.
 * Each field is a constant variable set from a literal, so the Java compiler copies its value into
 * any class that references it. Editing a number here therefore has no effect on already compiled
 * callers until they are recompiled. A switch that uses these names as case labels also needs the
 * values to stay distinct.
 */
public final class R$mipmap {
    /**
     * This is the lowest value in the class, and each later field is greater than the one above
     * it. For example, ic_back_02 is 2131558492 and the next name, ic_base_share_qq, is
     * 2131558493.
     */
    public static final int ic_back_02 = 2131558492;
    public static final int ic_base_share_qq = 2131558493;
    public static final int ic_base_share_wechat = 2131558494;
    public static final int ic_base_title_back = 2131558495;
    public static final int ic_controller_easy_photos = 2131558496;
    public static final int ic_delete_easy_photos = 2131558497;
    public static final int ic_down = 2131558498;
    public static final int ic_editor_easy_photos = 2131558499;
    /**
     * Jumps by eleven from ic_editor_easy_photos (2131558499 to 2131558510), and the next line
     * jumps by two. Code must not assume that neighbouring names differ by exactly one.
     */
    public static final int ic_mirror_easy_photos = 2131558510;
    public static final int ic_photo = 2131558512;
    public static final int ic_rotate_easy_photos = 2131558513;
    public static final int ic_save_02 = 2131558514;
    public static final int icon_add_text = 2131558515;
    /**
     * Another jump: icon_add_text is 2131558515 and il_sticker_delete is 2131558586, a difference
     * of 71. From here to the end of the class each value is exactly one more than the line above.
     */
    public static final int il_sticker_delete = 2131558586;
    public static final int il_sticker_rotate = 2131558587;
    public static final int s_ic_41 = 2131558588;
    public static final int s_ic_42 = 2131558589;
    public static final int vbp_aa_sy_bhd = 2131558590;
    public static final int vbp_aa_sy_dbd = 2131558591;
    public static final int vbp_aa_sy_ld = 2131558592;
    public static final int vbp_bg_01 = 2131558593;
    public static final int vbp_bg_menu_01 = 2131558594;
    public static final int vbp_bg_menu_02 = 2131558595;
    public static final int vbp_bg_small_01 = 2131558596;
    public static final int vbp_bg_small_02 = 2131558597;
    public static final int vbp_bg_small_03 = 2131558598;
    /**
     * The vbp_bg_small run holds twenty-five consecutive values, from 2131558596 for _01 to
     * 2131558620 for _25. Because the numbers are zero-padded, the value for n is 2131558596 + n -
     * 1. For n = 5 that gives 2131558600, matching vbp_bg_small_05.
     */
    public static final int vbp_bg_small_04 = 2131558599;
    public static final int vbp_bg_small_05 = 2131558600;
    public static final int vbp_bg_small_06 = 2131558601;
    public static final int vbp_bg_small_07 = 2131558602;
    public static final int vbp_bg_small_08 = 2131558603;
    public static final int vbp_bg_small_09 = 2131558604;
    public static final int vbp_bg_small_10 = 2131558605;
    public static final int vbp_bg_small_11 = 2131558606;
    public static final int vbp_bg_small_12 = 2131558607;
    public static final int vbp_bg_small_13 = 2131558608;
    public static final int vbp_bg_small_14 = 2131558609;
    public static final int vbp_bg_small_15 = 2131558610;
    public static final int vbp_bg_small_16 = 2131558611;
    public static final int vbp_bg_small_17 = 2131558612;
    public static final int vbp_bg_small_18 = 2131558613;
    public static final int vbp_bg_small_19 = 2131558614;
    public static final int vbp_bg_small_20 = 2131558615;
    public static final int vbp_bg_small_21 = 2131558616;
    public static final int vbp_bg_small_22 = 2131558617;
    public static final int vbp_bg_small_23 = 2131558618;
    public static final int vbp_bg_small_24 = 2131558619;
    public static final int vbp_bg_small_25 = 2131558620;
    /**
     * The ten colour names run from 2131558621 to 2131558630. _10 sorts after _09 only because
     * both are padded to two digits.
     */
    public static final int vbp_ic_color_01 = 2131558621;
    public static final int vbp_ic_color_02 = 2131558622;
    public static final int vbp_ic_color_03 = 2131558623;
    public static final int vbp_ic_color_04 = 2131558624;
    public static final int vbp_ic_color_05 = 2131558625;
    public static final int vbp_ic_color_06 = 2131558626;
    public static final int vbp_ic_color_07 = 2131558627;
    public static final int vbp_ic_color_08 = 2131558628;
    public static final int vbp_ic_color_09 = 2131558629;
    public static final int vbp_ic_color_10 = 2131558630;
    /**
     * Twenty-two consecutive values, 2131558631 for _01 through 2131558652 for _22.
     */
    public static final int vbp_ic_head_01 = 2131558631;
    public static final int vbp_ic_head_02 = 2131558632;
    public static final int vbp_ic_head_03 = 2131558633;
    public static final int vbp_ic_head_04 = 2131558634;
    public static final int vbp_ic_head_05 = 2131558635;
    public static final int vbp_ic_head_06 = 2131558636;
    public static final int vbp_ic_head_07 = 2131558637;
    public static final int vbp_ic_head_08 = 2131558638;
    public static final int vbp_ic_head_09 = 2131558639;
    public static final int vbp_ic_head_10 = 2131558640;
    public static final int vbp_ic_head_11 = 2131558641;
    public static final int vbp_ic_head_12 = 2131558642;
    public static final int vbp_ic_head_13 = 2131558643;
    public static final int vbp_ic_head_14 = 2131558644;
    public static final int vbp_ic_head_15 = 2131558645;
    public static final int vbp_ic_head_16 = 2131558646;
    public static final int vbp_ic_head_17 = 2131558647;
    public static final int vbp_ic_head_18 = 2131558648;
    public static final int vbp_ic_head_19 = 2131558649;
    public static final int vbp_ic_head_20 = 2131558650;
    public static final int vbp_ic_head_21 = 2131558651;
    public static final int vbp_ic_head_22 = 2131558652;
    /**
     * The bg names sort after vbp_ic_head_22 in text order, so their twelve values continue at
     * 2131558653 and end at 2131558664.
     */
    public static final int vbp_ic_head_bg_01 = 2131558653;
    public static final int vbp_ic_head_bg_02 = 2131558654;
    public static final int vbp_ic_head_bg_03 = 2131558655;
    public static final int vbp_ic_head_bg_04 = 2131558656;
    public static final int vbp_ic_head_bg_05 = 2131558657;
    public static final int vbp_ic_head_bg_06 = 2131558658;
    public static final int vbp_ic_head_bg_07 = 2131558659;
    public static final int vbp_ic_head_bg_08 = 2131558660;
    public static final int vbp_ic_head_bg_09 = 2131558661;
    public static final int vbp_ic_head_bg_10 = 2131558662;
    public static final int vbp_ic_head_bg_11 = 2131558663;
    public static final int vbp_ic_head_bg_12 = 2131558664;
    /**
     * The st names carry no zero padding, so text order places st10 and st11 right after st1. st1
     * is 2131558665, st10 is 2131558666, st11 is 2131558667 and st2 is 2131558668. The number in
     * these names cannot be turned into a value by adding an offset.
     */
    public static final int vbp_ic_head_st1 = 2131558665;
    public static final int vbp_ic_head_st10 = 2131558666;
    public static final int vbp_ic_head_st11 = 2131558667;
    public static final int vbp_ic_head_st2 = 2131558668;
    public static final int vbp_ic_head_st3 = 2131558669;
    public static final int vbp_ic_head_st4 = 2131558670;
    public static final int vbp_ic_head_st5 = 2131558671;
    public static final int vbp_ic_head_st6 = 2131558672;
    public static final int vbp_ic_head_st7 = 2131558673;
    public static final int vbp_ic_head_st8 = 2131558674;
    public static final int vbp_ic_head_st9 = 2131558675;
    /**
     * Stickers _01 to _29 take 2131558676 to 2131558704. The _none and _picture_get names follow
     * at 2131558705 and 2131558706.
     */
    public static final int vbp_ic_head_sticker_01 = 2131558676;
    public static final int vbp_ic_head_sticker_02 = 2131558677;
    public static final int vbp_ic_head_sticker_03 = 2131558678;
    public static final int vbp_ic_head_sticker_04 = 2131558679;
    public static final int vbp_ic_head_sticker_05 = 2131558680;
    public static final int vbp_ic_head_sticker_06 = 2131558681;
    public static final int vbp_ic_head_sticker_07 = 2131558682;
    public static final int vbp_ic_head_sticker_08 = 2131558683;
    public static final int vbp_ic_head_sticker_09 = 2131558684;
    public static final int vbp_ic_head_sticker_10 = 2131558685;
    public static final int vbp_ic_head_sticker_11 = 2131558686;
    public static final int vbp_ic_head_sticker_12 = 2131558687;
    public static final int vbp_ic_head_sticker_13 = 2131558688;
    public static final int vbp_ic_head_sticker_14 = 2131558689;
    public static final int vbp_ic_head_sticker_15 = 2131558690;
    public static final int vbp_ic_head_sticker_16 = 2131558691;
    public static final int vbp_ic_head_sticker_17 = 2131558692;
    public static final int vbp_ic_head_sticker_18 = 2131558693;
    public static final int vbp_ic_head_sticker_19 = 2131558694;
    public static final int vbp_ic_head_sticker_20 = 2131558695;
    public static final int vbp_ic_head_sticker_21 = 2131558696;
    public static final int vbp_ic_head_sticker_22 = 2131558697;
    public static final int vbp_ic_head_sticker_23 = 2131558698;
    public static final int vbp_ic_head_sticker_24 = 2131558699;
    public static final int vbp_ic_head_sticker_25 = 2131558700;
    public static final int vbp_ic_head_sticker_26 = 2131558701;
    public static final int vbp_ic_head_sticker_27 = 2131558702;
    public static final int vbp_ic_head_sticker_28 = 2131558703;
    public static final int vbp_ic_head_sticker_29 = 2131558704;
    public static final int vbp_ic_head_sticker_none = 2131558705;
    public static final int vbp_ic_head_sticker_picture_get = 2131558706;
    public static final int vbp_ic_layout_01 = 2131558707;
    public static final int vbp_ic_layout_02 = 2131558708;
    public static final int vbp_ic_layout_03 = 2131558709;
    public static final int vbp_ic_layout_04 = 2131558710;
    /**
     * Menu names skip from _05 to _12, but the values do not: _05 is 2131558715 and _12 is
     * 2131558716. Here too, the number in the name does not map to a value by a fixed offset.
     */
    public static final int vbp_ic_s_menu_01 = 2131558711;
    public static final int vbp_ic_s_menu_02 = 2131558712;
    public static final int vbp_ic_s_menu_03 = 2131558713;
    public static final int vbp_ic_s_menu_04 = 2131558714;
    public static final int vbp_ic_s_menu_05 = 2131558715;
    public static final int vbp_ic_s_menu_12 = 2131558716;
    public static final int vbp_ic_s_menu_13 = 2131558717;
    public static final int vbp_ic_s_menu_14 = 2131558718;
    public static final int vbp_ic_s_menu_15 = 2131558719;
    public static final int vbp_ic_s_menu_16 = 2131558720;
    public static final int vbp_ic_s_menu_17 = 2131558721;
    public static final int vbp_ic_s_menu_18 = 2131558722;
    public static final int vbp_ic_s_menu_19 = 2131558723;
    public static final int vbp_ic_s_menu_20 = 2131558724;
    public static final int vbp_ic_s_menu_21 = 2131558725;
    /**
     * Each _un name sits between its base name and the next number: _21 is 2131558725, _21_un is
     * 2131558726 and _22 is 2131558727. From _21 to _27, each step in the menu number adds two to
     * the value.
     */
    public static final int vbp_ic_s_menu_21_un = 2131558726;
    public static final int vbp_ic_s_menu_22 = 2131558727;
    public static final int vbp_ic_s_menu_22_un = 2131558728;
    public static final int vbp_ic_s_menu_23 = 2131558729;
    public static final int vbp_ic_s_menu_23_un = 2131558730;
    public static final int vbp_ic_s_menu_24 = 2131558731;
    public static final int vbp_ic_s_menu_24_un = 2131558732;
    public static final int vbp_ic_s_menu_25 = 2131558733;
    public static final int vbp_ic_s_menu_25_un = 2131558734;
    public static final int vbp_ic_s_menu_26 = 2131558735;
    public static final int vbp_ic_s_menu_26_un = 2131558736;
    public static final int vbp_ic_s_menu_27 = 2131558737;
    public static final int vbp_ic_s_menu_28 = 2131558738;
    public static final int vbp_ic_s_menu_29 = 2131558739;
    public static final int vbp_ic_s_menu_30 = 2131558740;
    public static final int vbp_ic_s_menu_31 = 2131558741;
    public static final int vbp_ic_s_menu_32 = 2131558742;
    public static final int vbp_ic_s_menu_33 = 2131558743;
    public static final int vbp_ic_s_menu_34 = 2131558744;
    public static final int vbp_ic_s_menu_35 = 2131558745;
    /**
     * The last two constants, 2131558746 and 2131558747, are the highest values in the class.
     */
    public static final int vbp_ic_text_yes = 2131558746;
    public static final int vbp_ic_typeface_se = 2131558747;

    /**
     * Private and empty, so no instance can be created and every field is reached through the
     * class name.
     */
    private R$mipmap() {
    }
}
