/*
 * Holds named int constants for resources, grouped into one nested final class per resource kind:
 * animations, attributes, booleans, colours, view ids, integers, layouts, strings and styles.
 * There are no methods, no instances and no mutable state, so no call order matters. Each field is
 * static final with a literal initializer, which makes it a compile-time constant. Java copies
 * such a constant into every class that reads it, and it may stand as an annotation element value
 * or a switch case label. Values never repeat across the nested classes; together they fill 1–139,
 * 482–995, 1730–1926, 2062–2287 and 2516–2547.
 */
package com.cyrabex.qtsdk;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;


/**
 * R2 declares no fields or methods of its own and only namespaces the nested classes, so a
 * constant is read as R2.kind.name; for example, R2.anim.abc_fade_in yields 1. Because R2 is
 * final, no subclass can add kinds. New constants belong in these nested classes, with values kept
 * distinct from every other value in the file.
 */
public final class R2 {
  /**
   * Animation references take 1 through 31 in steps of one, and the run stops right where attr
   * begins at 32. A new entry here given 32 would clash with attr.actionBarDivider. No value in
   * this class, or anywhere in the file, is 0, so a zero int can always be told apart from every
   * constant here.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * The btn_ entries (13 through 24) come straight after the last abc_ entry at 12, because
     * names are ordered by character code and 'b' follows 'a'. Within this group the same ordering
     * holds, so the ..._to_checked_... entries (13–15) precede the ..._to_unchecked_... entries
     * (16–18), 'c' sorting before 'u'.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    /**
     * btn_radio_to_off (19–21) comes before btn_radio_to_on (22–24) because, after the shared
     * "btn_radio_to_o", 'f' sorts before 'n'. Within each trio, dot_group precedes ring_outer, and
     * ring_outer precedes ring_outer_path because a name that is a prefix of another sorts first.
     */
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    /**
     * The design_ and mtrl_ names take 25 through 31, design_ first because 'd' sorts before 'm'.
     * In each slide pair, slide_in comes before slide_out since 'i' sorts before 'o'.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 25;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 26;

    @AnimRes
    public static final int design_snackbar_in = 27;

    @AnimRes
    public static final int design_snackbar_out = 28;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 29;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 30;

    /**
     * Value 31 ends the animation run. Readers of these constants get the number inlined at
     * compile time. If this value were changed, classes compiled earlier would keep using 31 until
     * they are rebuilt against the new one.
     */
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 31;
  }

  /**
   * Attribute references fill two separate runs: 32–139 (actionBarDivider to buttonTint) and
   * 482–790 (layout_goneMarginRight to windowNoTitle). No constant anywhere in the file takes 140
   * through 481. Inside each run, values rise by one per entry in the same order as the names.
   */
  public static final class attr {
    /**
     * 32 picks up directly after the last animation value, 31, so anim and attr together form one
     * unbroken numbering from 1 to 139.
     */
    @AttrRes
    public static final int actionBarDivider = 32;

    @AttrRes
    public static final int actionBarItemBackground = 33;

    @AttrRes
    public static final int actionBarPopupTheme = 34;

    @AttrRes
    public static final int actionBarSize = 35;

    @AttrRes
    public static final int actionBarSplitStyle = 36;

    @AttrRes
    public static final int actionBarStyle = 37;

    @AttrRes
    public static final int actionBarTabBarStyle = 38;

    @AttrRes
    public static final int actionBarTabStyle = 39;

    @AttrRes
    public static final int actionBarTabTextStyle = 40;

    @AttrRes
    public static final int actionBarTheme = 41;

    @AttrRes
    public static final int actionBarWidgetTheme = 42;

    @AttrRes
    public static final int actionButtonStyle = 43;

    @AttrRes
    public static final int actionDropDownStyle = 44;

    @AttrRes
    public static final int actionLayout = 45;

    @AttrRes
    public static final int actionMenuTextAppearance = 46;

    @AttrRes
    public static final int actionMenuTextColor = 47;

    @AttrRes
    public static final int actionModeBackground = 48;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 49;

    @AttrRes
    public static final int actionModeCloseDrawable = 50;

    @AttrRes
    public static final int actionModeCopyDrawable = 51;

    @AttrRes
    public static final int actionModeCutDrawable = 52;

    @AttrRes
    public static final int actionModeFindDrawable = 53;

    @AttrRes
    public static final int actionModePasteDrawable = 54;

    @AttrRes
    public static final int actionModePopupWindowStyle = 55;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 56;

    @AttrRes
    public static final int actionModeShareDrawable = 57;

    @AttrRes
    public static final int actionModeSplitBackground = 58;

    @AttrRes
    public static final int actionModeStyle = 59;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 60;

    @AttrRes
    public static final int actionOverflowButtonStyle = 61;

    @AttrRes
    public static final int actionOverflowMenuStyle = 62;

    @AttrRes
    public static final int actionProviderClass = 63;

    @AttrRes
    public static final int actionTextColorAlpha = 64;

    @AttrRes
    public static final int actionViewClass = 65;

    @AttrRes
    public static final int activityChooserViewStyle = 66;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 67;

    @AttrRes
    public static final int alertDialogCenterButtons = 68;

    @AttrRes
    public static final int alertDialogStyle = 69;

    @AttrRes
    public static final int alertDialogTheme = 70;

    @AttrRes
    public static final int allowStacking = 71;

    /**
     * alpha (72) precedes alphabeticModifiers (73) because, when one name is a prefix of the
     * other, the shorter one sorts first. background (89) before backgroundInsetBottom (90)
     * follows the same rule.
     */
    @AttrRes
    public static final int alpha = 72;

    @AttrRes
    public static final int alphabeticModifiers = 73;

    @AttrRes
    public static final int altSrc = 74;

    /**
     * animate_relativeTo (75) lands before animationMode (76). Both start with "animat", and the
     * next characters are 'e' and 'i'; 'e' has the lower code.
     */
    @AttrRes
    public static final int animate_relativeTo = 75;

    @AttrRes
    public static final int animationMode = 76;

    @AttrRes
    public static final int applyMotionScene = 77;

    @AttrRes
    public static final int arcMode = 78;

    @AttrRes
    public static final int arrowHeadLength = 79;

    @AttrRes
    public static final int arrowShaftLength = 80;

    @AttrRes
    public static final int attributeName = 81;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 82;

    @AttrRes
    public static final int autoSizeMaxTextSize = 83;

    @AttrRes
    public static final int autoSizeMinTextSize = 84;

    @AttrRes
    public static final int autoSizePresetSizes = 85;

    @AttrRes
    public static final int autoSizeStepGranularity = 86;

    @AttrRes
    public static final int autoSizeTextType = 87;

    @AttrRes
    public static final int autoTransition = 88;

    @AttrRes
    public static final int background = 89;

    @AttrRes
    public static final int backgroundInsetBottom = 90;

    @AttrRes
    public static final int backgroundInsetEnd = 91;

    @AttrRes
    public static final int backgroundInsetStart = 92;

    @AttrRes
    public static final int backgroundInsetTop = 93;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 94;

    @AttrRes
    public static final int backgroundSplit = 95;

    @AttrRes
    public static final int backgroundStacked = 96;

    @AttrRes
    public static final int backgroundTint = 97;

    @AttrRes
    public static final int backgroundTintMode = 98;

    @AttrRes
    public static final int barLength = 99;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 100;

    @AttrRes
    public static final int barrierDirection = 101;

    @AttrRes
    public static final int barrierMargin = 102;

    @AttrRes
    public static final int behavior_autoHide = 103;

    @AttrRes
    public static final int behavior_autoShrink = 104;

    @AttrRes
    public static final int behavior_fitToContents = 105;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 106;

    @AttrRes
    public static final int behavior_hideable = 107;

    @AttrRes
    public static final int behavior_overlapTop = 108;

    @AttrRes
    public static final int behavior_peekHeight = 109;

    @AttrRes
    public static final int behavior_saveFlags = 110;

    @AttrRes
    public static final int behavior_skipCollapsed = 111;

    /**
     * Ordering is by character code, not case-insensitive. borderWidth gets 112 and
     * borderlessButtonStyle 113 because uppercase 'W' (code 87) sorts below lowercase 'l' (code
     * 108). A name placed by a case-insensitive alphabet would land in the wrong slot.
     */
    @AttrRes
    public static final int borderWidth = 112;

    @AttrRes
    public static final int borderlessButtonStyle = 113;

    @AttrRes
    public static final int bottomAppBarStyle = 114;

    @AttrRes
    public static final int bottomNavigationStyle = 115;

    @AttrRes
    public static final int bottomSheetDialogTheme = 116;

    @AttrRes
    public static final int bottomSheetStyle = 117;

    @AttrRes
    public static final int boxBackgroundColor = 118;

    @AttrRes
    public static final int boxBackgroundMode = 119;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 120;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 121;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 122;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 123;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 124;

    @AttrRes
    public static final int boxStrokeColor = 125;

    @AttrRes
    public static final int boxStrokeWidth = 126;

    @AttrRes
    public static final int brightness = 127;

    @AttrRes
    public static final int buttonBarButtonStyle = 128;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 129;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 130;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 131;

    @AttrRes
    public static final int buttonBarStyle = 132;

    @AttrRes
    public static final int buttonCompat = 133;

    @AttrRes
    public static final int buttonGravity = 134;

    @AttrRes
    public static final int buttonIconDimen = 135;

    @AttrRes
    public static final int buttonPanelSideLayout = 136;

    @AttrRes
    public static final int buttonStyle = 137;

    @AttrRes
    public static final int buttonStyleSmall = 138;

    /**
     * buttonTint, at 139, is the highest value of the first attribute run. The next numbered
     * constant in the file is layout_goneMarginRight at 482.
     */
    @AttrRes
    public static final int buttonTint = 139;

    /**
     * 482 begins the second attribute run, 343 above the previous entry's 139. None of the skipped
     * values 140 to 481 appears in any nested class in this file.
     */
    @AttrRes
    public static final int layout_goneMarginRight = 482;

    @AttrRes
    public static final int layout_goneMarginStart = 483;

    @AttrRes
    public static final int layout_goneMarginTop = 484;

    @AttrRes
    public static final int layout_insetEdge = 485;

    @AttrRes
    public static final int layout_keyline = 486;

    @AttrRes
    public static final int layout_optimizationLevel = 487;

    @AttrRes
    public static final int layout_scrollFlags = 488;

    @AttrRes
    public static final int layout_scrollInterpolator = 489;

    @AttrRes
    public static final int liftOnScroll = 490;

    @AttrRes
    public static final int liftOnScrollTargetViewId = 491;

    @AttrRes
    public static final int limitBoundsTo = 492;

    @AttrRes
    public static final int lineHeight = 493;

    @AttrRes
    public static final int lineSpacing = 494;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 495;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 496;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 497;

    @AttrRes
    public static final int listDividerAlertDialog = 498;

    @AttrRes
    public static final int listItemLayout = 499;

    @AttrRes
    public static final int listLayout = 500;

    @AttrRes
    public static final int listMenuViewStyle = 501;

    @AttrRes
    public static final int listPopupWindowStyle = 502;

    @AttrRes
    public static final int listPreferredItemHeight = 503;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 504;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 505;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 506;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 507;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 508;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 509;

    /**
     * logo (510) and logoDescription (511) show the prefix rule again: the shorter name takes the
     * lower value.
     */
    @AttrRes
    public static final int logo = 510;

    @AttrRes
    public static final int logoDescription = 511;

    @AttrRes
    public static final int materialAlertDialogBodyTextStyle = 512;

    @AttrRes
    public static final int materialAlertDialogTheme = 513;

    @AttrRes
    public static final int materialAlertDialogTitleIconStyle = 514;

    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 515;

    @AttrRes
    public static final int materialAlertDialogTitleTextStyle = 516;

    @AttrRes
    public static final int materialButtonOutlinedStyle = 517;

    @AttrRes
    public static final int materialButtonStyle = 518;

    @AttrRes
    public static final int materialButtonToggleGroupStyle = 519;

    @AttrRes
    public static final int materialCardViewStyle = 520;

    @AttrRes
    public static final int materialDatePickerDialogTheme = 521;

    @AttrRes
    public static final int materialDatePickerStyle = 522;

    @AttrRes
    public static final int materialDateRangePickerDialogTheme = 523;

    @AttrRes
    public static final int materialDateRangePickerStyle = 524;

    @AttrRes
    public static final int materialThemeOverlay = 525;

    /**
     * maxAcceleration (526) precedes maxActionInlineWidth (527) because, after "maxAc", 'c' sorts
     * before 't'.
     */
    @AttrRes
    public static final int maxAcceleration = 526;

    @AttrRes
    public static final int maxActionInlineWidth = 527;

    @AttrRes
    public static final int maxButtonHeight = 528;

    @AttrRes
    public static final int maxHeight = 529;

    @AttrRes
    public static final int maxImageSize = 530;

    @AttrRes
    public static final int maxVelocity = 531;

    @AttrRes
    public static final int maxWidth = 532;

    @AttrRes
    public static final int measureWithLargestChild = 533;

    @AttrRes
    public static final int menu = 534;

    @AttrRes
    public static final int minHeight = 535;

    @AttrRes
    public static final int minTouchTargetSize = 536;

    @AttrRes
    public static final int minWidth = 537;

    /**
     * The six mock_ attributes take 538 through 543 as one block. They sit before motionDebug
     * (544) because "moc" sorts before "mot".
     */
    @AttrRes
    public static final int mock_diagonalsColor = 538;

    @AttrRes
    public static final int mock_label = 539;

    @AttrRes
    public static final int mock_labelBackgroundColor = 540;

    @AttrRes
    public static final int mock_labelColor = 541;

    @AttrRes
    public static final int mock_showDiagonals = 542;

    @AttrRes
    public static final int mock_showLabel = 543;

    @AttrRes
    public static final int motionDebug = 544;

    @AttrRes
    public static final int motionInterpolator = 545;

    @AttrRes
    public static final int motionPathRotate = 546;

    @AttrRes
    public static final int motionProgress = 547;

    @AttrRes
    public static final int motionStagger = 548;

    /**
     * motionTarget (549) sorts ahead of motion_postLayoutCollision (550) because uppercase 'T'
     * (84) is below underscore (95), and underscore is below every lowercase letter. As a result,
     * the motion_ names follow every motionX name whose next letter is uppercase.
     */
    @AttrRes
    public static final int motionTarget = 549;

    @AttrRes
    public static final int motion_postLayoutCollision = 550;

    @AttrRes
    public static final int motion_triggerOnCollision = 551;

    /**
     * moveWhenScrollAtTop (552) follows motion_triggerOnCollision (551) because at the fourth
     * character 'v' sorts after 't'.
     */
    @AttrRes
    public static final int moveWhenScrollAtTop = 552;

    @AttrRes
    public static final int multiChoiceItemLayout = 553;

    @AttrRes
    public static final int navigationContentDescription = 554;

    @AttrRes
    public static final int navigationIcon = 555;

    @AttrRes
    public static final int navigationMode = 556;

    @AttrRes
    public static final int navigationViewStyle = 557;

    @AttrRes
    public static final int nestedScrollFlags = 558;

    @AttrRes
    public static final int numericModifiers = 559;

    @AttrRes
    public static final int onCross = 560;

    @AttrRes
    public static final int onHide = 561;

    @AttrRes
    public static final int onNegativeCross = 562;

    @AttrRes
    public static final int onPositiveCross = 563;

    @AttrRes
    public static final int onShow = 564;

    @AttrRes
    public static final int onTouchUp = 565;

    /**
     * overlapAnchor gets 566 and overlay 567: the names share "overla", and 'p' sorts before 'y'.
     */
    @AttrRes
    public static final int overlapAnchor = 566;

    @AttrRes
    public static final int overlay = 567;

    @AttrRes
    public static final int paddingBottomNoButtons = 568;

    @AttrRes
    public static final int paddingEnd = 569;

    @AttrRes
    public static final int paddingStart = 570;

    @AttrRes
    public static final int paddingTopNoTitle = 571;

    @AttrRes
    public static final int panelBackground = 572;

    @AttrRes
    public static final int panelMenuListTheme = 573;

    @AttrRes
    public static final int panelMenuListWidth = 574;

    @AttrRes
    public static final int passwordToggleContentDescription = 575;

    @AttrRes
    public static final int passwordToggleDrawable = 576;

    @AttrRes
    public static final int passwordToggleEnabled = 577;

    @AttrRes
    public static final int passwordToggleTint = 578;

    @AttrRes
    public static final int passwordToggleTintMode = 579;

    /**
     * pathMotionArc (580) precedes path_percent (581) by the same uppercase-before-underscore rule
     * seen in the motion entries.
     */
    @AttrRes
    public static final int pathMotionArc = 580;

    @AttrRes
    public static final int path_percent = 581;

    @AttrRes
    public static final int percentHeight = 582;

    @AttrRes
    public static final int percentWidth = 583;

    @AttrRes
    public static final int percentX = 584;

    @AttrRes
    public static final int percentY = 585;

    /**
     * perpendicularPath_percent (586) comes after the four percent entries (582–585) because,
     * after "per", 'c' sorts before 'p'.
     */
    @AttrRes
    public static final int perpendicularPath_percent = 586;

    @AttrRes
    public static final int pivotAnchor = 587;

    @AttrRes
    public static final int placeholder_emptyVisibility = 588;

    @AttrRes
    public static final int popupMenuStyle = 589;

    @AttrRes
    public static final int popupTheme = 590;

    @AttrRes
    public static final int popupWindowStyle = 591;

    /**
     * preserveIconSpacing (592) precedes pressedTranslationZ (593) because, after "pres", 'e'
     * sorts before 's'.
     */
    @AttrRes
    public static final int preserveIconSpacing = 592;

    @AttrRes
    public static final int pressedTranslationZ = 593;

    @AttrRes
    public static final int progressBarPadding = 594;

    @AttrRes
    public static final int progressBarStyle = 595;

    @AttrRes
    public static final int queryBackground = 596;

    @AttrRes
    public static final int queryHint = 597;

    @AttrRes
    public static final int radioButtonStyle = 598;

    @AttrRes
    public static final int ratingBarStyle = 599;

    @AttrRes
    public static final int ratingBarStyleIndicator = 600;

    @AttrRes
    public static final int ratingBarStyleSmall = 601;

    /**
     * The region_ attributes hold 602–605, height before width. Within each pair, LessThan
     * precedes MoreThan, ordered at the first character where the names differ.
     */
    @AttrRes
    public static final int region_heightLessThan = 602;

    @AttrRes
    public static final int region_heightMoreThan = 603;

    @AttrRes
    public static final int region_widthLessThan = 604;

    @AttrRes
    public static final int region_widthMoreThan = 605;

    @AttrRes
    public static final int reverseLayout = 606;

    @AttrRes
    public static final int rippleColor = 607;

    /**
     * round (608) comes before roundPercent (609) by the prefix rule.
     */
    @AttrRes
    public static final int round = 608;

    @AttrRes
    public static final int roundPercent = 609;

    @AttrRes
    public static final int saturation = 610;

    @AttrRes
    public static final int scrimAnimationDuration = 611;

    @AttrRes
    public static final int scrimBackground = 612;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 613;

    /**
     * searchHintIcon (614), searchIcon (615) and searchViewStyle (616) are ordered by the letter
     * after "search": 'H' below 'I' below 'V'.
     */
    @AttrRes
    public static final int searchHintIcon = 614;

    @AttrRes
    public static final int searchIcon = 615;

    @AttrRes
    public static final int searchViewStyle = 616;

    @AttrRes
    public static final int seekBarStyle = 617;

    @AttrRes
    public static final int selectableItemBackground = 618;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 619;

    @AttrRes
    public static final int shapeAppearance = 620;

    @AttrRes
    public static final int shapeAppearanceLargeComponent = 621;

    @AttrRes
    public static final int shapeAppearanceMediumComponent = 622;

    @AttrRes
    public static final int shapeAppearanceOverlay = 623;

    @AttrRes
    public static final int shapeAppearanceSmallComponent = 624;

    @AttrRes
    public static final int showAsAction = 625;

    @AttrRes
    public static final int showDividers = 626;

    @AttrRes
    public static final int showMotionSpec = 627;

    @AttrRes
    public static final int showPaths = 628;

    @AttrRes
    public static final int showText = 629;

    @AttrRes
    public static final int showTitle = 630;

    @AttrRes
    public static final int shrinkMotionSpec = 631;

    @AttrRes
    public static final int singleChoiceItemLayout = 632;

    @AttrRes
    public static final int singleLine = 633;

    @AttrRes
    public static final int singleSelection = 634;

    @AttrRes
    public static final int sizePercent = 635;

    @AttrRes
    public static final int snackbarButtonStyle = 636;

    @AttrRes
    public static final int snackbarStyle = 637;

    @AttrRes
    public static final int spanCount = 638;

    @AttrRes
    public static final int spinBars = 639;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 640;

    @AttrRes
    public static final int spinnerStyle = 641;

    @AttrRes
    public static final int splitTrack = 642;

    @AttrRes
    public static final int srcCompat = 643;

    @AttrRes
    public static final int stackFromEnd = 644;

    @AttrRes
    public static final int staggered = 645;

    @AttrRes
    public static final int startIconContentDescription = 646;

    @AttrRes
    public static final int startIconDrawable = 647;

    @AttrRes
    public static final int startIconTint = 648;

    @AttrRes
    public static final int startIconTintMode = 649;

    @AttrRes
    public static final int state_above_anchor = 650;

    @AttrRes
    public static final int state_collapsed = 651;

    @AttrRes
    public static final int state_collapsible = 652;

    @AttrRes
    public static final int state_dragged = 653;

    @AttrRes
    public static final int state_liftable = 654;

    @AttrRes
    public static final int state_lifted = 655;

    @AttrRes
    public static final int statusBarBackground = 656;

    @AttrRes
    public static final int statusBarScrim = 657;

    @AttrRes
    public static final int strokeColor = 658;

    @AttrRes
    public static final int strokeWidth = 659;

    /**
     * subMenuArrow (660) precedes submitBackground (661) because uppercase 'M' (77) sorts before
     * lowercase 'm' (109). Case alone decides their order.
     */
    @AttrRes
    public static final int subMenuArrow = 660;

    @AttrRes
    public static final int submitBackground = 661;

    @AttrRes
    public static final int subtitle = 662;

    @AttrRes
    public static final int subtitleTextAppearance = 663;

    @AttrRes
    public static final int subtitleTextColor = 664;

    @AttrRes
    public static final int subtitleTextStyle = 665;

    @AttrRes
    public static final int suggestionRowLayout = 666;

    @AttrRes
    public static final int switchMinWidth = 667;

    @AttrRes
    public static final int switchPadding = 668;

    @AttrRes
    public static final int switchStyle = 669;

    @AttrRes
    public static final int switchTextAppearance = 670;

    @AttrRes
    public static final int tabBackground = 671;

    @AttrRes
    public static final int tabContentStart = 672;

    @AttrRes
    public static final int tabGravity = 673;

    @AttrRes
    public static final int tabIconTint = 674;

    @AttrRes
    public static final int tabIconTintMode = 675;

    @AttrRes
    public static final int tabIndicator = 676;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 677;

    @AttrRes
    public static final int tabIndicatorColor = 678;

    @AttrRes
    public static final int tabIndicatorFullWidth = 679;

    @AttrRes
    public static final int tabIndicatorGravity = 680;

    @AttrRes
    public static final int tabIndicatorHeight = 681;

    /**
     * tabInlineLabel (682) follows tabIndicatorHeight (681) and the rest of the tabIndicator group
     * because, after "tabIn", 'd' sorts before 'l'.
     */
    @AttrRes
    public static final int tabInlineLabel = 682;

    @AttrRes
    public static final int tabMaxWidth = 683;

    @AttrRes
    public static final int tabMinWidth = 684;

    @AttrRes
    public static final int tabMode = 685;

    @AttrRes
    public static final int tabPadding = 686;

    @AttrRes
    public static final int tabPaddingBottom = 687;

    @AttrRes
    public static final int tabPaddingEnd = 688;

    @AttrRes
    public static final int tabPaddingStart = 689;

    @AttrRes
    public static final int tabPaddingTop = 690;

    @AttrRes
    public static final int tabRippleColor = 691;

    @AttrRes
    public static final int tabSelectedTextColor = 692;

    @AttrRes
    public static final int tabStyle = 693;

    @AttrRes
    public static final int tabTextAppearance = 694;

    @AttrRes
    public static final int tabTextColor = 695;

    @AttrRes
    public static final int tabUnboundedRipple = 696;

    @AttrRes
    public static final int targetId = 697;

    @AttrRes
    public static final int telltales_tailColor = 698;

    @AttrRes
    public static final int telltales_tailScale = 699;

    @AttrRes
    public static final int telltales_velocityMode = 700;

    @AttrRes
    public static final int textAllCaps = 701;

    @AttrRes
    public static final int textAppearanceBody1 = 702;

    @AttrRes
    public static final int textAppearanceBody2 = 703;

    @AttrRes
    public static final int textAppearanceButton = 704;

    @AttrRes
    public static final int textAppearanceCaption = 705;

    /**
     * textAppearanceHeadline1 through textAppearanceHeadline6 get 706 to 711. The trailing digit
     * decides the order, and since each is a single character, 1 to 6 sort in numeric order here.
     */
    @AttrRes
    public static final int textAppearanceHeadline1 = 706;

    @AttrRes
    public static final int textAppearanceHeadline2 = 707;

    @AttrRes
    public static final int textAppearanceHeadline3 = 708;

    @AttrRes
    public static final int textAppearanceHeadline4 = 709;

    @AttrRes
    public static final int textAppearanceHeadline5 = 710;

    @AttrRes
    public static final int textAppearanceHeadline6 = 711;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 712;

    @AttrRes
    public static final int textAppearanceListItem = 713;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 714;

    @AttrRes
    public static final int textAppearanceListItemSmall = 715;

    @AttrRes
    public static final int textAppearanceOverline = 716;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 717;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 718;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 719;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 720;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 721;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 722;

    @AttrRes
    public static final int textColorAlertDialogListItem = 723;

    @AttrRes
    public static final int textColorSearchUrl = 724;

    @AttrRes
    public static final int textEndPadding = 725;

    @AttrRes
    public static final int textInputStyle = 726;

    @AttrRes
    public static final int textLocale = 727;

    @AttrRes
    public static final int textStartPadding = 728;

    @AttrRes
    public static final int theme = 729;

    @AttrRes
    public static final int thickness = 730;

    @AttrRes
    public static final int thumbTextPadding = 731;

    @AttrRes
    public static final int thumbTint = 732;

    @AttrRes
    public static final int thumbTintMode = 733;

    @AttrRes
    public static final int tickMark = 734;

    @AttrRes
    public static final int tickMarkTint = 735;

    @AttrRes
    public static final int tickMarkTintMode = 736;

    @AttrRes
    public static final int tint = 737;

    @AttrRes
    public static final int tintMode = 738;

    @AttrRes
    public static final int title = 739;

    @AttrRes
    public static final int titleEnabled = 740;

    @AttrRes
    public static final int titleMargin = 741;

    @AttrRes
    public static final int titleMarginBottom = 742;

    @AttrRes
    public static final int titleMarginEnd = 743;

    @AttrRes
    public static final int titleMarginStart = 744;

    @AttrRes
    public static final int titleMarginTop = 745;

    /**
     * titleMargins (746) sorts after titleMarginTop (745), not next to titleMargin (741). The bare
     * titleMargin comes first by the prefix rule. After "titleMargin", the uppercase letters B, E,
     * S and T (up to code 84) all sort before lowercase 's' (115).
     */
    @AttrRes
    public static final int titleMargins = 746;

    @AttrRes
    public static final int titleTextAppearance = 747;

    @AttrRes
    public static final int titleTextColor = 748;

    @AttrRes
    public static final int titleTextStyle = 749;

    @AttrRes
    public static final int toolbarId = 750;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 751;

    @AttrRes
    public static final int toolbarStyle = 752;

    @AttrRes
    public static final int tooltipForegroundColor = 753;

    @AttrRes
    public static final int tooltipFrameBackground = 754;

    @AttrRes
    public static final int tooltipText = 755;

    @AttrRes
    public static final int touchAnchorId = 756;

    @AttrRes
    public static final int touchAnchorSide = 757;

    @AttrRes
    public static final int touchRegionId = 758;

    @AttrRes
    public static final int track = 759;

    @AttrRes
    public static final int trackTint = 760;

    @AttrRes
    public static final int trackTintMode = 761;

    @AttrRes
    public static final int transitionDisable = 762;

    @AttrRes
    public static final int transitionEasing = 763;

    @AttrRes
    public static final int transitionFlags = 764;

    @AttrRes
    public static final int transitionPathRotate = 765;

    @AttrRes
    public static final int triggerId = 766;

    @AttrRes
    public static final int triggerReceiver = 767;

    @AttrRes
    public static final int triggerSlack = 768;

    /**
     * ttcIndex (769) follows triggerSlack (768) because at the second character 't' sorts after
     * 'r'.
     */
    @AttrRes
    public static final int ttcIndex = 769;

    @AttrRes
    public static final int useCompatPadding = 770;

    @AttrRes
    public static final int useMaterialThemeColors = 771;

    @AttrRes
    public static final int viewInflaterClass = 772;

    @AttrRes
    public static final int visibilityMode = 773;

    @AttrRes
    public static final int voiceIcon = 774;

    @AttrRes
    public static final int warmth = 775;

    @AttrRes
    public static final int waveDecay = 776;

    @AttrRes
    public static final int waveOffset = 777;

    @AttrRes
    public static final int wavePeriod = 778;

    @AttrRes
    public static final int waveShape = 779;

    @AttrRes
    public static final int waveVariesBy = 780;

    @AttrRes
    public static final int windowActionBar = 781;

    @AttrRes
    public static final int windowActionBarOverlay = 782;

    @AttrRes
    public static final int windowActionModeOverlay = 783;

    @AttrRes
    public static final int windowFixedHeightMajor = 784;

    @AttrRes
    public static final int windowFixedHeightMinor = 785;

    @AttrRes
    public static final int windowFixedWidthMajor = 786;

    @AttrRes
    public static final int windowFixedWidthMinor = 787;

    @AttrRes
    public static final int windowMinWidthMajor = 788;

    @AttrRes
    public static final int windowMinWidthMinor = 789;

    /**
     * windowNoTitle, at 790, closes the attribute range. bool starts at 791, so an attribute
     * appended with 791 would duplicate bool.abc_action_bar_embed_tabs.
     */
    @AttrRes
    public static final int windowNoTitle = 790;
  }

  /**
   * Boolean references hold 791 through 794, continuing the attribute numbering without a break
   * and ending just below color's first value.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 791;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 792;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 793;

    /**
     * mtrl_btn_textappearance_all_caps ends the boolean run at 794, one below color's 795. The
     * three abc_ entries before it take 791 to 793.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 794;
  }

  /**
   * Colour references cover 795 through 995, each value used once. After 995, no constant in the
   * file takes a value until integer begins at 1730.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 795;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 796;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 797;

    @ColorRes
    public static final int abc_btn_colored_text_material = 798;

    @ColorRes
    public static final int abc_color_highlight_material = 799;

    @ColorRes
    public static final int abc_decor_view_status_guard = 800;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 801;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 802;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 803;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 804;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 805;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 806;

    @ColorRes
    public static final int abc_primary_text_material_dark = 807;

    @ColorRes
    public static final int abc_primary_text_material_light = 808;

    @ColorRes
    public static final int abc_search_url_text = 809;

    @ColorRes
    public static final int abc_search_url_text_normal = 810;

    @ColorRes
    public static final int abc_search_url_text_pressed = 811;

    @ColorRes
    public static final int abc_search_url_text_selected = 812;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 813;

    @ColorRes
    public static final int abc_secondary_text_material_light = 814;

    @ColorRes
    public static final int abc_tint_btn_checkable = 815;

    @ColorRes
    public static final int abc_tint_default = 816;

    @ColorRes
    public static final int abc_tint_edittext = 817;

    @ColorRes
    public static final int abc_tint_seek_thumb = 818;

    @ColorRes
    public static final int abc_tint_spinner = 819;

    @ColorRes
    public static final int abc_tint_switch_track = 820;

    /**
     * accent_material_dark (821) follows abc_tint_switch_track (820) because the second character
     * 'c' sorts after 'b', so every abc_ colour precedes every name starting "ac".
     */
    @ColorRes
    public static final int accent_material_dark = 821;

    @ColorRes
    public static final int accent_material_light = 822;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 823;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 824;

    @ColorRes
    public static final int background_floating_material_dark = 825;

    @ColorRes
    public static final int background_floating_material_light = 826;

    @ColorRes
    public static final int background_material_dark = 827;

    @ColorRes
    public static final int background_material_light = 828;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 829;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 830;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 831;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 832;

    @ColorRes
    public static final int bright_foreground_material_dark = 833;

    @ColorRes
    public static final int bright_foreground_material_light = 834;

    @ColorRes
    public static final int button_material_dark = 835;

    @ColorRes
    public static final int button_material_light = 836;

    @ColorRes
    public static final int cardview_dark_background = 837;

    @ColorRes
    public static final int cardview_light_background = 838;

    @ColorRes
    public static final int cardview_shadow_end_color = 839;

    @ColorRes
    public static final int cardview_shadow_start_color = 840;

    /**
     * dark_grey_text_color (841) sits ahead of the design_ colours (842 onward) because, after the
     * shared 'd', 'a' sorts before 'e'.
     */
    @ColorRes
    public static final int dark_grey_text_color = 841;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 842;

    @ColorRes
    public static final int design_box_stroke_color = 843;

    /**
     * The design_dark_default_ colours (844–856) precede the design_default_ colours (857–869)
     * because, after "design_d", 'a' sorts before 'e'. Both groups list the same suffixes in the
     * same order, so matching names differ by exactly 13. For example,
     * design_dark_default_color_primary is 851 and design_default_color_primary is 864.
     */
    @ColorRes
    public static final int design_dark_default_color_background = 844;

    @ColorRes
    public static final int design_dark_default_color_error = 845;

    @ColorRes
    public static final int design_dark_default_color_on_background = 846;

    @ColorRes
    public static final int design_dark_default_color_on_error = 847;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 848;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 849;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 850;

    @ColorRes
    public static final int design_dark_default_color_primary = 851;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 852;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 853;

    @ColorRes
    public static final int design_dark_default_color_secondary = 854;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 855;

    @ColorRes
    public static final int design_dark_default_color_surface = 856;

    @ColorRes
    public static final int design_default_color_background = 857;

    @ColorRes
    public static final int design_default_color_error = 858;

    @ColorRes
    public static final int design_default_color_on_background = 859;

    @ColorRes
    public static final int design_default_color_on_error = 860;

    @ColorRes
    public static final int design_default_color_on_primary = 861;

    @ColorRes
    public static final int design_default_color_on_secondary = 862;

    @ColorRes
    public static final int design_default_color_on_surface = 863;

    @ColorRes
    public static final int design_default_color_primary = 864;

    @ColorRes
    public static final int design_default_color_primary_dark = 865;

    @ColorRes
    public static final int design_default_color_primary_variant = 866;

    @ColorRes
    public static final int design_default_color_secondary = 867;

    @ColorRes
    public static final int design_default_color_secondary_variant = 868;

    @ColorRes
    public static final int design_default_color_surface = 869;

    /**
     * design_error (870) follows design_default_color_surface (869) because "design_e" sorts after
     * "design_d".
     */
    @ColorRes
    public static final int design_error = 870;

    @ColorRes
    public static final int design_fab_shadow_end_color = 871;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 872;

    @ColorRes
    public static final int design_fab_shadow_start_color = 873;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 874;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 875;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 876;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 877;

    @ColorRes
    public static final int design_icon_tint = 878;

    @ColorRes
    public static final int design_snackbar_background_color = 879;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 880;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 881;

    @ColorRes
    public static final int dim_foreground_material_dark = 882;

    @ColorRes
    public static final int dim_foreground_material_light = 883;

    @ColorRes
    public static final int error_color_material_dark = 884;

    @ColorRes
    public static final int error_color_material_light = 885;

    @ColorRes
    public static final int foreground_material_dark = 886;

    @ColorRes
    public static final int foreground_material_light = 887;

    @ColorRes
    public static final int general_dark_grey_text = 888;

    @ColorRes
    public static final int general_divider = 889;

    @ColorRes
    public static final int green = 890;

    @ColorRes
    public static final int highlighted_text_material_dark = 891;

    @ColorRes
    public static final int highlighted_text_material_light = 892;

    @ColorRes
    public static final int material_blue_grey_800 = 893;

    @ColorRes
    public static final int material_blue_grey_900 = 894;

    @ColorRes
    public static final int material_blue_grey_950 = 895;

    @ColorRes
    public static final int material_deep_teal_200 = 896;

    @ColorRes
    public static final int material_deep_teal_500 = 897;

    /**
     * The material_grey_ colours show that numbers inside names sort as characters, not as
     * numbers. 100 gets 898, 300 gets 899, 50 gets 900 and 600 gets 901: the first differing digit
     * decides, and '5' falls between '3' and '6'. The 800, 850 and 900 entries then take 902 to
     * 904.
     */
    @ColorRes
    public static final int material_grey_100 = 898;

    @ColorRes
    public static final int material_grey_300 = 899;

    @ColorRes
    public static final int material_grey_50 = 900;

    @ColorRes
    public static final int material_grey_600 = 901;

    @ColorRes
    public static final int material_grey_800 = 902;

    @ColorRes
    public static final int material_grey_850 = 903;

    @ColorRes
    public static final int material_grey_900 = 904;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 905;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 906;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 907;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 908;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 909;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 910;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 911;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 912;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 913;

    /**
     * mtrl_btn_text_color_disabled (914) precedes mtrl_btn_text_color_selector (915). Both come
     * after the mtrl_btn_text_btn_ entries (912, 913), since "btn" sorts before "color".
     */
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 914;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 915;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 916;

    @ColorRes
    public static final int mtrl_card_view_foreground = 917;

    @ColorRes
    public static final int mtrl_card_view_ripple = 918;

    @ColorRes
    public static final int mtrl_chip_background_color = 919;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 920;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 921;

    @ColorRes
    public static final int mtrl_chip_surface_color = 922;

    @ColorRes
    public static final int mtrl_chip_text_color = 923;

    /**
     * The mtrl_dark_on_ colours (924–929) come well before their mtrl_on_ counterparts (939–944).
     * Within each set, primary entries precede surface entries, and disabled precedes emphasis.
     */
    @ColorRes
    public static final int mtrl_dark_on_primary_disabled = 924;

    @ColorRes
    public static final int mtrl_dark_on_primary_emphasis_high_type = 925;

    @ColorRes
    public static final int mtrl_dark_on_primary_emphasis_medium = 926;

    @ColorRes
    public static final int mtrl_dark_on_surface_disabled = 927;

    @ColorRes
    public static final int mtrl_dark_on_surface_emphasis_high_type = 928;

    @ColorRes
    public static final int mtrl_dark_on_surface_emphasis_medium = 929;

    @ColorRes
    public static final int mtrl_error = 930;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 931;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 932;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 933;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 934;

    @ColorRes
    public static final int mtrl_filled_background_color = 935;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 936;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 937;

    @ColorRes
    public static final int mtrl_indicator_text_color = 938;

    @ColorRes
    public static final int mtrl_on_primary_disabled = 939;

    @ColorRes
    public static final int mtrl_on_primary_emphasis_high_type = 940;

    @ColorRes
    public static final int mtrl_on_primary_emphasis_medium = 941;

    @ColorRes
    public static final int mtrl_on_surface_disabled = 942;

    @ColorRes
    public static final int mtrl_on_surface_emphasis_high_type = 943;

    @ColorRes
    public static final int mtrl_on_surface_emphasis_medium = 944;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 945;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 946;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 947;

    @ColorRes
    public static final int mtrl_scrim_color = 948;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 949;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 950;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 951;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 952;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 953;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 954;

    /**
     * mtrl_textinput_default_box_stroke_color (955) follows mtrl_text_btn_text_color_selector
     * (954) because, after "mtrl_text", underscore (95) sorts before 'i' (105).
     */
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 955;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 956;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 957;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 958;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 959;

    @ColorRes
    public static final int notification_action_color_filter = 960;

    @ColorRes
    public static final int notification_icon_bg_color = 961;

    @ColorRes
    public static final int primary_dark_material_dark = 962;

    @ColorRes
    public static final int primary_dark_material_light = 963;

    @ColorRes
    public static final int primary_material_dark = 964;

    @ColorRes
    public static final int primary_material_light = 965;

    @ColorRes
    public static final int primary_text_default_material_dark = 966;

    @ColorRes
    public static final int primary_text_default_material_light = 967;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 968;

    @ColorRes
    public static final int primary_text_disabled_material_light = 969;

    /**
     * qfColorAccent through qfColorPrimaryDark take 970 to 973. They sort ahead of qf_color_black
     * (974) because uppercase 'C' (67) is below underscore (95). The qf_item_ and qf_loading_
     * entries follow at 978 to 980.
     */
    @ColorRes
    public static final int qfColorAccent = 970;

    @ColorRes
    public static final int qfColorBackground = 971;

    @ColorRes
    public static final int qfColorPrimary = 972;

    @ColorRes
    public static final int qfColorPrimaryDark = 973;

    @ColorRes
    public static final int qf_color_black = 974;

    @ColorRes
    public static final int qf_color_gray = 975;

    @ColorRes
    public static final int qf_color_transparent = 976;

    @ColorRes
    public static final int qf_color_white = 977;

    @ColorRes
    public static final int qf_item_color_clicked = 978;

    @ColorRes
    public static final int qf_item_color_divider = 979;

    @ColorRes
    public static final int qf_loading_dialog_background = 980;

    /**
     * red (981) lands after all the qf names because 'r' follows 'q'. ripple_material_dark (982)
     * follows it since "re" sorts before "ri".
     */
    @ColorRes
    public static final int red = 981;

    @ColorRes
    public static final int ripple_material_dark = 982;

    @ColorRes
    public static final int ripple_material_light = 983;

    @ColorRes
    public static final int secondary_text_default_material_dark = 984;

    @ColorRes
    public static final int secondary_text_default_material_light = 985;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 986;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 987;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 988;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 989;

    @ColorRes
    public static final int switch_thumb_material_dark = 990;

    @ColorRes
    public static final int switch_thumb_material_light = 991;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 992;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 993;

    @ColorRes
    public static final int tooltip_background_dark = 994;

    /**
     * tooltip_background_light holds 995, the top colour value. The next class in the file, id,
     * starts far higher at 2533, while the numerically next value, 1730, is integer's first.
     */
    @ColorRes
    public static final int tooltip_background_light = 995;
  }

  /**
   * View ids that the fragments bind with @BindView and @OnClick, in alphabetical order from 2533,
   * past every value above.
   */
  public static final class id {
    /**
     * biv_qrcode takes 2533, one above style's highest value of 2532, making it the lowest id
     * value.
     */
    @IdRes
    public static final int biv_qrcode = 2533;

    @IdRes
    public static final int btn_complete = 2534;

    @IdRes
    public static final int capture_scan_line = 2535;

    @IdRes
    public static final int fl_change_scan_pay = 2536;

    @IdRes
    public static final int ll_qrcode_loading = 2537;

    /**
     * scan_surface (2538) sits between ll_qrcode_loading (2537) and tv_currency (2539) because 's'
     * falls between 'l' and 't'.
     */
    @IdRes
    public static final int scan_surface = 2538;

    @IdRes
    public static final int tv_currency = 2539;

    @IdRes
    public static final int tv_failed_reason = 2540;

    @IdRes
    public static final int tv_guide = 2541;

    @IdRes
    public static final int tv_money = 2542;

    /**
     * tv_qrcode_load_failed (2543) precedes tv_trans_channel (2544) because, after "tv_", 'q'
     * sorts before 't'. tv_trans_id, tv_trans_money and tv_trans_time (2545–2547) then follow by
     * their next letters i, m and t.
     */
    @IdRes
    public static final int tv_qrcode_load_failed = 2543;

    @IdRes
    public static final int tv_trans_channel = 2544;

    @IdRes
    public static final int tv_trans_id = 2545;

    @IdRes
    public static final int tv_trans_money = 2546;

    /**
     * 2547 is the largest value in the whole file; no nested class here uses any number above it.
     */
    @IdRes
    public static final int tv_trans_time = 2547;
  }

    /**
     * Integer resource references run from 1730 to 1746, one per entry, and layout continues at
     * 1747. Integer, layout and string together therefore form the unbroken run 1730 to 1926.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 1730;

        @IntegerRes
        public static final int abc_config_activityShortDur = 1731;

        /**
         * app_bar_elevation_anim_duration (1732) follows the two abc_config_ entries (1730, 1731)
         * because "ap" sorts after "ab". Within that pair, activityDefaultDur precedes
         * activityShortDur, 'D' before 'S'.
         */
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 1732;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 1733;

        @IntegerRes
        public static final int cancel_button_image_alpha = 1734;

        @IntegerRes
        public static final int config_tooltipAnimTime = 1735;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 1736;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 1737;

        @IntegerRes
        public static final int hide_password_duration = 1738;

        /**
         * mtrl_btn_anim_delay_ms (1739) precedes mtrl_btn_anim_duration_ms (1740) because, after
         * "mtrl_btn_anim_d", 'e' sorts before 'u'. The card pair at 1741 and 1742 follows the same
         * pattern.
         */
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 1739;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 1740;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 1741;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 1742;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 1743;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 1744;

        @IntegerRes
        public static final int show_password_duration = 1745;

        /**
         * status_bar_notification_info_maxnum closes the integer class at 1746. The first layout
         * constant is 1747, so an integer given 1747 would collide with
         * layout.abc_action_bar_title_item.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 1746;
    }

    /**
     * Layout references take 1747 through 1826. As in every class here, the fields are public
     * static final, so any code can read them but none can reassign them.
     */
    public static final class layout {

        @LayoutRes
        public static final int abc_action_bar_title_item = 1747;

        @LayoutRes
        public static final int abc_action_bar_up_container = 1748;

        /**
         * abc_action_menu_item_layout (1749) precedes abc_action_menu_layout (1750) because, after
         * "abc_action_menu_", 'i' sorts before 'l'.
         */
        @LayoutRes
        public static final int abc_action_menu_item_layout = 1749;

        @LayoutRes
        public static final int abc_action_menu_layout = 1750;

        @LayoutRes
        public static final int abc_action_mode_bar = 1751;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 1752;

        /**
         * abc_activity_chooser_view (1753) follows the abc_action_ group because, after
         * "abc_acti", 'v' sorts after 'o'. abc_activity_chooser_view_list_item (1754) then follows
         * it by the prefix rule.
         */
        @LayoutRes
        public static final int abc_activity_chooser_view = 1753;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 1754;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 1755;

        @LayoutRes
        public static final int abc_alert_dialog_material = 1756;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 1757;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 1758;

        @LayoutRes
        public static final int abc_dialog_title_material = 1759;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 1760;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 1761;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 1762;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 1763;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 1764;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 1765;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 1766;

        @LayoutRes
        public static final int abc_screen_content_include = 1767;

        @LayoutRes
        public static final int abc_screen_simple = 1768;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 1769;

        @LayoutRes
        public static final int abc_screen_toolbar = 1770;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 1771;

        @LayoutRes
        public static final int abc_search_view = 1772;

        @LayoutRes
        public static final int abc_select_dialog_material = 1773;

        @LayoutRes
        public static final int abc_tooltip = 1774;

        /**
         * custom_dialog (1775) sits between abc_tooltip (1774) and the design_ layouts (1776
         * onward), ordered by the first letters a, c and d.
         */
        @LayoutRes
        public static final int custom_dialog = 1775;

        @LayoutRes
        public static final int design_bottom_navigation_item = 1776;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 1777;

        @LayoutRes
        public static final int design_layout_snackbar = 1778;

        @LayoutRes
        public static final int design_layout_snackbar_include = 1779;

        @LayoutRes
        public static final int design_layout_tab_icon = 1780;

        @LayoutRes
        public static final int design_layout_tab_text = 1781;

        @LayoutRes
        public static final int design_menu_item_action_area = 1782;

        @LayoutRes
        public static final int design_navigation_item = 1783;

        @LayoutRes
        public static final int design_navigation_item_header = 1784;

        @LayoutRes
        public static final int design_navigation_item_separator = 1785;

        @LayoutRes
        public static final int design_navigation_item_subheader = 1786;

        @LayoutRes
        public static final int design_navigation_menu = 1787;

        @LayoutRes
        public static final int design_navigation_menu_item = 1788;

        @LayoutRes
        public static final int design_text_input_end_icon = 1789;

        @LayoutRes
        public static final int design_text_input_start_icon = 1790;

        @LayoutRes
        public static final int mtrl_alert_dialog = 1791;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 1792;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 1793;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 1794;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 1795;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 1796;

        @LayoutRes
        public static final int mtrl_date_picker_actions = 1797;

        @LayoutRes
        public static final int mtrl_date_picker_calendar_days = 1798;

        @LayoutRes
        public static final int mtrl_date_picker_calendar_days_header = 1799;

        @LayoutRes
        public static final int mtrl_date_picker_dialog = 1800;

        @LayoutRes
        public static final int mtrl_date_picker_header = 1801;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 1802;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 1803;

        /**
         * notification_action (1804) precedes notification_action_tombstone (1805) by the prefix
         * rule, and the notification_template_ layouts follow from 1806.
         */
        @LayoutRes
        public static final int notification_action = 1804;

        @LayoutRes
        public static final int notification_action_tombstone = 1805;

        @LayoutRes
        public static final int notification_template_custom_big = 1806;

        @LayoutRes
        public static final int notification_template_icon_group = 1807;

        @LayoutRes
        public static final int notification_template_part_chronometer = 1808;

        @LayoutRes
        public static final int notification_template_part_time = 1809;

        /**
         * The qf_ layouts hold 1810 to 1820 as a single block, between
         * notification_template_part_time (1809) and select_dialog_item_material (1821).
         */
        @LayoutRes
        public static final int qf_activity_base = 1810;

        @LayoutRes
        public static final int qf_default_list = 1811;

        @LayoutRes
        public static final int qf_dialog_loading = 1812;

        /**
         * qf_fragment_qrcode_pay (1813) comes before qf_fragment_scan_pay (1814) because 'q' sorts
         * before 's'.
         */
        @LayoutRes
        public static final int qf_fragment_qrcode_pay = 1813;

        @LayoutRes
        public static final int qf_fragment_scan_pay = 1814;

        @LayoutRes
        public static final int qf_trans_failed = 1815;

        @LayoutRes
        public static final int qf_trans_success = 1816;

        /**
         * The three qf_view_ layouts (1817–1819) precede qf_viewholder_paychannel_item (1820)
         * because, after "qf_view", underscore sorts before 'h'.
         */
        @LayoutRes
        public static final int qf_view_default_load_more = 1817;

        @LayoutRes
        public static final int qf_view_default_refresh = 1818;

        @LayoutRes
        public static final int qf_view_empty_error = 1819;

        @LayoutRes
        public static final int qf_viewholder_paychannel_item = 1820;

        @LayoutRes
        public static final int select_dialog_item_material = 1821;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 1822;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 1823;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 1824;

        @LayoutRes
        public static final int test_action_chip = 1825;

        /**
         * test_reflow_chipgroup ends the layout class at 1826, and
         * string.abc_action_bar_home_description takes 1827. Every value from 1827 up to 1926 is
         * already a string reference.
         */
        @LayoutRes
        public static final int test_reflow_chipgroup = 1826;
    }

    /**
     * String references fill 1827 to 1926. Each constant is an int reference, not text: code
     * reading qf_loading, for example, gets the number 1898.
     */
    public static final class string {

        @StringRes
        public static final int abc_action_bar_home_description = 1827;

        @StringRes
        public static final int abc_action_bar_up_description = 1828;

        @StringRes
        public static final int abc_action_menu_overflow_description = 1829;

        @StringRes
        public static final int abc_action_mode_done = 1830;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 1831;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 1832;

        @StringRes
        public static final int abc_capital_off = 1833;

        @StringRes
        public static final int abc_capital_on = 1834;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 1835;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 1836;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 1837;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 1838;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 1839;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 1840;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 1841;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 1842;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 1843;

        @StringRes
        public static final int abc_prepend_shortcut_label = 1844;

        @StringRes
        public static final int abc_search_hint = 1845;

        @StringRes
        public static final int abc_searchview_description_clear = 1846;

        @StringRes
        public static final int abc_searchview_description_query = 1847;

        @StringRes
        public static final int abc_searchview_description_search = 1848;

        @StringRes
        public static final int abc_searchview_description_submit = 1849;

        @StringRes
        public static final int abc_searchview_description_voice = 1850;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 1851;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 1852;

        @StringRes
        public static final int abc_toolbar_collapse_description = 1853;

        /**
         * add_operator (1854) heads a three-entry group. add_operator_parameters_empty (1855) and
         * add_operator_success (1856) follow because a name that extends another sorts after it,
         * and then 'p' sorts before 's'.
         */
        @StringRes
        public static final int add_operator = 1854;

        @StringRes
        public static final int add_operator_parameters_empty = 1855;

        @StringRes
        public static final int add_operator_success = 1856;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 1857;

        @StringRes
        public static final int bottom_sheet_behavior = 1858;

        @StringRes
        public static final int character_counter_content_description = 1859;

        @StringRes
        public static final int character_counter_overflowed_content_description = 1860;

        @StringRes
        public static final int character_counter_pattern = 1861;

        @StringRes
        public static final int chip_text = 1862;

        @StringRes
        public static final int clear_text_end_icon_content_description = 1863;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 1864;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 1865;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 1866;

        @StringRes
        public static final int icon_content_description = 1867;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 1868;

        /**
         * mtrl_picker_cancel (1869) and mtrl_picker_confirm (1870) precede the header strings
         * (1871, 1872) and the range header strings (1873, 1874), by the letters c, h and r.
         */
        @StringRes
        public static final int mtrl_picker_cancel = 1869;

        @StringRes
        public static final int mtrl_picker_confirm = 1870;

        @StringRes
        public static final int mtrl_picker_header_prompt = 1871;

        @StringRes
        public static final int mtrl_picker_header_selected = 1872;

        @StringRes
        public static final int mtrl_picker_range_header_prompt = 1873;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 1874;

        /**
         * net_work_fail (1875) comes after mtrl_picker_range_header_selected (1874) and before
         * octopus_app_name (1876), placed by the first letters m, n and o.
         */
        @StringRes
        public static final int net_work_fail = 1875;

        @StringRes
        public static final int octopus_app_name = 1876;

        /**
         * The operator_ strings take 1877 to 1882 in name order: detail, list, mobile, name,
         * password, save.
         */
        @StringRes
        public static final int operator_detail = 1877;

        @StringRes
        public static final int operator_list = 1878;

        @StringRes
        public static final int operator_mobile = 1879;

        @StringRes
        public static final int operator_name = 1880;

        @StringRes
        public static final int operator_password = 1881;

        @StringRes
        public static final int operator_save = 1882;

        @StringRes
        public static final int password_toggle_content_description = 1883;

        /**
         * The four path_password_ strings (1884–1887) follow password_toggle_content_description
         * (1883) because "pas" sorts before "pat".
         */
        @StringRes
        public static final int path_password_eye = 1884;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 1885;

        @StringRes
        public static final int path_password_eye_mask_visible = 1886;

        @StringRes
        public static final int path_password_strike_through = 1887;

        @StringRes
        public static final int qf_acquire_qrcode_failed = 1888;

        @StringRes
        public static final int qf_amount_colon = 1889;

        @StringRes
        public static final int qf_cancel = 1890;

        @StringRes
        public static final int qf_choose_pay_channel = 1891;

        @StringRes
        public static final int qf_confirm = 1892;

        @StringRes
        public static final int qf_done = 1893;

        @StringRes
        public static final int qf_empty_tip_placeholder = 1894;

        @StringRes
        public static final int qf_error_tip_placeholder = 1895;

        @StringRes
        public static final int qf_failure = 1896;

        /**
         * qf_load_failed_click_retry (1897) precedes qf_loading (1898) because, after "qf_load",
         * underscore (95) sorts below 'i' (105).
         */
        @StringRes
        public static final int qf_load_failed_click_retry = 1897;

        @StringRes
        public static final int qf_loading = 1898;

        @StringRes
        public static final int qf_network_error = 1899;

        @StringRes
        public static final int qf_no_more_data = 1900;

        /**
         * qf_pay_result (1901) precedes qf_payment_type_colon (1902) by the same
         * underscore-before-letter rule, applied after "qf_pay".
         */
        @StringRes
        public static final int qf_pay_result = 1901;

        @StringRes
        public static final int qf_payment_type_colon = 1902;

        @StringRes
        public static final int qf_pull_down_to_refresh = 1903;

        @StringRes
        public static final int qf_pull_up_to_load_more = 1904;

        @StringRes
        public static final int qf_qrcode_pay = 1905;

        /**
         * qf_refresh_completed (1906), qf_refreshing (1907) and qf_refund (1908) show two rules at
         * once: underscore sorts before 'i', and "refr" sorts before "refu".
         */
        @StringRes
        public static final int qf_refresh_completed = 1906;

        @StringRes
        public static final int qf_refreshing = 1907;

        @StringRes
        public static final int qf_refund = 1908;

        @StringRes
        public static final int qf_release_to_loadmore = 1909;

        @StringRes
        public static final int qf_release_to_refresh = 1910;

        @StringRes
        public static final int qf_retry = 1911;

        @StringRes
        public static final int qf_scan_pay = 1912;

        @StringRes
        public static final int qf_server_error = 1913;

        @StringRes
        public static final int qf_success = 1914;

        @StringRes
        public static final int qf_tip_transaction_failed = 1915;

        @StringRes
        public static final int qf_tip_transaction_success = 1916;

        @StringRes
        public static final int qf_trans_result = 1917;

        /**
         * qf_trans_time_colon (1918) sits ahead of the four qf_transaction_ strings (1919–1922)
         * because "qf_trans_" sorts before "qf_transa".
         */
        @StringRes
        public static final int qf_trans_time_colon = 1918;

        @StringRes
        public static final int qf_transaction_detail = 1919;

        @StringRes
        public static final int qf_transaction_id_colon = 1920;

        @StringRes
        public static final int qf_transaction_list = 1921;

        @StringRes
        public static final int qf_transaction_timeout = 1922;

        @StringRes
        public static final int qf_unknown_network_error = 1923;

        @StringRes
        public static final int search_menu_title = 1924;

        @StringRes
        public static final int status_bar_notification_info_overflow = 1925;

        /**
         * update_operator, at 1926, is the highest string value and the top of the 1730–1926 run.
         * The next value anywhere in the file is style's 2062.
         */
        @StringRes
        public static final int update_operator = 1926;
    }

  /**
   * Style references are written two ways. The first block uses hex literals from 0x0000080e to
   * 0x000008ef, which are 2062 to 2287 in decimal; a second block uses decimal 2516 to 2532. Java
   * reads both forms as the same int type, so the base is only notation. Name order carries across
   * the two blocks, since the TextAppearance_ names precede the Widget_ names.
   */
  public static final class style {
    /**
     * 0x0000080e is 8×256 + 14 = 2062, the lowest style value; the leading zeros add nothing to
     * the number.
     */
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000080e;
    @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0000080f;
    /**
     * Base_V21_ThemeOverlay_AppCompat_Dialog (0x80f, 2063) precedes Base_V21_Theme_AppCompat
     * (0x810, 2064) because, after "Base_V21_Theme", uppercase 'O' (79) sorts below underscore
     * (95).
     */
    @StyleRes public static final int Base_V21_Theme_AppCompat = 0x00000810;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 0x00000811;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 0x00000812;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00000813;
    @StyleRes public static final int Base_V22_Theme_AppCompat = 0x00000814;
    @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 0x00000815;
    @StyleRes public static final int Base_V23_Theme_AppCompat = 0x00000816;
    @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 0x00000817;
    @StyleRes public static final int Base_V26_Theme_AppCompat = 0x00000818;
    @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 0x00000819;
    @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 0x0000081a;
    /**
     * Base_V28_Theme_AppCompat (0x81b, 2075) is followed by the Base_V7_ entries starting at 0x81d
     * (2077). Version tags sort by character, not by number: "V7" comes after "V28" because '7' is
     * above '2', and V14 came first because '1' is lowest.
     */
    @StyleRes public static final int Base_V28_Theme_AppCompat = 0x0000081b;
    @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 0x0000081c;
    @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x0000081d;
    @StyleRes public static final int Base_V7_Theme_AppCompat = 0x0000081e;
    @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 0x0000081f;
    @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 0x00000820;
    @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00000821;
    @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00000822;
    @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 0x00000823;
    @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00000824;
    /**
     * Base_Widget_AppCompat_ActionBar takes 0x825, which is 2048 + 32 + 5 = 2085. The Base_Widget_
     * entries follow all the Base_V names because 'W' (87) sorts above 'V' (86).
     */
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 0x00000825;
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00000826;
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00000827;
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00000828;
    @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00000829;
    @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 0x0000082a;
    @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x0000082b;
    @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x0000082c;
    @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 0x0000082d;
    @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 0x0000082e;
    @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x0000082f;
    @StyleRes public static final int Base_Widget_AppCompat_Button = 0x00000830;
    @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 0x00000831;
    @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00000832;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 0x00000833;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00000834;
    @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00000835;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 0x00000836;
    @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 0x00000837;
    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x00000838;
    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x00000839;
    @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x0000083a;
    @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x0000083b;
    @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x0000083c;
    @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x0000083d;
    @StyleRes public static final int Base_Widget_AppCompat_EditText = 0x0000083e;
    @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 0x0000083f;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00000840;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00000841;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00000842;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00000843;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00000844;
    @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x00000845;
    @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x00000846;
    @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x00000847;
    @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 0x00000848;
    @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00000849;
    @StyleRes public static final int Base_Widget_AppCompat_ListView = 0x0000084a;
    @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 0x0000084b;
    @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 0x0000084c;
    @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 0x0000084d;
    @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x0000084e;
    @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 0x0000084f;
    @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 0x00000850;
    @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00000851;
    @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 0x00000852;
    @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00000853;
    @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00000854;
    @StyleRes public static final int Base_Widget_AppCompat_SearchView = 0x00000855;
    @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x00000856;
    @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 0x00000857;
    @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00000858;
    @StyleRes public static final int Base_Widget_AppCompat_Spinner = 0x00000859;
    @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x0000085a;
    @StyleRes public static final int Base_Widget_AppCompat_TextView = 0x0000085b;
    @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x0000085c;
    @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 0x0000085d;
    @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x0000085e;
    @StyleRes public static final int Base_Widget_Design_TabLayout = 0x0000085f;
    @StyleRes public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x00000860;
    @StyleRes public static final int Base_Widget_MaterialComponents_Chip = 0x00000861;
    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu = 0x00000862;
    @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x00000863;
    @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x00000864;
    @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x00000865;
    /**
     * CardView is 0x866, or 2150. CardView_Dark (0x867) and CardView_Light (0x868) follow by the
     * prefix rule, 'D' before 'L'.
     */
    @StyleRes public static final int CardView = 0x00000866;
    @StyleRes public static final int CardView_Dark = 0x00000867;
    @StyleRes public static final int CardView_Light = 0x00000868;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents = 0x00000869;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x0000086a;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x0000086b;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x0000086c;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0000086d;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x0000086e;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0000086f;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x00000870;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x00000871;
    @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x00000872;
    @StyleRes public static final int Platform_AppCompat = 0x00000873;
    @StyleRes public static final int Platform_AppCompat_Light = 0x00000874;
    @StyleRes public static final int Platform_MaterialComponents = 0x00000875;
    @StyleRes public static final int Platform_MaterialComponents_Dialog = 0x00000876;
    @StyleRes public static final int Platform_MaterialComponents_Light = 0x00000877;
    @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 0x00000878;
    @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 0x00000879;
    @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x0000087a;
    @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 0x0000087b;
    @StyleRes public static final int Platform_V21_AppCompat = 0x0000087c;
    @StyleRes public static final int Platform_V21_AppCompat_Light = 0x0000087d;
    @StyleRes public static final int Platform_V25_AppCompat = 0x0000087e;
    @StyleRes public static final int Platform_V25_AppCompat_Light = 0x0000087f;
    @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 0x00000880;
    /**
     * QFAppTheme is 0x881 (2177) and QFAppTheme_Dialog is 0x882 (2178). They sit between
     * Platform_Widget_AppCompat_Spinner (0x880) and the RtlOverlay_ entries (from 0x883) because
     * 'Q' falls between 'P' and 'R'.
     */
    @StyleRes public static final int QFAppTheme = 0x00000881;
    @StyleRes public static final int QFAppTheme_Dialog = 0x00000882;
    @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00000883;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00000884;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00000885;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00000886;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00000887;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00000888;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00000889;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x0000088a;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x0000088b;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x0000088c;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x0000088d;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x0000088e;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x0000088f;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x00000890;
    @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00000891;
    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00000892;
    @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00000893;
    /**
     * ShapeAppearanceOverlay (0x894, 2196) and its variants up to 0x89e precede
     * ShapeAppearance_MaterialComponents (0x89f, 2207) because, after "ShapeAppearance", uppercase
     * 'O' sorts below underscore.
     */
    @StyleRes public static final int ShapeAppearanceOverlay = 0x00000894;
    @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x00000895;
    @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 0x00000896;
    @StyleRes public static final int ShapeAppearanceOverlay_Cut = 0x00000897;
    @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x00000898;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet_Modal = 0x00000899;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x0000089a;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x0000089b;
    @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x0000089c;
    @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 0x0000089d;
    @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x0000089e;
    @StyleRes public static final int ShapeAppearance_MaterialComponents = 0x0000089f;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x000008a0;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x000008a1;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x000008a2;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 0x000008a3;
    /**
     * TextAppearance_AppCompat is 0x8a4, that is 2048 + 160 + 4 = 2212, and the TextAppearance_
     * block runs from here through 0x8ef.
     */
    @StyleRes public static final int TextAppearance_AppCompat = 0x000008a4;
    @StyleRes public static final int TextAppearance_AppCompat_Body1 = 0x000008a5;
    @StyleRes public static final int TextAppearance_AppCompat_Body2 = 0x000008a6;
    @StyleRes public static final int TextAppearance_AppCompat_Button = 0x000008a7;
    @StyleRes public static final int TextAppearance_AppCompat_Caption = 0x000008a8;
    @StyleRes public static final int TextAppearance_AppCompat_Display1 = 0x000008a9;
    @StyleRes public static final int TextAppearance_AppCompat_Display2 = 0x000008aa;
    @StyleRes public static final int TextAppearance_AppCompat_Display3 = 0x000008ab;
    @StyleRes public static final int TextAppearance_AppCompat_Display4 = 0x000008ac;
    @StyleRes public static final int TextAppearance_AppCompat_Headline = 0x000008ad;
    @StyleRes public static final int TextAppearance_AppCompat_Inverse = 0x000008ae;
    @StyleRes public static final int TextAppearance_AppCompat_Large = 0x000008af;
    @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 0x000008b0;
    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x000008b1;
    @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x000008b2;
    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000008b3;
    @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000008b4;
    @StyleRes public static final int TextAppearance_AppCompat_Medium = 0x000008b5;
    @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 0x000008b6;
    @StyleRes public static final int TextAppearance_AppCompat_Menu = 0x000008b7;
    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x000008b8;
    @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 0x000008b9;
    @StyleRes public static final int TextAppearance_AppCompat_Small = 0x000008ba;
    @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 0x000008bb;
    @StyleRes public static final int TextAppearance_AppCompat_Subhead = 0x000008bc;
    @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x000008bd;
    @StyleRes public static final int TextAppearance_AppCompat_Title = 0x000008be;
    @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 0x000008bf;
    @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 0x000008c0;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000008c1;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000008c2;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000008c3;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000008c4;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000008c5;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000008c6;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x000008c7;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000008c8;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x000008c9;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 0x000008ca;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000008cb;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x000008cc;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x000008cd;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x000008ce;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000008cf;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000008d0;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000008d1;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 0x000008d2;
    @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000008d3;
    /**
     * TextAppearance_Compat_Notification (0x8d4) comes after all the TextAppearance_AppCompat_
     * names because 'C' sorts after 'A'. It comes before the TextAppearance_Design_ names (from
     * 0x8d9) because 'C' sorts before 'D'.
     */
    @StyleRes public static final int TextAppearance_Compat_Notification = 0x000008d4;
    @StyleRes public static final int TextAppearance_Compat_Notification_Info = 0x000008d5;
    @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 0x000008d6;
    @StyleRes public static final int TextAppearance_Compat_Notification_Time = 0x000008d7;
    @StyleRes public static final int TextAppearance_Compat_Notification_Title = 0x000008d8;
    @StyleRes public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x000008d9;
    @StyleRes public static final int TextAppearance_Design_Counter = 0x000008da;
    @StyleRes public static final int TextAppearance_Design_Counter_Overflow = 0x000008db;
    @StyleRes public static final int TextAppearance_Design_Error = 0x000008dc;
    @StyleRes public static final int TextAppearance_Design_HelperText = 0x000008dd;
    @StyleRes public static final int TextAppearance_Design_Hint = 0x000008de;
    @StyleRes public static final int TextAppearance_Design_Snackbar_Message = 0x000008df;
    @StyleRes public static final int TextAppearance_Design_Tab = 0x000008e0;
    @StyleRes public static final int TextAppearance_MaterialComponents_Body1 = 0x000008e1;
    @StyleRes public static final int TextAppearance_MaterialComponents_Body2 = 0x000008e2;
    @StyleRes public static final int TextAppearance_MaterialComponents_Button = 0x000008e3;
    @StyleRes public static final int TextAppearance_MaterialComponents_Caption = 0x000008e4;
    @StyleRes public static final int TextAppearance_MaterialComponents_Chip = 0x000008e5;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline1 = 0x000008e6;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline2 = 0x000008e7;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline3 = 0x000008e8;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline4 = 0x000008e9;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline5 = 0x000008ea;
    @StyleRes public static final int TextAppearance_MaterialComponents_Headline6 = 0x000008eb;
    @StyleRes public static final int TextAppearance_MaterialComponents_Overline = 0x000008ec;
    @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x000008ed;
    @StyleRes public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x000008ee;
    /**
     * 0x000008ef is 8×256 + 14×16 + 15 = 2287, the top of the hex block. The decimal block resumes
     * at 2516, 229 higher, and no constant in the file takes 2288 to 2515.
     */
    @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000008ef;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow_Dark = 2516;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 2517;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2518;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 2519;

        /**
         * Widget_MaterialComponents_TabLayout_Colored (2520) follows
         * Widget_MaterialComponents_TabLayout (2519) by the prefix rule. The TextInputEditText_
         * entries (2521–2524) then precede the TextInputLayout_ entries (2525–2528) because 'E'
         * sorts before 'L'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2520;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2521;

        /**
         * Each FilledBox and OutlinedBox style is followed by its _Dense variant, one value
         * higher. For example, FilledBox is 2521 and FilledBox_Dense is 2522, because no other
         * name shares that longer prefix to sort between them.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2522;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2523;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2524;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2525;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2526;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2527;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2528;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 2529;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 2530;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 2531;

        /**
         * Widget_Support_CoordinatorLayout holds 2532, the highest style value, after the
         * Widget_MaterialComponents_ names since 'S' follows 'M'. The id class picks up at 2533,
         * so style's decimal block and id together run unbroken from 2516 to 2547.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 2532;
  }
}
