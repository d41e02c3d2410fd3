package com.cyrabex.qtsdk;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds int resource keys as compile-time constants, grouped by resource type in nested classes.
 * Every field is static final with a literal value, so javac copies the number into each class
 * that reads it. A caller compiled against one set of values keeps those numbers until it is
 * recompiled, and renumbering here without rebuilding dependents leaves the two out of step. The
 * same property lets these fields appear in annotation arguments and switch case labels, where
 * only constant expressions are allowed. The numbers are small sequential integers and do not have
 * the packed package/type/entry layout of Android resource ids.
 */
public final class R2 {
  /**
   * Animation keys, numbered 1 through 31 with no gaps, in alphabetical order of the field names.
   * Each value must stay unique within this class. Two fields sharing a number would make a switch
   * that uses both as case labels fail to compile, and a map keyed on these ints would merge their
   * entries.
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

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 31;
  }

  /**
   * Attribute keys, 309 consecutive values from 482 to 790, again in alphabetical order of the
   * field names. The range does not overlap the 1–31 animation range, so no int here equals an
   * animation key. Lint's type check still only applies where the receiving parameter or field is
   * itself annotated with the expected resource type.
   */
  public static final class attr {
    /**
     * Numbering in this block starts at 482, not 1. A zero-based position within the block is the
     * value minus 482: tabMode (685) sits at position 203, and windowNoTitle (790) at 308, the
     * last of 309 entries.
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

    @AttrRes
    public static final int motionTarget = 549;

    @AttrRes
    public static final int motion_postLayoutCollision = 550;

    @AttrRes
    public static final int motion_triggerOnCollision = 551;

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
     * Highest attribute key. A further attribute field needs a number not already used in this
     * class, which means one outside 482–790 while the existing values are kept. Changing any
     * existing value instead only takes effect in callers once they are recompiled.
     */
    @AttrRes
    public static final int windowNoTitle = 790;
  }
}
