package com.cyrabex.qtsdk;
import androidx.annotation.StyleRes;

/**
 * Holder of int constants for style resources. Every field is static final and initialised with a
 * literal, so each is a compile-time constant. The Java compiler copies such values into any class
 * that reads them. A caller compiled against one value keeps that value until the caller itself is
 * recompiled, even if the number here changes. Changing a value here therefore means rebuilding
 * everything that refers to it.
 */
public final class R2 {
  /**
   * Style identifiers are read as R2.style.Name. Because they are constant expressions, they can
   * be used where Java demands one: annotation element values and switch case labels. A field that
   * was not final, or that was set outside its declaration, would not compile in those places.
   */
  public static final class style {
    @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000080e;
    @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0000080f;
    @StyleRes public static final int Base_V21_Theme_AppCompat = 0x00000810;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 0x00000811;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 0x00000812;
    @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00000813;
    /**
     * The names are in plain character-code order, not in numeric order of the version part.
     * Base_V28 (0x81c, 0x81d... see below) sorts before Base_V7 because the character '2' is lower
     * than '7'. Keep that rule when adding a name, or the one-step sequence of values no longer
     * lines up with the names.
     */
    @StyleRes public static final int Base_V22_Theme_AppCompat = 0x00000814;
    @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 0x00000815;
    @StyleRes public static final int Base_V23_Theme_AppCompat = 0x00000816;
    @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 0x00000817;
    @StyleRes public static final int Base_V26_Theme_AppCompat = 0x00000818;
    @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 0x00000819;
    @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 0x0000081a;
    @StyleRes public static final int Base_V28_Theme_AppCompat = 0x0000081b;
    @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 0x0000081c;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x81d. That is one more than
     * Base_V28_Theme_AppCompat_Light at 0x81c, which confirms the character-order sort across the
     * version prefixes.
     */
    @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x0000081d;
    @StyleRes public static final int Base_V7_Theme_AppCompat = 0x0000081e;
    @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 0x0000081f;
    @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 0x00000820;
    @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00000821;
    @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00000822;
    @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 0x00000823;
    @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00000824;
    /**
     * Inserting a name anywhere in the list shifts every value after it up by one. Each shifted
     * constant then differs from the copy already inlined into compiled callers, so all users must
     * be rebuilt together.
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
     * Names without the Base_ prefix continue the same sequence with no gap.
     * Base_Widget_MaterialComponents_TextInputLayout is 0x865, and CardView is 0x866.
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
     * The two QFAppTheme entries take 0x881 and 0x882 in the shared sequence. They follow the same
     * ordering and uniqueness rules as every other entry in this class.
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
     * ShapeAppearanceOverlay (0x894) comes before ShapeAppearance_MaterialComponents (0x89f)
     * because 'O' has a lower character code than '_'. All eleven Overlay names therefore sit
     * between 0x894 and 0x89e.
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
    /**
     * The ShapeAppearance_ group resumes at 0x89f, directly after the last Overlay entry at 0x89e.
     */
    @StyleRes public static final int ShapeAppearance_MaterialComponents = 0x0000089f;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x000008a0;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x000008a1;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x000008a2;
    @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 0x000008a3;
    /**
     * The values must stay distinct. Two styles sharing one number would compile as duplicate case
     * labels in any switch over these constants. They would also make lint-checked style arguments
     * indistinguishable.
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
     * TextAppearance_Compat_Notification (0x8d4) follows every TextAppearance_AppCompat name,
     * because 'C' sorts after 'A' at the first character where the two prefixes differ.
     */
    @StyleRes public static final int TextAppearance_Compat_Notification = 0x000008d4;
    @StyleRes public static final int TextAppearance_Compat_Notification_Info = 0x000008d5;
    @StyleRes public static final int TextAppearance_Compat_Notification_Line2 = 0x000008d6;
    @StyleRes public static final int TextAppearance_Compat_Notification_Time = 0x000008d7;
    @StyleRes public static final int TextAppearance_Compat_Notification_Title = 0x000008d8;
    /**
     * The Design, MaterialComponents and Widget text appearances continue the same run.
     * TextAppearance_Design starts at 0x8d9 and TextAppearance_MaterialComponents at 0x8e1.
     */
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
     * This is the last and highest value. 0x8ef - 0x80e + 1 = 226 constants, which matches one
     * field per line from the first entry to this one. A new name that sorts after this one would
     * take 0x8f0.
     */
    @StyleRes public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000008ef;
  }
}
