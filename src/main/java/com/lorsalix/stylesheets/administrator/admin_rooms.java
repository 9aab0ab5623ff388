/*
 * Sets up, once when the class is first initialized, the static lookup tables that this
 * AbstractTranslet subclass keeps. There are 122 names with a matching namespace URI and kind code
 * for each, a small set of namespace and prefix tables, and one long block of literal text. The
 * three 122-slot arrays are parallel, so slot i in each one describes the same entry. The static
 * initializer fills every table before any instance can exist, so callers need no set-up order,
 * and all instances read the same arrays. The instance fields hold DOM handles and a context
 * object that this class never assigns itself.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.apache.xalan.xsltc.runtime.Operators;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xml.dtm.Axis;
import org.xml.sax.SAXException;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;

/**
 * Translet holding the shared DOM fields and the static name, URI, type and
 * namespace tables, filled in a static block.
 */
public class admin_rooms extends AbstractTranslet
{

    /**
     * This field is public and not final, and nothing in this class writes to it. It therefore
     * reads null until outside code stores a DOM here.
     */
    public DOM page_width;

    /**
     * The field is typed only as Object, so any value fits, and a reader must cast it. This class
     * neither sets nor reads it, so it stays null unless assigned from outside.
     */
    public Object project_context;

    /**
     * Like the other DOM fields, this one is left null by this class, and any code holding the
     * instance can replace it at any time.
     */
    public DOM _dom;

    /**
     * This is another public DOM slot that is never set here. Code that reads it must cope with
     * null until someone has assigned it.
     */
    public DOM image_path;
    /**
     * The array is static, so every instance shares it. Arrays stay mutable even when the
     * reference is not reassigned, so a write to any slot changes what all instances see. Slot i
     * here pairs with slot i of _sUrisArray and _sTypesArray.
     */
    protected static String _sNamesArray[];
    /**
     * This array holds the namespace URI for the name at the same index. The initializer below
     * leaves every slot null.
     */
    protected static String _sUrisArray[];
    /**
     * This array holds a kind code for the name at the same index, and in this table the code is
     * always 1 or 2. Read the code together with the index, because one name string can appear
     * twice with different codes.
     */
    protected static int _sTypesArray[];
    /**
     * The initializer below creates this as a zero-length array.
     */
    protected static String _sNamespaceArray[];
    /**
     * After initialization this holds exactly one value, -1.
     */
    protected static int _sNamespaceAncestorsArray[];
    /**
     * These are start positions into _sPrefixURIPairsArray. The only entry is 0.
     */
    protected static int _sPrefixURIsIdxArray[];
    /**
     * This is a flat list of pairs. Each prefix sits at an even index, and its URI sits at the
     * next odd index.
     */
    protected static String _sPrefixURIPairsArray[];
    /**
     * All literal text is held here as one char array, with nothing marking where one piece ends
     * and the next begins.
     */
    protected static char _scharData0[];

    /**
     * The JVM runs this block once, during class initialization and before any static field or
     * constructor can be used, so every table is complete before first use. Each array is sized to
     * exactly the entries written. A new entry needs a larger size and a matching slot in every
     * parallel array. Otherwise a read finds null or an int default of 0, which is neither 1 nor
     * 2, or it throws ArrayIndexOutOfBoundsException past the end.
     */
    static 
    {
        // The array has 122 slots, indexed 0 to 121. _sUrisArray and _sTypesArray are created with
        // the same length below, and the three lengths must stay equal for the index pairing to
        // hold.
        _sNamesArray = new String[122];
        _sNamesArray[0] = "name";
        _sNamesArray[1] = "input";
        _sNamesArray[2] = "onclick";
        _sNamesArray[3] = "value";
        _sNamesArray[4] = "salabel";
        _sNamesArray[5] = "script";
        _sNamesArray[6] = "document";
        _sNamesArray[7] = "portal_page";
        _sNamesArray[8] = "onload";
        _sNamesArray[9] = "onunload";
        // Slot 10 holds "header" with kind 2, while slot 113 holds the same string with kind 1.
        // Because of this, an entry is identified by its index and not by its text.
        _sNamesArray[10] = "header";
        _sNamesArray[11] = "main_heading";
        _sNamesArray[12] = "page_footer";
        _sNamesArray[13] = "ext_support_warning";
        _sNamesArray[14] = "about";
        _sNamesArray[15] = "href";
        _sNamesArray[16] = "contact";
        _sNamesArray[17] = "copyright";
        _sNamesArray[18] = "caption";
        _sNamesArray[19] = "text";
        _sNamesArray[20] = "do_not_show_check";
        _sNamesArray[21] = "close";
        _sNamesArray[22] = "b";
        _sNamesArray[23] = "show_warning_popup";
        _sNamesArray[24] = "main_heading1";
        _sNamesArray[25] = "logo";
        _sNamesArray[26] = "user";
        _sNamesArray[27] = "first_name";
        _sNamesArray[28] = "last_name";
        _sNamesArray[29] = "portal";
        _sNamesArray[30] = "a";
        _sNamesArray[31] = "labels";
        _sNamesArray[32] = "help";
        _sNamesArray[33] = "profile";
        _sNamesArray[34] = "logout";
        _sNamesArray[35] = "login";
        _sNamesArray[36] = "roles";
        _sNamesArray[37] = "goto";
        _sNamesArray[38] = "tasks";
        _sNamesArray[39] = "task";
        _sNamesArray[40] = "current";
        _sNamesArray[41] = "subtasks";
        _sNamesArray[42] = "gray_template";
        _sNamesArray[43] = "form";
        _sNamesArray[44] = "list";
        _sNamesArray[45] = "headline";
        _sNamesArray[46] = "cell_heading";
        _sNamesArray[47] = "sort_order";
        _sNamesArray[48] = "index";
        _sNamesArray[49] = "row";
        _sNamesArray[50] = "cell";
        _sNamesArray[51] = "width";
        _sNamesArray[52] = "sorting";
        _sNamesArray[53] = "self_url";
        _sNamesArray[54] = "sort_type";
        _sNamesArray[55] = "br";
        _sNamesArray[56] = "center";
        _sNamesArray[57] = "type";
        _sNamesArray[58] = "onkeypress";
        _sNamesArray[59] = "uibutton";
        _sNamesArray[60] = "target";
        _sNamesArray[61] = "title";
        _sNamesArray[62] = "img";
        // "IMG" and "img" are separate entries, since the strings differ in case, and "MAP"/"map"
        // just below follow the same pattern.
        _sNamesArray[63] = "IMG";
        _sNamesArray[64] = "MAP";
        _sNamesArray[65] = "map";
        _sNamesArray[66] = "select";
        _sNamesArray[67] = "textarea";
        _sNamesArray[68] = "option";
        _sNamesArray[69] = "srktime";
        _sNamesArray[70] = "hour";
        _sNamesArray[71] = "minute";
        _sNamesArray[72] = "midnight";
        _sNamesArray[73] = "am";
        _sNamesArray[74] = "pm";
        _sNamesArray[75] = "reportlist";
        _sNamesArray[76] = "reportlistrow";
        _sNamesArray[77] = "reportcell";
        _sNamesArray[78] = "reportheadline";
        _sNamesArray[79] = "report_cell_heading";
        _sNamesArray[80] = "reportrows";
        _sNamesArray[81] = "page_bar";
        _sNamesArray[82] = "cell_id";
        _sNamesArray[83] = "reportcolumn_sums";
        _sNamesArray[84] = "reportcolumn_sum";
        _sNamesArray[85] = "sortfield";
        _sNamesArray[86] = "column_id";
        _sNamesArray[87] = "base_url";
        _sNamesArray[88] = "current_page";
        _sNamesArray[89] = "start_item";
        _sNamesArray[90] = "max_item_per_page";
        _sNamesArray[91] = "page_label";
        _sNamesArray[92] = "pages";
        _sNamesArray[93] = "start";
        _sNamesArray[94] = "less_label";
        _sNamesArray[95] = "page";
        _sNamesArray[96] = "item";
        _sNamesArray[97] = "page_count";
        _sNamesArray[98] = "end";
        _sNamesArray[99] = "more_label";
        _sNamesArray[100] = "all_item_count";
        _sNamesArray[101] = "action_results";
        _sNamesArray[102] = "status";
        _sNamesArray[103] = "message";
        _sNamesArray[104] = "information";
        _sNamesArray[105] = "infohead";
        _sNamesArray[106] = "infotext";
        _sNamesArray[107] = "printable_button";
        _sNamesArray[108] = "pagetype";
        _sNamesArray[109] = "warnings";
        _sNamesArray[110] = "level";
        _sNamesArray[111] = "count";
        _sNamesArray[112] = "action_errors";
        // This is the second "header", and its kind is 1 where slot 10 has 2. Deleting this line
        // as a duplicate would leave slot 113 null while _sTypesArray[113] still holds 1.
        _sNamesArray[113] = "header";
        _sNamesArray[114] = "action_error";
        _sNamesArray[115] = "div";
        _sNamesArray[116] = "assistant_list";
        _sNamesArray[117] = "shift_list";
        _sNamesArray[118] = "modal_window";
        _sNamesArray[119] = "id";
        _sNamesArray[120] = "content";
        _sNamesArray[121] = "manage_banners";
        // This array has the same length as the names table. Every slot is set to null explicitly,
        // which matches the default a new String array already has. The table therefore gives no
        // name a namespace URI, and a reader that dereferences a slot here without a null check
        // will fail.
        _sUrisArray = new String[122];
        _sUrisArray[0] = null;
        _sUrisArray[1] = null;
        _sUrisArray[2] = null;
        _sUrisArray[3] = null;
        _sUrisArray[4] = null;
        _sUrisArray[5] = null;
        _sUrisArray[6] = null;
        _sUrisArray[7] = null;
        _sUrisArray[8] = null;
        _sUrisArray[9] = null;
        _sUrisArray[10] = null;
        _sUrisArray[11] = null;
        _sUrisArray[12] = null;
        _sUrisArray[13] = null;
        _sUrisArray[14] = null;
        _sUrisArray[15] = null;
        _sUrisArray[16] = null;
        _sUrisArray[17] = null;
        _sUrisArray[18] = null;
        _sUrisArray[19] = null;
        _sUrisArray[20] = null;
        _sUrisArray[21] = null;
        _sUrisArray[22] = null;
        _sUrisArray[23] = null;
        _sUrisArray[24] = null;
        _sUrisArray[25] = null;
        _sUrisArray[26] = null;
        _sUrisArray[27] = null;
        _sUrisArray[28] = null;
        _sUrisArray[29] = null;
        _sUrisArray[30] = null;
        _sUrisArray[31] = null;
        _sUrisArray[32] = null;
        _sUrisArray[33] = null;
        _sUrisArray[34] = null;
        _sUrisArray[35] = null;
        _sUrisArray[36] = null;
        _sUrisArray[37] = null;
        _sUrisArray[38] = null;
        _sUrisArray[39] = null;
        _sUrisArray[40] = null;
        _sUrisArray[41] = null;
        _sUrisArray[42] = null;
        _sUrisArray[43] = null;
        _sUrisArray[44] = null;
        _sUrisArray[45] = null;
        _sUrisArray[46] = null;
        _sUrisArray[47] = null;
        _sUrisArray[48] = null;
        _sUrisArray[49] = null;
        _sUrisArray[50] = null;
        _sUrisArray[51] = null;
        _sUrisArray[52] = null;
        _sUrisArray[53] = null;
        _sUrisArray[54] = null;
        _sUrisArray[55] = null;
        _sUrisArray[56] = null;
        _sUrisArray[57] = null;
        _sUrisArray[58] = null;
        _sUrisArray[59] = null;
        _sUrisArray[60] = null;
        _sUrisArray[61] = null;
        _sUrisArray[62] = null;
        _sUrisArray[63] = null;
        _sUrisArray[64] = null;
        _sUrisArray[65] = null;
        _sUrisArray[66] = null;
        _sUrisArray[67] = null;
        _sUrisArray[68] = null;
        _sUrisArray[69] = null;
        _sUrisArray[70] = null;
        _sUrisArray[71] = null;
        _sUrisArray[72] = null;
        _sUrisArray[73] = null;
        _sUrisArray[74] = null;
        _sUrisArray[75] = null;
        _sUrisArray[76] = null;
        _sUrisArray[77] = null;
        _sUrisArray[78] = null;
        _sUrisArray[79] = null;
        _sUrisArray[80] = null;
        _sUrisArray[81] = null;
        _sUrisArray[82] = null;
        _sUrisArray[83] = null;
        _sUrisArray[84] = null;
        _sUrisArray[85] = null;
        _sUrisArray[86] = null;
        _sUrisArray[87] = null;
        _sUrisArray[88] = null;
        _sUrisArray[89] = null;
        _sUrisArray[90] = null;
        _sUrisArray[91] = null;
        _sUrisArray[92] = null;
        _sUrisArray[93] = null;
        _sUrisArray[94] = null;
        _sUrisArray[95] = null;
        _sUrisArray[96] = null;
        _sUrisArray[97] = null;
        _sUrisArray[98] = null;
        _sUrisArray[99] = null;
        _sUrisArray[100] = null;
        _sUrisArray[101] = null;
        _sUrisArray[102] = null;
        _sUrisArray[103] = null;
        _sUrisArray[104] = null;
        _sUrisArray[105] = null;
        _sUrisArray[106] = null;
        _sUrisArray[107] = null;
        _sUrisArray[108] = null;
        _sUrisArray[109] = null;
        _sUrisArray[110] = null;
        _sUrisArray[111] = null;
        _sUrisArray[112] = null;
        _sUrisArray[113] = null;
        _sUrisArray[114] = null;
        _sUrisArray[115] = null;
        _sUrisArray[116] = null;
        _sUrisArray[117] = null;
        _sUrisArray[118] = null;
        _sUrisArray[119] = null;
        _sUrisArray[120] = null;
        _sUrisArray[121] = null;
        // Here is how the pairing works, traced by index. Slot 0 "name" is 2, slot 1 "input" is 1,
        // slot 15 "href" is 2, and slot 22 "b" is 1. If you edit a name above, check the code at
        // the same index here.
        _sTypesArray = new int[122];
        _sTypesArray[0] = 2;
        _sTypesArray[1] = 1;
        _sTypesArray[2] = 2;
        _sTypesArray[3] = 2;
        _sTypesArray[4] = 1;
        _sTypesArray[5] = 1;
        _sTypesArray[6] = 1;
        _sTypesArray[7] = 2;
        _sTypesArray[8] = 1;
        _sTypesArray[9] = 1;
        // Kind 2 for slot 10 is what distinguishes this "header" from the one at slot 113.
        _sTypesArray[10] = 2;
        _sTypesArray[11] = 1;
        _sTypesArray[12] = 1;
        _sTypesArray[13] = 1;
        _sTypesArray[14] = 1;
        _sTypesArray[15] = 2;
        _sTypesArray[16] = 1;
        _sTypesArray[17] = 1;
        _sTypesArray[18] = 1;
        _sTypesArray[19] = 1;
        _sTypesArray[20] = 1;
        _sTypesArray[21] = 1;
        _sTypesArray[22] = 1;
        _sTypesArray[23] = 1;
        _sTypesArray[24] = 1;
        _sTypesArray[25] = 1;
        _sTypesArray[26] = 1;
        _sTypesArray[27] = 1;
        _sTypesArray[28] = 1;
        _sTypesArray[29] = 1;
        _sTypesArray[30] = 1;
        _sTypesArray[31] = 1;
        _sTypesArray[32] = 1;
        _sTypesArray[33] = 1;
        _sTypesArray[34] = 1;
        _sTypesArray[35] = 1;
        _sTypesArray[36] = 1;
        _sTypesArray[37] = 1;
        _sTypesArray[38] = 1;
        _sTypesArray[39] = 1;
        _sTypesArray[40] = 2;
        _sTypesArray[41] = 1;
        _sTypesArray[42] = 1;
        _sTypesArray[43] = 1;
        _sTypesArray[44] = 1;
        _sTypesArray[45] = 1;
        _sTypesArray[46] = 1;
        _sTypesArray[47] = 2;
        _sTypesArray[48] = 2;
        _sTypesArray[49] = 1;
        _sTypesArray[50] = 1;
        _sTypesArray[51] = 2;
        _sTypesArray[52] = 2;
        _sTypesArray[53] = 1;
        _sTypesArray[54] = 2;
        _sTypesArray[55] = 1;
        _sTypesArray[56] = 1;
        _sTypesArray[57] = 2;
        _sTypesArray[58] = 2;
        _sTypesArray[59] = 1;
        _sTypesArray[60] = 2;
        _sTypesArray[61] = 2;
        _sTypesArray[62] = 1;
        _sTypesArray[63] = 1;
        _sTypesArray[64] = 1;
        _sTypesArray[65] = 1;
        _sTypesArray[66] = 1;
        _sTypesArray[67] = 1;
        _sTypesArray[68] = 1;
        _sTypesArray[69] = 1;
        _sTypesArray[70] = 1;
        _sTypesArray[71] = 1;
        _sTypesArray[72] = 1;
        _sTypesArray[73] = 1;
        _sTypesArray[74] = 1;
        _sTypesArray[75] = 1;
        _sTypesArray[76] = 1;
        _sTypesArray[77] = 1;
        _sTypesArray[78] = 1;
        _sTypesArray[79] = 1;
        _sTypesArray[80] = 1;
        _sTypesArray[81] = 1;
        _sTypesArray[82] = 2;
        _sTypesArray[83] = 1;
        _sTypesArray[84] = 1;
        _sTypesArray[85] = 2;
        _sTypesArray[86] = 2;
        _sTypesArray[87] = 1;
        _sTypesArray[88] = 2;
        _sTypesArray[89] = 2;
        _sTypesArray[90] = 2;
        _sTypesArray[91] = 1;
        _sTypesArray[92] = 1;
        _sTypesArray[93] = 2;
        _sTypesArray[94] = 1;
        _sTypesArray[95] = 1;
        _sTypesArray[96] = 2;
        _sTypesArray[97] = 2;
        _sTypesArray[98] = 2;
        _sTypesArray[99] = 1;
        _sTypesArray[100] = 2;
        _sTypesArray[101] = 1;
        _sTypesArray[102] = 1;
        _sTypesArray[103] = 1;
        _sTypesArray[104] = 1;
        _sTypesArray[105] = 1;
        _sTypesArray[106] = 1;
        _sTypesArray[107] = 1;
        _sTypesArray[108] = 2;
        _sTypesArray[109] = 1;
        _sTypesArray[110] = 1;
        _sTypesArray[111] = 2;
        _sTypesArray[112] = 1;
        // This is kind 1 for the second "header" at slot 113, which differs from the 2 set for
        // slot 10.
        _sTypesArray[113] = 1;
        _sTypesArray[114] = 1;
        _sTypesArray[115] = 1;
        _sTypesArray[116] = 1;
        _sTypesArray[117] = 1;
        _sTypesArray[118] = 1;
        _sTypesArray[119] = 2;
        _sTypesArray[120] = 1;
        _sTypesArray[121] = 1;
        // An empty array is used here rather than null, so code that reads its length gets 0
        // without needing a null check.
        _sNamespaceArray = new String[0];
        // This single slot holds -1, a value no array index can take, so it cannot be mistaken for
        // a real position.
        _sNamespaceAncestorsArray = new int[1];
        _sNamespaceAncestorsArray[0] = -1;
        // The single entry 0 says the pair list starts at the first slot of _sPrefixURIPairsArray.
        _sPrefixURIsIdxArray = new int[1];
        _sPrefixURIsIdxArray[0] = 0;
        // Four slots hold two pairs: slots 0 and 1 bind "xml", and slots 2 and 3 bind "xsl".
        // Adding a pair means growing this length by two and keeping prefix and URI adjacent.
        _sPrefixURIPairsArray = new String[4];
        _sPrefixURIPairsArray[0] = "xml";
        // This is the fixed namespace URI that XML reserves for the "xml" prefix.
        _sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        _sPrefixURIPairsArray[2] = "xsl";
        // This is the XSLT namespace URI, bound here to the "xsl" prefix at index 2.
        _sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        _scharData0 = "images/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngEvenCellOddCellascending-1<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                document.forms..submit()document.forms..reset()javascript:\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-vertical\u00a0\u00a0\u00a0srkWelcomeText\u00a0\n        excel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.csssrkListOddEvenCellsrkListCellsrkListLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0101101101101HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                TotalText\n            :Cell\n        111x1.gifreturn truesrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected<!DOCTYPE html>srkButtonLinkimages/100%\u00a0101101101101\u00a0srkWelcomeText\u00a0\u00a0document.forms..submit()document.forms..reset()javascript:\u00a0\n         \u00a0\n        \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0ascending-1srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n                   document.forms...click()\n                javascript:stylesheets/style.cssTotalText\n            Cell\n        EvenCellOddCellsrkListLink:111x1.gifsrkButtonLinkreturn trueexcel.pngcsv.pngpdf.pngicon_print.png<!DOCTYPE html>images/100%ascending-1stylesheets/style.cssimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.png<!DOCTYPE html>\u00a0\n        <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                \u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\u00a0document.forms..submit()document.forms..reset()javascript:return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalCell\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedexcel.pngcsv.pngpdf.pngicon_print.png:111x1.gifEvenCellOddCellTotalText\n            HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                srkListLink\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeTextsrkListOddEvenCellsrkListCell\u00a0101101101101srkButtonLinkimages/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0101101101101\u00a0\u00a0srkButtonLinkCell\n        HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                :<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1return trueTotalText\n            ?current_role_id=&current_task_id=\n\t\t\t\t\t\t\t\t50\n\t\t\t\t\t\t\t111x1.gifsrkListOddEvenCellsrkListCellsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n                   document.forms...click()\n                javascript:srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:srkListLink\u00a0srkWelcomeTextstylesheets/style.css\u00a0\n        <!DOCTYPE html>EvenCellOddCellimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedexcel.pngcsv.pngpdf.pngicon_print.pngimages/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListLink\n                   document.forms...click()\n                javascript:images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedascending-1\u00a0\n        \u00a0srkWelcomeTextdocument.forms..submit()document.forms..reset()javascript:return trueTotalText\n            \u00a0101101101101excel.pngcsv.pngpdf.pngicon_print.pngstylesheets/style.css:EvenCellOddCellHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0\u00a0srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextsrkButtonLink<!DOCTYPE html>111x1.gifCell\n        srkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalimages/100%\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0srkListLinkCell\n        \u00a0\n        :srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\n                   document.forms...click()\n                javascript:excel.pngcsv.pngpdf.pngicon_print.pngdocument.forms..submit()document.forms..reset()javascript:srkMainPageSubHeaderTextsrkMainPageInstructions ()HeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                \u00a0srkWelcomeTextreturn true\u00a0\u00a0<!DOCTYPE html>srkButtonLink111x1.gif<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextstylesheets/style.css\u00a0101101101101images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngEvenCellOddCellsrkListOddEvenCellsrkListCellascending-1TotalText\n            images/100%EvenCellOddCell\n                   document.forms...click()\n                javascript:srkListLink\u00a0\n        111x1.gifimages/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                <!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticalsrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTextCell\n        stylesheets/style.cssTotalText\n            return trueascending-1srkButtonLink\u00a0srkWelcomeTextexcel.pngcsv.pngpdf.pngicon_print.pngdocument.forms..submit()document.forms..reset()javascript:\u00a0101101101101srkListOddEvenCellsrkListCell:<!DOCTYPE html>\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0\u00a0srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected"
                .toCharArray();
    }

    /**
     * Has an empty body, so the translet builds no key indexes.
     */
    @lombok.SneakyThrows public void buildKeys(final DOM document,
                          DTMAxisIterator iterator,
                          final SerializationHandler handler,
                          final int current) throws TransletException
    {
    }

    /**
       Evaluates the top-level parameter and variables of the stylesheet.
    **/
    @lombok.SneakyThrows public void topLevel(final DOM document,
                         DTMAxisIterator iterator,
                         final SerializationHandler handler)
        throws TransletException
    {
        // Context node for the top-level expressions: the first node the document's iterator
        // yields.
        final int current = document.getIterator().next();
        // addParameter with the last argument true keeps any value already supplied by the caller
        // and falls back to the empty string.
        project_context = addParameter("project_context", "", true);

        // Each fragment is complete once endDocument returns, so image_path is ready before any
        // template runs.
        final DOM resultTreeFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = resultTreeFragment.getOutputDomBuilder();
        output.startDocument();
        characters(BasisLibrary.stringF(project_context, current, document), output);
        // Appends the fixed suffix after the parameter text. For example, project_context "p"
        // yields "p" followed by the 7 literal characters.
        output.characters(_scharData0, 6336, 7);
        output.endDocument();
        image_path = resultTreeFragment;

        // Builds page_width from a single literal, with no dependence on parameters or on the
        // document.
        final DOM resultTreeFragment2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = resultTreeFragment2.getOutputDomBuilder();
        output2.startDocument();
        output2.characters(_scharData0, 6343, 4);
        output2.endDocument();
        page_width = resultTreeFragment2;
    }

    /**
       Main transformation method. Some initialization is performed here
       prior to handing control over to the template that processes the
       top-level (virtual root) node.
    **/
    @lombok.SneakyThrows public void transform(final DOM document,
                          DTMAxisIterator iterator,
                          final SerializationHandler handler)
        throws TransletException
    {
        // Every later step, including topLevel, works on the adapter instead of the raw document.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings have to be copied onto the handler before startDocument, or they would
        // not affect the serialized result.
        transferOutputSettings(handler);
        // Top-level values are evaluated before any template output, because templates such as
        // oneimg read image_path.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    /**
     * Writes a row class name that alternates with the row's position in iterator: the class text
     * plus an 8-character literal on even positions, and a 7-character literal on odd ones.
     */
    @lombok.SneakyThrows public void reportlist_trclass(final DOM document,
                                   DTMAxisIterator iterator,
                                   final SerializationHandler handler,
                                   final int current,
                                   Object qlist_title_trclass) {
        // A null argument means the caller passed no value, so the default "srkList" applies.
        if (qlist_title_trclass == null) {
            qlist_title_trclass = "srkList";
        }
        // Position 2 gives 2 % 2 == 0 and takes the first branch; position 1 gives 1 and takes the
        // else branch, so neighbouring rows get different suffixes.
        if ((double) iterator.getPosition() % 2 == 0.0) {
            characters(BasisLibrary.stringF(qlist_title_trclass, current, document), handler);
            handler.characters(_scharData0, 6347, 8);
        }
        else {
            characters(BasisLibrary.stringF(qlist_title_trclass, current, document), handler);
            handler.characters(_scharData0, 6355, 7);
        }
    }

    /**
     * Renders a one-row table: a cell holding the button_qwerty output, and a cell holding a
     * submit input whose name, onclick and onkeypress come from attributes of the current node.
     */
    @lombok.SneakyThrows public void template$dot$531(final DOM document,
                                 DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {
        // cell_id holds the text of the first node, in document order, reached by stepping from
        // the type-57 iterator to its type-14 attributes.
        final DOM resultTreeFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = resultTreeFragment.getOutputDomBuilder();
        output.startDocument();
        final DTMAxisIterator source = document.getTypedAxisIterator(0, 57);
        final DTMAxisIterator step = document.getTypedAxisIterator(2, 14);
        document.characters(document.orderNodes(new StepIterator(source, step), current)
                .setStartNode(current).next(), output);
        output.endDocument();
        final DOM cell_id = resultTreeFragment;

        // hidden_cell_name joins a 35-character literal, the cell_id text, a 1-character literal,
        // the current node's type-14 attribute and a 25-character literal; cell_id has to be
        // finished first.
        final DOM resultTreeFragment2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = resultTreeFragment2.getOutputDomBuilder();
        output2.startDocument();
        output2.characters(_scharData0, 6362, 35);
        characters(cell_id.getStringValue(), output2);
        output2.characters(_scharData0, 6397, 1);
        document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), output2);
        output2.characters(_scharData0, 6398, 25);
        output2.endDocument();
        final DOM hidden_cell_name = resultTreeFragment2;

        // The table, row and first cell are opened before btn_name and test are built, but
        // building those only writes into fragments, so the handler sees no output between these
        // tags.
        handler.startElement("table");
        handler.startElement("tr");
        handler.startElement("td");

        // btn_name holds the current node's type-17 attribute value, or nothing if it has none.
        final DOM resultTreeFragment3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output3 = resultTreeFragment3.getOutputDomBuilder();
        output3.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), output3);
        output3.endDocument();
        final DOM btn_name = resultTreeFragment3;

        // test is an 11-character literal followed by hidden_cell_name, so it changes whenever
        // cell_id or the current node's type-14 attribute changes.
        final DOM resultTreeFragment4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output4 = resultTreeFragment4.getOutputDomBuilder();
        output4.startDocument();
        output4.characters(_scharData0, 6423, 11);
        characters(hidden_cell_name.getStringValue(), output4);
        output4.endDocument();
        final DOM test = resultTreeFragment4;

        // The last two arguments are passed as null; a named template receiving null typically
        // falls back to its default, as reportlist_trclass does.
        button_qwerty(document, iterator, handler, current, btn_name, test, null, null);
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        // The iterator returns a negative value when the attribute is absent, and the ternary then
        // writes an empty value instead of calling getStringValueX.
        final int attrNode = document.getTypedAxisIterator(2, 14).setStartNode(current).next();
        // Literal attribute values pass flag 1, while values read from the document pass 0.
        handler.addUniqueAttribute("name", (attrNode >= 0)
                                           ? document.getStringValueX(attrNode)
                                           : "", 0);
        handler.addUniqueAttribute("class", "zerobutton", 1);
        handler.addUniqueAttribute("type", "submit", 1);
        handler.addUniqueAttribute("value", "", 1);
        // onclick copies the current node's type-16 attribute, and is empty if that attribute is
        // missing.
        final int attrNode_2 = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", (attrNode_2 >= 0)
                                              ? document.getStringValueX(attrNode_2)
                                              : "", 0);
        // onkeypress copies the type-72 attribute, the same way as onclick.
        final int attrNode_3 = document.getTypedAxisIterator(2, 72).setStartNode(current).next();
        handler.addUniqueAttribute("onkeypress", (attrNode_3 >= 0)
                                                 ? document.getStringValueX(attrNode_3)
                                                 : "", 0);
        handler.endElement("input");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Builds the page: computes pageTitle, calls the pageTitle and spacer templates, then applies
     * templates to four child sets of the current node in a fixed order, with a br between the
     * second and third sets.
     */
    @lombok.SneakyThrows public void page_body(final DOM document,
                          DTMAxisIterator iterator,
                          final SerializationHandler handler,
                          final int current) {
        // The pageTitle fragment holds the text of the first node found from the document root by
        // the composed path; the title string filter keeps only nodes whose attribute value equals
        // "title".
        final DOM resultTreeFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = resultTreeFragment.getOutputDomBuilder();
        output.startDocument();
        final DTMAxisIterator ancestors = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 18);
        final DTMAxisIterator attributes = document.getTypedAxisIterator(2, 14);
        // children whose attribute equals "title"
        final DTMAxisIterator titled = document.getNodeValueIterator(
                new StepIterator(children, attributes), 1, "title", true);
        // orderNodes sorts the matches into document order, so next() below returns the earliest
        // match in the document.
        final DTMAxisIterator nodes = document.orderNodes(
                new StepIterator(ancestors, titled).includeSelf(), current);
        // AbsoluteIterator starts the path at the root, so the title does not depend on where
        // current sits in the tree.
        document.characters(
                new AbsoluteIterator(nodes).setStartNode(current).next(), output);
        output.endDocument();
        final DOM pageTitle = resultTreeFragment;

        // The fragment is passed as a DOM, and the called template reads its string value.
        pageTitle(document, iterator, handler, current, pageTitle);
        spacer(document, iterator, handler, current);
        // Each applyTemplates is wrapped in push/pop so that parameters added by the applied
        // templates are dropped afterwards and do not leak into the next call.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 115).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("br");
        handler.endElement("br");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 57).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Gathers the current node's content and link-related attributes into fragments, works out a
     * class value, and passes them all to link_qwerty.
     */
    @lombok.SneakyThrows public void template$dot$533(final DOM document,
                                 DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {
        // Reads the class parameter from the frame the caller pushed; it is the empty string when
        // none was passed.
        final Object class_ = addParameter("class", "", true);

        final DOM resultTreeFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = resultTreeFragment.getOutputDomBuilder();
        output.startDocument();
        // The 11-character default class applies only when class_ equals the empty string and the
        // node that axis iterator 10 yields from current is named "reportcell" or "cell".
        // Otherwise the given class_ text is used, even if it is empty.
        if (BasisLibrary.compare(class_, "", 0, document)
                && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next())
                        .equals("reportcell")
                    || document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next())
                        .equals("cell"))) {
            output.characters(_scharData0, 6434, 11);
        }
        else {
            characters(BasisLibrary.stringF(class_, current, document), output);
        }
        output.endDocument();
        final DOM lo = resultTreeFragment;

        final DOM resultTreeFragment2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = resultTreeFragment2.getOutputDomBuilder();
        output2.startDocument();
        // cntnt holds the text of the first type-3 child of current.
        document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), output2);
        output2.endDocument();
        final DOM cntnt = resultTreeFragment2;

        final DOM resultTreeFragment3 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output3 = resultTreeFragment3.getOutputDomBuilder();
        output3.startDocument();
        // link, target, onclick and onmousedown each hold the value of one attribute type (29, 74,
        // 16, 75), or empty text when the attribute is absent.
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), output3);
        output3.endDocument();
        final DOM link = resultTreeFragment3;

        final DOM resultTreeFragment4 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output4 = resultTreeFragment4.getOutputDomBuilder();
        output4.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), output4);
        output4.endDocument();
        final DOM target = resultTreeFragment4;

        final DOM resultTreeFragment5 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output5 = resultTreeFragment5.getOutputDomBuilder();
        output5.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), output5);
        output5.endDocument();
        final DOM onclick = resultTreeFragment5;

        final DOM resultTreeFragment6 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output6 = resultTreeFragment6.getOutputDomBuilder();
        output6.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(current).next(), output6);
        output6.endDocument();
        final DOM onmousedown = resultTreeFragment6;

        // lo_2 is a second fragment holding the same text as lo; that copy is what link_qwerty
        // receives.
        final DOM resultTreeFragment7 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output7 = resultTreeFragment7.getOutputDomBuilder();
        output7.startDocument();
        characters(lo.getStringValue(), output7);
        output7.endDocument();
        final DOM lo_2 = resultTreeFragment7;

        // The argument order has to match link_qwerty's parameter order, since the arguments are
        // matched by position, not by name.
        link_qwerty(document, iterator, handler, current, cntnt, link,
            target, onclick, onmousedown, lo_2);
    }

    /**
     * Writes a spacer, applies templates to type-44 children, writes a 10-character literal, then
     * applies templates to type-76 and then type-132 children, each within its own parameter
     * frame.
     */
    @lombok.SneakyThrows public void template$dot$575(final DOM document,
                                 DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {
        spacer(document, iterator, handler, current);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(current), handler);
        popParamFrame();
        // The literal sits between the type-44 output and the type-76 output, so changing the
        // order of these calls moves it.
        handler.characters(_scharData0, 6445, 10);
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 76).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 132).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Emits an img with width and height taken from the arguments or from 1-character defaults,
     * and a src built from image_path plus a 7-character literal.
     */
    @lombok.SneakyThrows public void oneimg(final DOM document,
                       DTMAxisIterator iterator,
                       final SerializationHandler handler,
                       final int current, Object width, Object height) {
        // Null here means the argument was not passed; it becomes the empty string, which then
        // triggers the default below.
        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }

        final DOM resultTreeFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = resultTreeFragment.getOutputDomBuilder();
        output.startDocument();
        // An empty width writes the 1-character literal; a width such as "20" writes "20"
        // unchanged.
        if (BasisLibrary.compare(width, "", 0, document)) {
            output.characters(_scharData0, 6455, 1);
        }
        else {
            characters(BasisLibrary.stringF(width, current, document), output);
        }
        output.endDocument();
        final DOM width_2 = resultTreeFragment;

        final DOM resultTreeFragment2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = resultTreeFragment2.getOutputDomBuilder();
        output2.startDocument();
        if (BasisLibrary.compare(height, "", 0, document)) {
            output2.characters(_scharData0, 6456, 1);
        }
        else {
            characters(BasisLibrary.stringF(height, current, document), output2);
        }
        output2.endDocument();
        final DOM height_2 = resultTreeFragment2;

        // Both fragments are finished before the element starts, because attribute values have to
        // be known when they are added.
        handler.startElement("img");
        handler.addUniqueAttribute("width", width_2.getStringValue(), 0);
        handler.addUniqueAttribute("height", height_2.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        // The inherited stringValueHandler collects text into a string, which then becomes the src
        // value.
        final StringValueHandler output3 = stringValueHandler;
        characters(image_path.getStringValue(), output3);
        output3.characters(_scharData0, 6457, 7);
        // The src value is the image_path text followed by the literal.
        handler.addUniqueAttribute("src", output3.getValue(), 0);
        handler.endElement("img");
    }

    /**
     * Wraps the given message text in a span with class attention_message; null becomes the empty
     * string, which gives an empty span.
     */
    @lombok.SneakyThrows public void attention_message(final DOM document,
                                  DTMAxisIterator iterator,
                                  final SerializationHandler handler,
                                  final int current, Object attention_message) {
        if (attention_message == null) {
            attention_message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(attention_message, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Writes a read-only input for a date field and then calls date_picker with the field name and
     * the form name.
     */
    @lombok.SneakyThrows public void date_input(final DOM document,
                           DTMAxisIterator iterator,
                           final SerializationHandler handler,
                           final int current, Object cell_name, Object qname) {
        if (cell_name == null) {
            cell_name = "";
        }
        if (qname == null) {
            qname = "";
        }
        handler.startElement("input");
        // The name attribute is the string value of cell_name.
        handler.addUniqueAttribute("name",
            BasisLibrary.stringF(cell_name, current, document), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);

        // Finds nodes that pass the admin_rooms$0 filter, which receives cell_name through its
        // input field, and takes the type-17 attribute of the first such node in document order as
        // the value.
        final DTMAxisIterator ancestors = document.getAxisIterator(5);
        final DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
        final admin_rooms$0 filter = new admin_rooms$0();
        filter.input = cell_name;
        final CurrentNodeListIterator filtered =
                new CurrentNodeListIterator(children, filter, current, this);
        // includeSelf makes the step also consider the starting node, not only the nodes the axis
        // reaches.
        final DTMAxisIterator cells = new StepIterator(ancestors, filtered).includeSelf();
        final DTMAxisIterator valueNodes = document.orderNodes(
                new StepIterator(cells, document.getTypedAxisIterator(2, 17)), current);
        // A negative result means no match, which gives an empty value.
        final int attrNode = new AbsoluteIterator(valueNodes).setStartNode(current).next();
        handler.addUniqueAttribute("value",
            (attrNode >= 0) ? document.getStringValueX(attrNode) : "", 0);

        // Repeats the same search with the admin_rooms$1 filter, but reads the type-16 attribute
        // for onmousedown.
        final DTMAxisIterator ancestors_2 = document.getAxisIterator(5);
        final DTMAxisIterator children_2 = document.getTypedAxisIterator(3, 15);
        final admin_rooms$1 filter_2 = new admin_rooms$1();
        filter_2.input = cell_name;
        final CurrentNodeListIterator filtered_2 =
                new CurrentNodeListIterator(children_2, filter_2, current, this);
        final DTMAxisIterator cells_2 = new StepIterator(ancestors_2, filtered_2).includeSelf();
        final DTMAxisIterator mouseDownNodes = document.orderNodes(
                new StepIterator(cells_2, document.getTypedAxisIterator(2, 16)), current);
        final int attrNode_2 = new AbsoluteIterator(mouseDownNodes).setStartNode(current).next();
        handler.addUniqueAttribute("onmousedown",
            (attrNode_2 >= 0) ? document.getStringValueX(attrNode_2) : "", 0);

        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // For example, qname "f1" and cell_name "d1" give
        // "javascript:show_calendar(document.f1.d1);".
        handler.addUniqueAttribute("onmouseup",
            new StringBuffer().append("javascript:show_calendar(document.")
                .append(BasisLibrary.stringF(qname, current, document))
                .append(".").append(BasisLibrary.stringF(cell_name, current, document))
                .append(");").toString(), 0);
        handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
        handler.endElement("input");

        // The names are copied into fragments because date_picker takes DOM arguments, not
        // strings.
        final DOM resultTreeFragment = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output = resultTreeFragment.getOutputDomBuilder();
        output.startDocument();
        characters(BasisLibrary.stringF(cell_name, current, document), output);
        output.endDocument();
        final DOM input = resultTreeFragment;

        final DOM resultTreeFragment2 = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler output2 = resultTreeFragment2.getOutputDomBuilder();
        output2.startDocument();
        characters(BasisLibrary.stringF(qname, current, document), output2);
        output2.endDocument();
        final DOM formName = resultTreeFragment2;

        date_picker(document, iterator, handler, current, input, formName);
    }

    /**
     * Writes a left-floated div holding an unchecked checkbox followed by a span with the current
     * node's text.
     */
    @lombok.SneakyThrows public void template$dot$502(final DOM document,
                                 DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {
        handler.startElement("div");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("style", "float:left;", 1);
        handler.startElement("input");
        handler.addUniqueAttribute("class", "srkInputFormCell", 1);
        // The id and name are fixed literals, so every call writes the same values.
        handler.addUniqueAttribute("id", "doNotShowCheck156", 1);
        handler.addUniqueAttribute("name", "doNotShowCheck157", 1);
        handler.addUniqueAttribute("value", "off", 1);
        handler.addUniqueAttribute("type", "checkbox", 1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // Writes the string value of the current node, which means all of its text content.
        document.characters(current, handler);
        handler.endElement("span");
        handler.endElement("div");
    }

    /**
     * Copies the current node to the output through DOM.copy, with nothing else added.
     */
    @lombok.SneakyThrows public void template$dot$538(final DOM document,
                                 DTMAxisIterator iterator,
                                 final SerializationHandler handler,
                                 final int current) {
        document.copy(current, handler);
    }

	// Pager bar: first/previous links, page numbers, next/last links
	@lombok.SneakyThrows public void template$dot$561 (DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int current) throws SAXException
			{
				
			// Registers the parameter with a default of "", and true lets the registration replace
			// an earlier value; stringF turns it into the outer table width.
			Object width = addParameter("width","",true);
				
			// Inserted into every page link between "&" and ".item="; the loop evaluates it
			// against each page node rather than `current`.
			Object name = addParameter("name","",true);
				
			// Holds each node handle from the page-number loop; the loop reads attributes and
			// children from it.
			int l =0;
					
				// Prepare the nodes of the document tree
				final DTMAxisIterator iter29 = dom.getTypedAxisIterator(Axis.CHILD, 101);
					
				// Wrapping the type-101 child iterator in a cache lets the loop call
				// cloneIterator() on each pass and re-read the same first node without walking the
				// tree again.
				final DTMAxisIterator iter30 = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(iter29);
					
				final DTMAxisIterator iter31 = iter30.setStartNode(current);
					
				final DTMAxisIterator iter34 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102);	
					
				final DTMAxisIterator iter35 = new org.apache.xalan.xsltc.dom.CachedNodeListIterator(iter34);
					
				// Cached for the same reason: each loop pass compares a page number against a
				// fresh clone of this attribute set.
				final DTMAxisIterator iter36 = iter35.setStartNode(current);
					
				final org.apache.xml.serializer.SerializationHandler output26 = handler;
					
				// The outer table is opened here and closed only by the last statement of the
				// method, so every branch below must leave its own elements balanced.
				output26.startElement("table");
					
				output26.addUniqueAttribute("border", "0", SerializationHandler.NO_BAD_CHARS);	
					
				output26.addUniqueAttribute("cellpadding", "0", SerializationHandler.NO_BAD_CHARS);	
					
				output26.addUniqueAttribute("cellspacing", "0", SerializationHandler.NO_BAD_CHARS);	
					
				// Passing 0 instead of NO_BAD_CHARS lets the serializer escape characters in the
				// parameter value when needed; the fixed literals use NO_BAD_CHARS.
				output26.addUniqueAttribute("width", BasisLibrary.stringF(width, current, dom), 0);
					
				// A 5-pixel spacer row with one empty cell comes before the row that holds the
				// pager.
				output26.startElement("tr");
					
				output26.addUniqueAttribute("height", "5", SerializationHandler.NO_BAD_CHARS);
					
				output26.startElement("td");
					
				output26.endElement("td");
					
				output26.endElement("tr");
					
				final org.apache.xml.serializer.SerializationHandler output27 = output26;
					
				output27.startElement("tr");
					
				final org.apache.xml.serializer.SerializationHandler output28 = output27;
					
				output28.startElement("td");
					
				output28.addUniqueAttribute("class", "srkPageBarText", SerializationHandler.NO_BAD_CHARS);	
					
				// dom.characters copies the string value of the first type-33 child of `current`
				// into the cell as text.
				dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(current).next(), output28);
					
				output28.endElement("td");
					
				output28.startElement("td");
					
				output28.addUniqueAttribute("align", "right", SerializationHandler.NO_BAD_CHARS);	
					
				// The right-aligned cell holds an inner table whose single row gets one cell per
				// pager item, added left to right in the order the code below runs.
				final org.apache.xml.serializer.SerializationHandler output29 = output28;
					
				output29.startElement("table");
					
				output29.addUniqueAttribute("border", "0", SerializationHandler.NO_BAD_CHARS);	
					
				output29.addUniqueAttribute("cellpadding", "0", SerializationHandler.NO_BAD_CHARS);	
					
				output29.addUniqueAttribute("cellspacing", "0", SerializationHandler.NO_BAD_CHARS);	
					
				final org.apache.xml.serializer.SerializationHandler output30 = output29;
					
				output30.startElement("tr");
					
				// The first and previous links appear only when some type-102 attribute of
				// `current` has a number value above 1; under XPath comparison rules a missing
				// attribute or a non-numeric value makes this false.
				if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(current), 1, Operators.GT,dom)) {
					output30.startElement("td");
					output30.addUniqueAttribute("class", "srkPageBarText", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output31 = output30;
					output31.startElement("a");
					output31.addUniqueAttribute("class", "srkPageBarLink", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output32 = output31;
					StringBuffer tempStartNode= new StringBuffer();
					
					// A missing type-101 child gives handle -1, and the ternary turns that into an
					// empty prefix instead of reading a string value.
					int findNextPageStartNode$$15 = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
					tempStartNode.append(findNextPageStartNode$$15 >= 0 ? dom.getStringValueX(findNextPageStartNode$$15) : "");
					
					tempStartNode.append("&");
					tempStartNode.append(BasisLibrary.stringF(name, current, dom));
					tempStartNode.append(".item=1");
					output32.addUniqueAttribute("href", tempStartNode.toString(), 0);
					
					output32.addUniqueAttribute("target", "_self", SerializationHandler.NO_BAD_CHARS);	
					output32.startElement("img");
					output32.addUniqueAttribute("border", "0", SerializationHandler.NO_BAD_CHARS);	
					output32.addUniqueAttribute("alt", "", SerializationHandler.NO_BAD_CHARS);	
					output32.addUniqueAttribute("class", "srkImageText", SerializationHandler.NO_BAD_CHARS);	
					
					// The image src is built in stringValueHandler: the context text goes in
					// first, then a fixed slice of _scharData0 (offset 6464, length 26), and
					// getValue returns the joined text.
					final java.lang.String nodeName$$15 = String.valueOf(BasisLibrary.stringF(project_context, current, dom));
					String nodeName = String.valueOf(nodeName$$15);
					
					characters(nodeName, super.stringValueHandler);
					super.stringValueHandler.characters(_scharData0, 6464, 26);
					
					
					final java.lang.String nodeName$$19 = String.valueOf(super.stringValueHandler.getValue());
					output32.addUniqueAttribute("src", nodeName$$19, 0);
					
					output32.endElement("img");
					output32.endElement("a");
					output32.endElement("td");
					
					
					output32.startElement("td");
					output32.addUniqueAttribute("class", "srkPageBarText", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output33 = output32;
					output33.startElement("a");
					output33.addUniqueAttribute("class", "srkPageBarLink", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output34 = output33;
					StringBuffer tempStartNode27= new StringBuffer();
					
					// The previous link uses the same prefix and name as the first link, but its
					// item number is computed from two attributes.
					int findNextPageStartNode$$23 = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
					tempStartNode27.append( findNextPageStartNode$$23 >= 0 ? dom.getStringValueX(findNextPageStartNode$$23) : "");
					
					tempStartNode27.append("&");
					tempStartNode27.append(BasisLibrary.stringF(name, current, dom));
					tempStartNode27.append(".item=");
					
					int findNextPageStartNode$$31 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current).next();
					double foobarbinaryOperation$$40 = BasisLibrary.stringToReal(findNextPageStartNode$$31 >= 0 ? dom.getStringValueX(findNextPageStartNode$$31) : "");
					
					int findNextPageStartNode$$35 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
					double foobarbinaryOperation$$39 = BasisLibrary.stringToReal(findNextPageStartNode$$35 >= 0 ? dom.getStringValueX(findNextPageStartNode$$35) : "");
					
					// Item number = attr103 − attr104; for example 21 − 10 = 11, and realToString
					// writes it as "11". A missing attribute becomes "" and then NaN, so the link
					// would end in "NaN".
					double foobarbinaryOperation$$38 = foobarbinaryOperation$$40 - foobarbinaryOperation$$39;
					String nodeName1 = BasisLibrary.realToString(foobarbinaryOperation$$38);
					tempStartNode27.append(nodeName1);
					
					output34.addUniqueAttribute("href", tempStartNode27.toString(), 0);
					
					output34.addUniqueAttribute("target", "_self", SerializationHandler.NO_BAD_CHARS);	
					output34.startElement("img");
					output34.addUniqueAttribute("border", "0", SerializationHandler.NO_BAD_CHARS);	
					output34.addUniqueAttribute("alt", "", SerializationHandler.NO_BAD_CHARS);	
					output34.addUniqueAttribute("class", "srkImageText", SerializationHandler.NO_BAD_CHARS);	
					
					final java.lang.String nodeName$$39 = String.valueOf(BasisLibrary.stringF(project_context, current, dom));
					String nodeName26 = String.valueOf(nodeName$$39);
					
					characters(nodeName26, super.stringValueHandler);
					super.stringValueHandler.characters(_scharData0, 6490, 25);
					
					
					final java.lang.String nodeName$$44 = String.valueOf(super.stringValueHandler.getValue());
					output34.addUniqueAttribute("src", nodeName$$44, 0);
					
					output34.endElement("img");
					output34.endElement("a");
					output32.endElement("td");
					}
					// Always emitted: the text of the first type-105 child of `current`, then a
					// 5-pixel spacer cell.
					output30.startElement("td");
					output30.addUniqueAttribute("class", "srkPageBarText", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output37 = output30;
					dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 105).setStartNode(current).next(), output37);
					
					
					output37.endElement("td");
					output37.startElement("td");
					output37.addUniqueAttribute("width", "5", SerializationHandler.NO_BAD_CHARS);	
					output37.endElement("td");
					
					final org.apache.xml.serializer.SerializationHandler output38 = output37;
					
					final DTMAxisIterator iter50 = dom.getTypedAxisIterator(Axis.CHILD, 106);	
					
					// Joins each type-106 child to its type-107 attribute; a cell with the
					// type-108 child's text appears only when one of those values is above 1.
					StepIterator tempKey = new org.apache.xalan.xsltc.dom.StepIterator(iter50, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 107));
					if (BasisLibrary.compare(tempKey.setStartNode(current), 1, Operators.GT,dom)) {
					output38.startElement("td");
					
					output38.addUniqueAttribute("class", "srkPageBarText", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output39 = output38;
					dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 108).setStartNode(current).next(),  output39);
					
					output39.endElement("td");
					
					
					output39.startElement("td");
					output39.addUniqueAttribute("width", "5", SerializationHandler.NO_BAD_CHARS);	
					output39.endElement("td");
					}
					
					final DTMAxisIterator iter54 = dom.getTypedAxisIterator(Axis.CHILD, 106);	
					
					final DTMAxisIterator iter55 = dom.getTypedAxisIterator(Axis.CHILD, 109);	
					
					// Selects the type-109 children of every type-106 child of `current`; each
					// selected node becomes one page entry.
					StepIterator tempKey57 = new org.apache.xalan.xsltc.dom.StepIterator(iter54, iter55);
					
					final DTMAxisIterator iter56 = tempKey57.setStartNode(current);
					
					// The loop stops on the first handle that is not positive, which includes the
					// -1 end marker.
					while ((l = iter56.next()) > 0) {
					final org.apache.xml.serializer.SerializationHandler output40 = output38;
					
					// A page whose type-3 child value equals the context's type-102 attribute is
					// written as plain text with no link; every other page becomes a link.
					if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(l), iter36.cloneIterator(), Operators.EQ,dom)) {
					output40.startElement("td");
					
					output40.addUniqueAttribute("class", "srkPageBarText", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output41 = output40;
					dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(l).next(),  output41);
					
					output41.endElement("td");
					
					}
					else {
					output40.startElement("td");
					output40.addUniqueAttribute("class", "srkPageBarText", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output42 = output40;
					output42.startElement("a");
					output42.addUniqueAttribute("class", "srkPageBarLink", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output43 = output42;
					StringBuffer tempStartNode1= new StringBuffer();
					
					// Cloning the cached iterator reads the same first type-101 child of `current`
					// on every pass, so all page links share one prefix.
					int findNextPageStartNode$$59 = iter31.cloneIterator().next();
					tempStartNode1.append(findNextPageStartNode$$59 >= 0 ? dom.getStringValueX(findNextPageStartNode$$59) : "");
					
					tempStartNode1.append("&");
					tempStartNode1.append(BasisLibrary.stringF(name, l, dom));
					tempStartNode1.append(".item=");
					
					// The item number for this page comes from the loop node's type-110 attribute
					// and is appended as text, with no arithmetic.
					DTMAxisIterator findNextPageIterator$$61= dom.getTypedAxisIterator(Axis.ATTRIBUTE, 110).setStartNode(l);
					
					int findNextPageStartNode$$57 = findNextPageIterator$$61.next();
					String nodeName2 = findNextPageStartNode$$57 >= 0 ? dom.getStringValueX(findNextPageStartNode$$57) : "";
					tempStartNode1.append(nodeName2);
					
					
					output43.addUniqueAttribute("href", tempStartNode1.toString(), 0);
					
					output43.addUniqueAttribute("target", "_self", SerializationHandler.NO_BAD_CHARS);	
					dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(l).next(),  output43);
					
					
					output43.endElement("a");
					
					output43.endElement("td");
					}
					// Each page entry, link or plain text, is followed by a 6-pixel spacer cell.
					output40.startElement("td");
					
					output40.addUniqueAttribute("width", "6", SerializationHandler.NO_BAD_CHARS);	
					output40.endElement("td");
					}
					final org.apache.xml.serializer.SerializationHandler output46 = output38;
					
					final DTMAxisIterator iter65 = dom.getTypedAxisIterator(Axis.CHILD, 106);	
					
					StepIterator tempKey67 = new org.apache.xalan.xsltc.dom.StepIterator(iter65, dom.getTypedAxisIterator(Axis.ATTRIBUTE, 112));
					// A cell with the type-113 child's text, plus a spacer, appears when some
					// type-112 value under the type-106 children is less than the type-111
					// attribute of `current`.
					if (BasisLibrary.compare(tempKey67.setStartNode(current), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), Operators.LT,dom)) {
					output46.startElement("td");
					output46.addUniqueAttribute("class", "srkPageBarText", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output47 = output46;
					dom.characters(dom.getTypedAxisIterator(Axis.CHILD, 113).setStartNode(current).next(), output47);
					
					output47.endElement("td");
					
					output47.startElement("td");
					
					output47.addUniqueAttribute("width", "5", SerializationHandler.NO_BAD_CHARS);	
					output47.endElement("td");
					
					}
					// The next link appears when attribute 102 differs from attribute 111, or when
					// attribute 114 equals 0; the last link is nested inside this block, so it
					// needs both this test and its own.
					if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 102).setStartNode(current), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current), Operators.NE,dom) || BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(current), 0, Operators.EQ,dom)) {
					
					output46.startElement("td");
					output46.addUniqueAttribute("class", "srkPageBarText", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output48 = output46;
					output48.startElement("a");
					output48.addUniqueAttribute("class", "srkPageBarLink", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output49 = output48;
					StringBuffer tempStartNode2= new StringBuffer();
					
					int findNextPageStartNode$$69 = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();
					tempStartNode2.append(findNextPageStartNode$$69 >= 0 ? dom.getStringValueX(findNextPageStartNode$$69) : "");
					
						
					tempStartNode2.append("&");
					tempStartNode2.append(BasisLibrary.stringF(name, current, dom));
					tempStartNode2.append(".item=");
					
					int findNextPageStartNode$$77 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current).next();
					double foobarbinaryOperation$$86 = BasisLibrary.stringToReal(findNextPageStartNode$$77 >= 0 ? dom.getStringValueX(findNextPageStartNode$$77) : "");
					
					int findNextPageStartNode$$81 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
					double foobarbinaryOperation$$85 = BasisLibrary.stringToReal(findNextPageStartNode$$81 >= 0 ? dom.getStringValueX(findNextPageStartNode$$81) : "");
					
					// Item number = attr103 + attr104; for example 21 + 10 = 31.
					double foobarbinaryOperation$$84 = foobarbinaryOperation$$86 + foobarbinaryOperation$$85;
					String nodeName3 = BasisLibrary.realToString(foobarbinaryOperation$$84);
					tempStartNode2.append(nodeName3);
					
					output49.addUniqueAttribute("href", tempStartNode2.toString(), 0);
					
					output49.addUniqueAttribute("target", "_self", SerializationHandler.NO_BAD_CHARS);	
					output49.startElement("img");
					output49.addUniqueAttribute("border", "0", SerializationHandler.NO_BAD_CHARS);	
					output49.addUniqueAttribute("alt", "", SerializationHandler.NO_BAD_CHARS);	
					output49.addUniqueAttribute("class", "srkImageText", SerializationHandler.NO_BAD_CHARS);	
					
					final java.lang.String nodeName$$85 = String.valueOf(BasisLibrary.stringF(project_context, current, dom));
					String nodeName102 = String.valueOf(nodeName$$85);
					
					characters(nodeName102, super.stringValueHandler);
					// Same src scheme as the other image links, using the next slice of
					// _scharData0 (offset 6515, length 25).
					super.stringValueHandler.characters(_scharData0, 6515, 25);
					
					
					final java.lang.String nodeName$$90 = String.valueOf(super.stringValueHandler.getValue());
					output49.addUniqueAttribute("src", nodeName$$90, 0);
					
					output49.endElement("img");
					output49.endElement("a");
					output49.endElement("td");
					
					// The last link is added only when attribute 114 is above 0.
					if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 114).setStartNode(current), 0, Operators.GT,dom)) {
					
					output46.startElement("td");
					output46.addUniqueAttribute("class", "srkPageBarText", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output50 = output46;
					output50.startElement("a");
					output50.addUniqueAttribute("class", "srkPageBarLink", SerializationHandler.NO_BAD_CHARS);	
					final org.apache.xml.serializer.SerializationHandler output51 = output50;
					StringBuffer tempStartNode3= new StringBuffer();
					
					int findNextPageStartNode$$94 = dom.getTypedAxisIterator(Axis.CHILD, 101).setStartNode(current).next();				
					tempStartNode3.append( findNextPageStartNode$$94 >= 0 ? dom.getStringValueX(findNextPageStartNode$$94) : "");
					
					tempStartNode3.append("&");
					tempStartNode3.append(BasisLibrary.stringF(name, current, dom));
					tempStartNode3.append(".item=");
					
					// Item number = attr111 × attr104 − attr104 + 1; with attr111 = 5 and attr104
					// = 10 this gives 50 − 10 + 1 = 41, the first item of the fifth block of ten.
					int findNextPageStartNode$$102 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 111).setStartNode(current).next();
					double foobarbinaryOperation$$106 = BasisLibrary.stringToReal(findNextPageStartNode$$102 >= 0 ? dom.getStringValueX(findNextPageStartNode$$102) : "");
					
					int findNextPageStartNode$$104 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
					double foobarbinaryOperation$$105 = foobarbinaryOperation$$106 * BasisLibrary.stringToReal(findNextPageStartNode$$104 >= 0 ? dom.getStringValueX(findNextPageStartNode$$104) : "");					
					
					int findNextPageStartNode$$171 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 104).setStartNode(current).next();
					double foobarbinaryOperation$$103 = foobarbinaryOperation$$105 - BasisLibrary.stringToReal(findNextPageStartNode$$171 >= 0 ? dom.getStringValueX(findNextPageStartNode$$171) : "");
					
					double foobarbinaryOperation$$101 = foobarbinaryOperation$$103 + 1;
					String nodeName4 = BasisLibrary.realToString(foobarbinaryOperation$$101);
					tempStartNode3.append(nodeName4);
		
					output51.addUniqueAttribute("href",tempStartNode3.toString(), 0);
					
					output51.addUniqueAttribute("target", "_self", SerializationHandler.NO_BAD_CHARS);	
					output51.startElement("img");
					output51.addUniqueAttribute("border", "0", SerializationHandler.NO_BAD_CHARS);	
					output51.addUniqueAttribute("alt", "", SerializationHandler.NO_BAD_CHARS);	
					output51.addUniqueAttribute("class", "srkImageText", SerializationHandler.NO_BAD_CHARS);	
					
					final java.lang.String nodeName$$107 = String.valueOf(BasisLibrary.stringF(project_context, current, dom));
					String nodeName102$$= String.valueOf(nodeName$$107);
					
					characters(nodeName102$$, super.stringValueHandler);
					// The last slice of _scharData0 (offset 6540, length 25) completes this image
					// path.
					super.stringValueHandler.characters(_scharData0, 6540, 25);
					
					
					final java.lang.String nodeName$$112 = String.valueOf(super.stringValueHandler.getValue());
					String nodeName105 = String.valueOf(nodeName$$112);
					
					output51.addUniqueAttribute("src", nodeName105, 0);
					
					output51.endElement("img");
					output51.endElement("a");
					output51.endElement("td");
					
					}
					}
					// Closes the inner row, the inner table, the right-aligned cell, the outer row
					// and the outer table, in that order, matching the elements opened above.
					output46.endElement("tr");
					
					
					output46.endElement("table");
					
					
					output46.endElement("td");
					
					
					output46.endElement("tr");
					
					
					output46.endElement("table");
						
		}

/**
 * Writes a link whose onclick calls show_calendar(document.<form>.<value>) and an image inside it.
 * Null arguments are replaced with "" first, so stringF always gets a value. The image src is
 * image_path's string value followed by "cal.png". The image's onclick is set to the string value
 * of the first node found by the iterator chain below, or "" if nothing matches. Both elements are
 * closed before returning.
 */
@lombok.SneakyThrows public void date_picker (DOM dom, DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current, Object value, Object form) throws SAXException {
	
	if (value == null) value = "";
	if (form == null) form = "";
	
	final org.apache.xml.serializer.SerializationHandler output1 = output;
	
	output1.startElement("a");
	
	output1.addUniqueAttribute("href", "javascript:void(0);", SerializationHandler.NO_BAD_CHARS);	
	
	final org.apache.xml.serializer.SerializationHandler output2 = output1;
	
	// The form and field names are inserted into the script text as they are, so show_calendar
	// gets a document.<form>.<field> reference.
	output2.addUniqueAttribute("onclick","javascript:show_calendar(document." + BasisLibrary.stringF(form, current, dom) + "." + BasisLibrary.stringF(value, current, dom) + ");", 0);
	
	output2.startElement("img");
	
	output2.addUniqueAttribute("src",image_path.getStringValue() + "cal.png", 0);
	
	output2.addUniqueAttribute("border", "0", SerializationHandler.NO_BAD_CHARS);
	
	output2.addUniqueAttribute("alt", "", SerializationHandler.NO_BAD_CHARS);
	
	
	
	// The chain walks the descendant-or-self nodes, keeps type-15 children that pass the
	// admin_rooms$2 filter given `value`, includes those nodes themselves, and then takes their
	// type-16 attributes.
	final DTMAxisIterator tempIterator = dom.getAxisIterator(Axis.DESCENDANTORSELF);
	
	
	final DTMAxisIterator iter20 = dom.getTypedAxisIterator(Axis.CHILD, 15);
	// The filter object gets `value` through its input field, and CurrentNodeListIterator applies
	// it to each type-15 child with `current` and this translet.
	final admin_rooms$2 input$iter20 = new admin_rooms$2();
	input$iter20.input = value;
	final CurrentNodeListIterator cnlIter20 = new CurrentNodeListIterator(iter20, input$iter20,current,this);	
	final StepIterator tempItr20 = new StepIterator(tempIterator, cnlIter20);
	
	final DTMAxisIterator iter21 = tempItr20.includeSelf();
	
	final DTMAxisIterator iter22 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
	final StepIterator tempItr21 = new org.apache.xalan.xsltc.dom.StepIterator(iter21, iter22);
	
	// orderNodes puts the matches in document order, so the first node taken below is the earliest
	// one.
	final DTMAxisIterator tempItr22 = dom.orderNodes(tempItr21, current);
	
	// AbsoluteIterator starts the search from the document root of `current`, not from `current`,
	// and next() returns -1 when nothing matches.
	final int nodeToGo = new AbsoluteIterator(tempItr22).setStartNode(current).next();
	
	// This onclick is set on the img element; the one written earlier belongs to the enclosing
	// link.
	output2.addUniqueAttribute("onclick", nodeToGo >= 0 ? dom.getStringValueX(nodeToGo) : "", 0);
	
	output2.addUniqueAttribute("style", "padding-left:3px;", SerializationHandler.NO_BAD_CHARS);
	
	output2.addUniqueAttribute("class", "srkImageText", SerializationHandler.NO_BAD_CHARS);
	
	output2.endElement("img");
	
	output2.endElement("a");
	
}

    /**
     * Writes one sortable column header cell. It first turns an attribute of the current node into
     * the sorted flag, then derives the td and span classes from that flag. If a second attribute
     * exists, the children are wrapped in a link back to self_url carrying sort_order and
     * column_index. A sort arrow image follows only when sorting is non-empty and this column is
     * the sorted one.
     */
    @lombok.SneakyThrows public void template$dot$517(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
            throws org.xml.sax.SAXException
    {
        // With true as the last argument, addParameter returns a value the caller passed on the
        // param frame if there is one, otherwise the empty default.
        final Object sorting = this.addParameter("sorting", "", true);
        final Object self_url = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        // "true" when this column is the sorted one; picks the cell and label styles
        org.apache.xalan.xsltc.DOM sortedFlag = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler sortedOutput;
        sortedOutput = sortedFlag.getOutputDomBuilder();
        sortedOutput.startDocument();
        // Only the first attribute found on the attribute axis is copied, so the flag is exactly
        // its text.
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), sortedOutput);
        sortedOutput.endDocument();
        org.apache.xalan.xsltc.DOM cellClass = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler cellClassOutput;
        cellClassOutput = cellClass.getOutputDomBuilder();
        cellClassOutput.startDocument();
        // The test uses equals, so it is exact and case-sensitive: "TRUE" or " true" takes the
        // unsorted branch.
        if (sortedFlag.getStringValue().equals("true")) {
            cellClassOutput.characters(admin_rooms._scharData0, 6954, 21);
        }
        else {
            cellClassOutput.characters(admin_rooms._scharData0, 6975, 17);
        }
        cellClassOutput.endDocument();
        org.apache.xalan.xsltc.DOM spanClass = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler spanClassOutput;
        spanClassOutput = spanClass.getOutputDomBuilder();
        spanClassOutput.startDocument();
        if (sortedFlag.getStringValue().equals("true")) {
            spanClassOutput.characters(admin_rooms._scharData0, 6992, 21);
        }
        else {
            spanClassOutput.characters(admin_rooms._scharData0, 7013, 17);
        }
        spanClassOutput.endDocument();
        output.startElement("td");
        // The class is read back from the fragment built above; computed values are added with
        // flag 0, fixed literals with 1.
        output.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        output.addUniqueAttribute("nowrap", "nowrap", 1);
        output.addUniqueAttribute("valign", "top", 1);
        output.addUniqueAttribute("align", "center", 1);
        output.startElement("span");
        output.addAttribute("class", spanClass.getStringValue());
        // next returns a negative handle when the attribute axis has no match, so the link is
        // written only when this attribute exists.
        if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0) {
            output.startElement("a");
            StringBuffer href = new StringBuffer();
            // Example: self_url "list?x=1", sort_order "asc" and column_index "3" give
            // list?x=1&sort_order=asc&column_index=3; a missing attribute keeps its key but leaves
            // the value empty.
            href.append(BasisLibrary.stringF(self_url, current, document)).append("&sort_order=");
            int sortOrder = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            href.append((sortOrder >= 0) ? document.getStringValueX(sortOrder) : "").append("&column_index=");
            int columnIndex = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            href.append((columnIndex >= 0) ? document.getStringValueX(columnIndex) : "");
            output.addUniqueAttribute("href", href.toString(), 0);
            output.addUniqueAttribute("target", "_self", 1);
            output.startElement("span");
            output.addAttribute("class", "srkListHeaderLink");
            // The param frame brackets applyTemplates, so parameters added by the child templates
            // are dropped afterwards.
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), output);
            this.popParamFrame();
            output.endElement("span");
            output.endElement("a");
        }
        else {
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), output);
            this.popParamFrame();
        }
        output.endElement("span");
        // The comparison with the empty string is true when sorting is empty, so the arrow needs
        // both a non-empty sorting and a sorted column.
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortedFlag.getStringValue().equals("true")) {
            output.startElement("img");
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            // The stringValueHandler is a field of the translet, also used by css, and here joins
            // the prefix and file name into one src value.
            StringValueHandler srcValue = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, current, document), srcValue);
            // Example: project_context "/app/" and sort_order "desc" give
            // /app/images/sort_desc.gif.
            StringBuffer src = new StringBuffer().append("images/sort_");
            int sortOrder = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            src.append((sortOrder >= 0) ? document.getStringValueX(sortOrder) : "").append(".gif");
            this.characters(src.toString(), srcValue);
            output.addUniqueAttribute("src", srcValue.getValue(), 0);
            output.endElement("img");
        }
        output.endElement("td");
    }

    /**
     * Writes the message in a span of class fail_message; a null message becomes the empty string,
     * so an empty span is still written.
     */
    @lombok.SneakyThrows public void fail_message(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current, Object message)
            throws org.xml.sax.SAXException
    {
        if (message == null) {
            message = "";
        }
        output.startElement("span");
        output.addUniqueAttribute("class", "fail_message", 1);
        this.characters(BasisLibrary.stringF(message, current, document), output);
        output.endElement("span");
    }

    /**
     * Writes styleprefix, or srkList when it is null, followed by a fixed suffix from _scharData0;
     * it writes only text, no element.
     */
    @lombok.SneakyThrows public void reportlist_tdclass(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current, Object styleprefix)
            throws org.xml.sax.SAXException
    {
        if (styleprefix == null) {
            styleprefix = "srkList";
        }
        this.characters(BasisLibrary.stringF(styleprefix, current, document), output);
        output.characters(admin_rooms._scharData0, 7030, 13);
    }

    @lombok.SneakyThrows public void template$dot$521(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
            throws org.xml.sax.SAXException
    {
        output.startElement("br");
        output.endElement("br");
    }

    /**
     * Writes a stylesheet link whose href is project_context followed by a fixed path from
     * _scharData0, both joined in the shared stringValueHandler.
     */
    @lombok.SneakyThrows public void css(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
            throws org.xml.sax.SAXException
    {
        output.startElement("link");
        output.addUniqueAttribute("rel", "stylesheet", 1);
        output.addUniqueAttribute("type", "text/css", 1);
        StringValueHandler hrefValue = super.stringValueHandler;
        this.characters(BasisLibrary.stringF(project_context, current, document), hrefValue);
        hrefValue.characters(admin_rooms._scharData0, 7043, 21);
        output.addUniqueAttribute("href", hrefValue.getValue(), 0);
        output.endElement("link");
    }

    /**
     * Writes a fixed warning icon link with id showWarningPopup; only the image src varies, being
     * image_path followed by exclamation.png.
     */
    @lombok.SneakyThrows public void template$dot$504(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
            throws org.xml.sax.SAXException
    {
        output.startElement("span");
        output.addUniqueAttribute("id", "ddddd", 1);
        output.startElement("a");
        output.addUniqueAttribute("href", "javascript:void(0);", 1);
        output.addUniqueAttribute("id", "showWarningPopup", 1);
        output.startElement("img");
        output.addUniqueAttribute("alt", "", 1);
        output.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        output.endElement("img");
        output.endElement("a");
        output.endElement("span");
    }

    /**
     * Writes a linked warnings table only when the current node has at least one child of type
     * 124. The outer link copies href and onclick from the current node's attributes. An optional
     * instructions cell comes from the first child of type 32. Each warning child then adds an
     * icon cell and a text cell to the single row.
     */
    @lombok.SneakyThrows public void template$dot$569(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
            throws org.xml.sax.SAXException
    {
        if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0) {
            output.startElement("a");
            DTMAxisIterator attributes;
            attributes = document.getTypedAxisIterator(2, 29).setStartNode(current);
            int hrefNode = attributes.next();
            // A missing attribute still writes href, with an empty value; the same holds for
            // onclick below.
            output.addUniqueAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "", 0);
            attributes = document.getTypedAxisIterator(2, 16).setStartNode(current);
            int onclickNode = attributes.next();
            output.addUniqueAttribute("onclick", (onclickNode >= 0) ? document.getStringValueX(onclickNode) : "", 0);
            output.addUniqueAttribute("class", "srkWarningsLink", 1);
            output.startElement("table");
            output.addUniqueAttribute("border", "0", 1);
            output.startElement("tr");
            // A fresh iterator is built for the text copy because the one in the test was consumed
            // by its next call.
            if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0) {
                output.startElement("td");
                output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), output);
                output.endElement("td");
            }
            DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(current);
            int warning;
            // The loop runs until next returns a non-positive handle, and each warning adds two td
            // cells to the same row.
            while ((warning = warnings.next()) > 0) {
                output.startElement("td");
                output.startElement("a");
                // link attributes are read from the warning's parent
                DTMAxisIterator parentAttribute;
                // StepIterator goes from the warning to its parent, which is the current node, and
                // then to that node's attribute, so every warning reads the same href and onclick
                // as the outer link.
                parentAttribute = new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 29));
                int parentHref = parentAttribute.setStartNode(warning).next();
                output.addUniqueAttribute("href", (parentHref >= 0) ? document.getStringValueX(parentHref) : "", 0);
                parentAttribute = new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(10), document.getTypedAxisIterator(2, 16));
                int parentOnclick = parentAttribute.setStartNode(warning).next();
                output.addUniqueAttribute("onclick", (parentOnclick >= 0) ? document.getStringValueX(parentOnclick) : "", 0);
                output.addUniqueAttribute("class", "srkWarningsLink", 1);
                output.startElement("img");
                // Example: image_path "img/" and a first child of type 3 with text "2" give
                // img/severity2.png; without that child the result is img/severity.png.
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severity = document.getTypedAxisIterator(3, 3).setStartNode(warning).next();
                output.addUniqueAttribute("src", src.append((severity >= 0) ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
                output.addUniqueAttribute("border", "0", 1);
                output.addUniqueAttribute("alt", "", 1);
                output.endElement("img");
                output.endElement("a");
                output.endElement("td");
                output.startElement("td");
                output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The text cell shows the warning's own attribute of type 125, not a child.
                document.characters(document.getTypedAxisIterator(2, 125).setStartNode(warning).next(), output);
                output.endElement("td");
            }
            output.endElement("tr");
            output.endElement("table");
            output.endElement("a");
        }
    }

    /**
     * Writes one data cell whose class is styleprefix plus a fixed suffix. The alignment attribute
     * is compared in the order number, button, right, and the first match wins. Anything else,
     * including a missing attribute, since a comparison on an empty node-set is false, falls
     * through to left. The number and left branches apply templates only to children of type 3,
     * while button and right use all children.
     */
    @lombok.SneakyThrows public void template$dot$559(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
            throws org.xml.sax.SAXException
    {
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        org.apache.xalan.xsltc.DOM cellClass = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler cellClassOutput;
        cellClassOutput = cellClass.getOutputDomBuilder();
        cellClassOutput.startDocument();
        // The fragment joins the prefix and suffix once, so every branch reuses
        // cellClass.getStringValue.
        this.characters(BasisLibrary.stringF(styleprefix, current, document), cellClassOutput);
        cellClassOutput.characters(admin_rooms._scharData0, 7064, 22);
        cellClassOutput.endDocument();
        // the cell's alignment attribute decides alignment and content
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document)) {
            // Only number cells get nowrap, which keeps numeric values on one line.
            output.startElement("td");
            output.addAttribute("class", cellClass.getStringValue());
            output.addAttribute("align", "center");
            output.addAttribute("nowrap", "nowrap");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output);
            this.popParamFrame();
            output.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document)) {
            output.startElement("td");
            output.addAttribute("class", cellClass.getStringValue());
            output.addAttribute("align", "center");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), output);
            this.popParamFrame();
            output.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, document)) {
            output.startElement("td");
            output.addAttribute("class", cellClass.getStringValue());
            output.addAttribute("align", "right");
            this.pushParamFrame();
            this.applyTemplates(document, document.getChildren(current), output);
            this.popParamFrame();
            output.endElement("td");
        }
        else {
            output.startElement("td");
            output.addAttribute("class", cellClass.getStringValue());
            output.addAttribute("align", "left");
            this.pushParamFrame();
            this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), output);
            this.popParamFrame();
            output.endElement("td");
        }
    }

    /**
     * Writes a list cell classed by the_style, with width copied from the current node's attribute
     * of type 65, and wraps the children's output in a srkListText span; without that attribute
     * width is written empty.
     */
    @lombok.SneakyThrows public void template$dot$519(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
            throws org.xml.sax.SAXException
    {
        final Object the_style = this.addParameter("the_style", "", true);
        output.startElement("TD");
        output.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current, document), 0);
        DTMAxisIterator widthAttribute;
        widthAttribute = document.getTypedAxisIterator(2, 65).setStartNode(current);
        int width = widthAttribute.next();
        output.addUniqueAttribute("width", (width >= 0) ? document.getStringValueX(width) : "", 0);
        output.startElement("span");
        output.addAttribute("class", "srkListText");
        this.pushParamFrame();
        this.applyTemplates(document, document.getChildren(current), output);
        this.popParamFrame();
        output.endElement("span");
        output.endElement("TD");
    }

    /**
     * Writes the instructions in a srkMainPageInstructions span, treating null as empty text.
     */
    @lombok.SneakyThrows public void pageInstructions(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current, Object instructions)
            throws org.xml.sax.SAXException
    {
        if (instructions == null) {
            instructions = "";
        }
        output.startElement("span");
        output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        this.characters(BasisLibrary.stringF(instructions, current, document), output);
        output.endElement("span");
    }

    /**
     * Writes a table row whose class comes from reportlist_trclass through a result tree fragment,
     * then applies templates to the children of type 91 inside it.
     */
    @lombok.SneakyThrows public void template$dot$556(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler output, int current)
            throws org.xml.sax.SAXException
    {
        final Object styleprefix = this.addParameter("styleprefix", "srkList", true);
        org.apache.xalan.xsltc.DOM rowClass = document.getResultTreeFrag(32, 1, false);
        org.apache.xml.serializer.SerializationHandler rowClassOutput;
        rowClassOutput = rowClass.getOutputDomBuilder();
        rowClassOutput.startDocument();
        // reportlist_trclass gets the fragment's builder instead of output, so its text ends up in
        // rowClass; it must finish before endDocument and before the class is read.
        reportlist_trclass(document, iterator, rowClassOutput, current, styleprefix);
        rowClassOutput.endDocument();
        output.startElement("tr");
        output.addAttribute("class", rowClass.getStringValue());
        this.pushParamFrame();
        this.applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(current), output);
        this.popParamFrame();
        output.endElement("tr");
    }

    /**
     * Renders a table for the current node in this order: header children, the children of row
     * groups, a bottom-line row spanning all columns, and finally the type-95 children after the
     * closing table tag.
     */
    @lombok.SneakyThrows public void template$dot$552(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Because isDefault is true, a styleprefix already passed by the caller wins and "srkList"
        // is used only when none was given; the prefix then starts the class names, so "srkList"
        // gives "srkListTable".
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        // column count: children of the first type-90 child if it has any, otherwise of the first type-92 child
        DOM colspan = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler colspanBuilder = colspan.getOutputDomBuilder();
        colspanBuilder.startDocument();
        DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 90);
        NthIterator firstHeader = new NthIterator(headerIterator, 1);
        DTMAxisIterator headerColumns = dom.getTypedAxisIterator(3, 91);
        // NthIterator with 1 keeps only the first matching child, and the StepIterator lists that
        // child's type-91 children; a non-negative handle from next() means at least one exists.
        if (new StepIterator(firstHeader, headerColumns).setStartNode(current).next() >= 0) {
            // A fresh iterator chain is built for the count because the test above has already
            // advanced its own iterators.
            DTMAxisIterator countHeaderIterator = dom.getTypedAxisIterator(3, 90);
            NthIterator countFirstHeader = new NthIterator(countHeaderIterator, 1);
            DTMAxisIterator countHeaderColumns = dom.getTypedAxisIterator(3, 91);
            // For example, a first header with four column children writes "4" into the fragment,
            // which is later read back as the colspan string.
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstHeader,
                    countHeaderColumns).setStartNode(current))), colspanBuilder);
        } else {
            DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 92);
            NthIterator firstRow = new NthIterator(rowIterator, 1);
            DTMAxisIterator rowColumns = dom.getTypedAxisIterator(3, 93);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(firstRow,
                    rowColumns).setStartNode(current))), colspanBuilder);
        }
        colspanBuilder.endDocument();

        // All attributes must be added right after startElement and before any child content,
        // which is why colspan and the other values were computed into fragments beforehand.
        handler.startElement("table");
        handler.addAttribute("border", "0");
        handler.addAttribute("cellpadding", "0");
        handler.addAttribute("cellspacing", "1");
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
        // A missing width attribute still produces a width attribute, with an empty value, rather
        // than omitting it.
        handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");
        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("Table").toString());

        // This frame limits styleprefix and self_url to the templates applied to type-92 children;
        // popParamFrame drops them again.
        pushParamFrame();
        DOM styleprefixFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler styleprefixBuilder = styleprefixFrag.getOutputDomBuilder();
        styleprefixBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, dom), styleprefixBuilder);
        styleprefixBuilder.endDocument();
        // styleprefix is passed on as a fragment holding the resolved string, so nested templates
        // get the same prefix this method used, default or not.
        addParameter("styleprefix", styleprefixFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        // self_url takes the text of the first type-67 child of the current node.
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 92).setStartNode(current), handler);
        popParamFrame();

        // The second frame carries only styleprefix, so templates for row content don't see the
        // self_url set above.
        pushParamFrame();
        DOM rowStyleprefixFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler rowStyleprefixBuilder = rowStyleprefixFrag.getOutputDomBuilder();
        rowStyleprefixBuilder.startDocument();
        characters(BasisLibrary.stringF(styleprefix, current, dom), rowStyleprefixBuilder);
        rowStyleprefixBuilder.endDocument();
        addParameter("styleprefix", rowStyleprefixFrag, false);
        DTMAxisIterator rowsIterator = dom.getTypedAxisIterator(3, 94);
        DTMAxisIterator rowChildren = dom.getTypedAxisIterator(3, 1);
        // Type 1 selects element children, so templates run for every element inside each type-94
        // child rather than for the type-94 nodes themselves.
        applyTemplates(dom, new StepIterator(rowsIterator, rowChildren).setStartNode(current), handler);
        popParamFrame();

        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class",
                new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, dom)).append("BottomLine").toString());
        // colspan comes from the fragment built at the top, so the bottom line spans exactly the
        // counted columns; when nothing is counted, countF gives "0".
        handler.addAttribute("colspan", colspan.getStringValue());
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");

        // After the table is closed, the width and name attributes of the current node are
        // forwarded to templates for the type-95 children, so their output follows the table
        // instead of sitting inside it.
        pushParamFrame();
        DOM widthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthFrag.getOutputDomBuilder();
        widthBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 65).setStartNode(current).next(), widthBuilder);
        widthBuilder.endDocument();
        addParameter("width", widthFrag, false);
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFrag.getOutputDomBuilder();
        nameBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(current).next(), nameBuilder);
        nameBuilder.endDocument();
        addParameter("name", nameFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 95).setStartNode(current), handler);
        popParamFrame();
    }

    /**
     * Writes one anchor element whose attribute values are all resolved before the element opens;
     * a null argument means the caller omitted it and is treated exactly like an empty string.
     */
    @lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object link_text, Object link_href, Object link_target, Object javascript_confirmation,
            Object title_name, Object link_class) {
        if (link_text == null) {
            link_text = "";
        }
        if (link_href == null) {
            link_href = "";
        }
        if (link_target == null) {
            link_target = "";
        }
        if (javascript_confirmation == null) {
            javascript_confirmation = "";
        }
        if (title_name == null) {
            title_name = "";
        }
        if (link_class == null) {
            link_class = "";
        }

        // empty parameters fall back to their defaults
        DOM targetFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler targetBuilder = targetFrag.getOutputDomBuilder();
        targetBuilder.startDocument();
        // Comparison 0 is equality, so only a target whose string value is empty gets "_self"; any
        // other value, including whitespace, is written as given.
        if (BasisLibrary.compare(link_target, "", 0, dom)) {
            characters("_self", targetBuilder);
        } else {
            characters(BasisLibrary.stringF(link_target, current, dom), targetBuilder);
        }
        targetBuilder.endDocument();

        DOM onclickFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclickFrag.getOutputDomBuilder();
        onclickBuilder.startDocument();
        if (BasisLibrary.compare(javascript_confirmation, "", 0, dom)) {
            onclickBuilder.characters(_scharData0, 7086, 11);
        } else {
            characters(BasisLibrary.stringF(javascript_confirmation, current, dom), onclickBuilder);
        }
        onclickBuilder.endDocument();

        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
        classBuilder.startDocument();
        if (BasisLibrary.compare(link_class, "", 0, dom)) {
            characters("srkLinkGeneral", classBuilder);
        } else {
            characters(BasisLibrary.stringF(link_class, current, dom), classBuilder);
        }
        classBuilder.endDocument();

        // href and title are written even when empty, giving href="" and title="" for omitted
        // arguments.
        handler.startElement("a");
        handler.addAttribute("href", BasisLibrary.stringF(link_href, current, dom));
        handler.addAttribute("target", targetFrag.getStringValue());
        handler.addAttribute("onclick", onclickFrag.getStringValue());
        handler.addAttribute("class", classFrag.getStringValue());
        handler.addAttribute("title", BasisLibrary.stringF(title_name, current, dom));
        pushParamFrame();
        // Templates for the type-76 children run inside the anchor before link_text, so their
        // output comes ahead of the text; the empty frame means they receive no parameters.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(current), handler);
        popParamFrame();
        characters(BasisLibrary.stringF(link_text, current, dom), handler);
        handler.endElement("a");
    }

    /**
     * Copies the current node, with its subtree when it is an element, straight to the output.
     */
    @lombok.SneakyThrows public void template$dot$537(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        dom.copy(current, handler);
    }

    /**
     * Writes the action results through nobr_action_results, then an empty br element, so each
     * such block ends with a line break.
     */
    @lombok.SneakyThrows public void template$dot$562(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        nobr_action_results(dom, iterator, handler, current);
        handler.startElement("br");
        handler.endElement("br");
    }

    /**
     * Renders a sortable list table: it derives sort order, sort index and column count, writes
     * the headers, then the rows, either in document order or through a SortingIterator, and
     * closes with a bottom-line row.
     */
    @lombok.SneakyThrows public void template$dot$515(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // sort order of the header column marked with attribute 54 = "true", or the default
        DOM sortOrder = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortOrderBuilder = sortOrder.getOutputDomBuilder();
        sortOrderBuilder.startDocument();
        DTMAxisIterator headerIterator = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator columnIterator = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator sortedAttribute = dom.getTypedAxisIterator(2, 54);
        // With return type 1, the value iterator yields the parent of each attribute 54 equal to
        // "true", which is the marked column element, so later steps can read that column's other
        // attributes.
        DTMAxisIterator sortedColumns = dom.getNodeValueIterator(new StepIterator(columnIterator,
                sortedAttribute), 1, "true", true);
        if (new StepIterator(headerIterator, sortedColumns).setStartNode(current).next() >= 0) {
            DTMAxisIterator orderHeaderIterator = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator orderColumnIterator = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator orderSortedAttribute = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator orderSortedColumns = dom.getNodeValueIterator(new StepIterator(orderColumnIterator,
                    orderSortedAttribute), 1, "true", true);
            // Only the first marked column counts, because next() is called once; its attribute 61
            // becomes the sort order text.
            StepIterator sortedHeader = new StepIterator(orderHeaderIterator, orderSortedColumns);
            DTMAxisIterator orderAttribute = dom.getTypedAxisIterator(2, 61);
            dom.characters(new StepIterator(sortedHeader, orderAttribute).setStartNode(current).next(),
                    sortOrderBuilder);
        } else {
            sortOrderBuilder.characters(_scharData0, 7097, 9);
        }
        sortOrderBuilder.endDocument();

        // index of the sorted column, or the default
        DOM sortIndex = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortIndexBuilder = sortIndex.getOutputDomBuilder();
        sortIndexBuilder.startDocument();
        DTMAxisIterator indexTestHeaderIterator = dom.getTypedAxisIterator(3, 59);
        DTMAxisIterator indexTestColumnIterator = dom.getTypedAxisIterator(3, 60);
        DTMAxisIterator indexTestSortedAttribute = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator indexTestSortedColumns = dom.getNodeValueIterator(new StepIterator(indexTestColumnIterator,
                indexTestSortedAttribute), 1, "true", true);
        // Repeats the marked-column test with new iterators, since each chain is used up by its
        // first next().
        if (new StepIterator(indexTestHeaderIterator, indexTestSortedColumns).setStartNode(current).next() >= 0) {
            DTMAxisIterator indexHeaderIterator = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator indexColumnIterator = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator indexSortedAttribute = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator indexSortedColumns = dom.getNodeValueIterator(new StepIterator(indexColumnIterator,
                    indexSortedAttribute), 1, "true", true);
            StepIterator sortedHeader = new StepIterator(indexHeaderIterator, indexSortedColumns);
            // Attribute 62 of that same first marked column supplies the sort index.
            DTMAxisIterator indexAttribute = dom.getTypedAxisIterator(2, 62);
            dom.characters(new StepIterator(sortedHeader, indexAttribute).setStartNode(current).next(),
                    sortIndexBuilder);
        } else {
            sortIndexBuilder.characters(_scharData0, 7106, 2);
        }
        sortIndexBuilder.endDocument();

        // column count: columns of the first type-63 child if it has any, otherwise of the first header
        DOM colspan = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler colspanBuilder = colspan.getOutputDomBuilder();
        colspanBuilder.startDocument();
        DTMAxisIterator rowIterator = dom.getTypedAxisIterator(3, 63);
        NthIterator firstRow = new NthIterator(rowIterator, 1);
        DTMAxisIterator rowColumns = dom.getTypedAxisIterator(3, 64);
        // Unlike the other table template, this one tries the first type-63 child before the
        // header, so the count comes from that row whenever it has type-64 children.
        if (new StepIterator(firstRow, rowColumns).setStartNode(current).next() >= 0) {
            DTMAxisIterator countRowIterator = dom.getTypedAxisIterator(3, 63);
            NthIterator countFirstRow = new NthIterator(countRowIterator, 1);
            DTMAxisIterator countRowColumns = dom.getTypedAxisIterator(3, 64);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstRow,
                    countRowColumns).setStartNode(current))), colspanBuilder);
        } else {
            DTMAxisIterator countHeaderIterator = dom.getTypedAxisIterator(3, 59);
            NthIterator countFirstHeader = new NthIterator(countHeaderIterator, 1);
            DTMAxisIterator countHeaderColumns = dom.getTypedAxisIterator(3, 60);
            characters(Integer.toString(BasisLibrary.countF(new StepIterator(countFirstHeader,
                    countHeaderColumns).setStartNode(current))), colspanBuilder);
        }
        colspanBuilder.endDocument();

        handler.startElement("TABLE");
        // Flag 1 tells the serializer these literal values need no escaping, while width gets 0
        // because its text comes from the input document.
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        int widthNode = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
        handler.addUniqueAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "", 0);
        handler.startElement("TBODY");
        // With no type-59 header child at all, a bottom-line row is written before the rows too,
        // so the table opens with the same row it closes with.
        if (dom.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class", "srkListBottomLine");
            handler.addAttribute("colspan", colspan.getStringValue());
            oneimg(dom, iterator, handler, current, null, null);
            handler.endElement("td");
            handler.endElement("tr");
        }

        // sorting, taken from attribute 66 of the current node, and self_url are visible only to
        // the header templates in this frame.
        pushParamFrame();
        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder = sortingFrag.getOutputDomBuilder();
        sortingBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), sortingBuilder);
        sortingBuilder.endDocument();
        addParameter("sorting", sortingFrag, false);
        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 67).setStartNode(current).next(), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlFrag, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 59).setStartNode(current), handler);
        popParamFrame();

        // rows are left unsorted when no column index is set
        if (BasisLibrary.stringToReal(sortIndex.getStringValue()) == -1) {
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 63).setStartNode(current), handler);
            popParamFrame();
        } else {
            DTMAxisIterator typeHeaderIterator = dom.getTypedAxisIterator(3, 59);
            DTMAxisIterator typeColumnIterator = dom.getTypedAxisIterator(3, 60);
            DTMAxisIterator typeSortedAttribute = dom.getTypedAxisIterator(2, 54);
            DTMAxisIterator typeSortedColumns = dom.getNodeValueIterator(new StepIterator(typeColumnIterator,
                    typeSortedAttribute), 1, "true", true);
            StepIterator sortedHeader = new StepIterator(typeHeaderIterator, typeSortedColumns);
            DTMAxisIterator typeAttribute = dom.getTypedAxisIterator(2, 68);
            StepIterator sortTypeStep = new StepIterator(sortedHeader, typeAttribute);
            // Caching lets the sort type nodes be read here through a clone and still be handed,
            // unconsumed, to the sort factory.
            DTMAxisIterator sortTypeNodes = new CachedNodeListIterator(sortTypeStep).setStartNode(current);
            pushParamFrame();
            DOM rowSortingFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder = rowSortingFrag.getOutputDomBuilder();
            rowSortingBuilder.startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 66).setStartNode(current).next(), rowSortingBuilder);
            rowSortingBuilder.endDocument();
            // Row templates need their own sorting parameter because the frame used for the
            // headers has already been popped.
            addParameter("sorting", rowSortingFrag, false);
            DTMAxisIterator rowsIterator = dom.getTypedAxisIterator(3, 63);
            // Each array holds one entry per sort key, and there is exactly one key: the order
            // from the marked column, its attribute 68 as type (or "" when absent), and empty
            // language and case order.
            String[] sortOrders = {sortOrder.getStringValue()};
            String[] sortTypes = new String[1];
            int sortTypeNode = sortTypeNodes.cloneIterator().next();
            sortTypes[0] = sortTypeNode >= 0 ? dom.getStringValueX(sortTypeNode) : "";
            String[] sortLanguages = {""};
            String[] sortCaseOrders = {""};
            admin_rooms$8 sortFactory = new admin_rooms$8(dom, "com.lorsalix.stylesheets.administrator.admin_rooms$6",
                    this, sortOrders, sortTypes, sortLanguages, sortCaseOrders);
            // These fields are set before the SortingIterator is created, so they are already in
            // place when rows are collected and sorted at setStartNode.
            sortFactory.current_index = sortIndex;
            sortFactory.sort_order = sortOrder;
            sortFactory.sort_type = sortTypeNodes;
            // SortingIterator gathers every type-63 child of the current node at setStartNode and
            // then yields them to applyTemplates in the order the factory's records give.
            applyTemplates(dom, new SortingIterator(rowsIterator, sortFactory).setStartNode(current), handler);
            popParamFrame();
        }

        // The closing bottom-line row always follows the rows, sorted or not; its class here is
        // the fixed "srkListBottomLine" rather than one built from a styleprefix parameter.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", colspan.getStringValue());
        oneimg(dom, iterator, handler, current, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }

/**
 * Turns each of its four arguments into its own string-only result tree fragment, builds a fifth
 * fragment from the character pool, and forwards all of them to link_qwerty with null in the ninth
 * position.
 */
@lombok.SneakyThrows public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current, Object url_surfix, Object alt, Object label, Object onclick_param)
{
if (url_surfix == null)
url_surfix = "";
if (alt == null)
alt = "";
if (label == null)
label = "";
if (onclick_param == null)
onclick_param = "";

// Each fragment holds only text; startDocument and endDocument must bracket the writes, or the
// fragment's string value is incomplete.
DOM b0 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler b1 = b0.getOutputDomBuilder();
try
{
b1.startDocument();
{
characters(BasisLibrary.stringF(url_surfix, current, dom), b1);
}
b1.endDocument();
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
// b0 is reused for the next fragment, so the finished one is kept in b2; b3, b4 and b5 hold the
// later ones the same way.
DOM b2 = b0;
b0 = dom.getResultTreeFrag(32, 0, false);
b1 = b0.getOutputDomBuilder();
try
{
b1.startDocument();
{
characters(BasisLibrary.stringF(alt, current, dom), b1);
}
b1.endDocument();
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
DOM b3 = b0;
b0 = dom.getResultTreeFrag(32, 0, false);
b1 = b0.getOutputDomBuilder();
try
{
b1.startDocument();
{
characters(BasisLibrary.stringF(label, current, dom), b1);
}
b1.endDocument();
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
DOM b4 = b0;
b0 = dom.getResultTreeFrag(32, 0, false);
b1 = b0.getOutputDomBuilder();
try
{
b1.startDocument();
{
characters(BasisLibrary.stringF(onclick_param, current, dom), b1);
}
b1.endDocument();
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
DOM b5 = b0;
b0 = dom.getResultTreeFrag(32, 0, false);
b1 = b0.getOutputDomBuilder();
try
{
b1.startDocument();
b1.characters(_scharData0, 7108, 13);
b1.endDocument();
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
// b0 still refers to the last, pool-built fragment, which is why it is passed as the final
// argument.
link_qwerty(dom, iterator, out, current, b2, b3, b4, b5, null, b0);
}

/**
Copies the current input element, adding its CSS class and the optional rows, cols and autocomplete attributes.
*/
@lombok.SneakyThrows public void template$dot$545(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current)
{
// With the third argument true, addParameter returns a value the caller already pushed in this
// frame and falls back to the empty default only when none was passed.
Object class_param = addParameter("inputClass", "", true);
Object cols = addParameter("cols", "", true);
Object rows = addParameter("rows", "", true);
Object autocomplete = addParameter("autocomplete", "", true);
try
{
DOM b0 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler b1 = b0.getOutputDomBuilder();
b1.startDocument();
// Operator 0 is equality: an empty inputClass writes "srkInputFormCell" into the class fragment,
// while "wide" writes "wide".
if (BasisLibrary.compare(class_param, "", 0, dom))
{
characters("srkInputFormCell", b1);
}
else
{
characters(BasisLibrary.stringF(class_param, current, dom), b1);
}
b1.endDocument();
String nodeName = dom.getNodeNameX(current);
BasisLibrary.checkQName(nodeName);
String namespace = BasisLibrary.lookupStylesheetQNameNamespace(nodeName, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
// Re-creates the element under its own name and the namespace resolved from the static tables, so
// the copy keeps the source tag.
String h_local = BasisLibrary.startXslElement(nodeName, namespace, out, dom, current);
StringValueHandler sb = super.stringValueHandler;
characters(b0.getStringValue(), sb);
// The class attribute goes onto the start tag before any attribute templates run.
out.addAttribute("class", sb.getValue());
pushParamFrame();
// Applying templates on the attribute axis processes the source element's attributes inside its
// own parameter frame, so parameters pushed there do not leak back.
applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), out);
popParamFrame();
// Only a textarea gets rows and cols, and only a textarea has its text children copied; operator 1
// is inequality, so each attribute is written only when its parameter is non-empty.
if (dom.getNodeNameX(current).equals("textarea"))
{
if (BasisLibrary.compare(rows, "", 1, dom))
{
sb = super.stringValueHandler;
characters(BasisLibrary.stringF(rows, current, dom), sb);
out.addAttribute("rows", sb.getValue());
}
if (BasisLibrary.compare(cols, "", 1, dom))
{
sb = super.stringValueHandler;
characters(BasisLibrary.stringF(cols, current, dom), sb);
out.addAttribute("cols", sb.getValue());
}
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), out);
popParamFrame();
}
// booleanF is false for an empty string, so autocomplete is written only when a value was given,
// for example "off" yields autocomplete="off".
if (BasisLibrary.booleanF(autocomplete))
{
sb = super.stringValueHandler;
characters(BasisLibrary.stringF(autocomplete, current, dom), sb);
out.addAttribute("autocomplete", sb.getValue());
}
if (dom.getNodeNameX(current).equals("select"))
{
// For a select, child elements of one node type are copied unchanged; the loop stops when the
// iterator returns its end marker.
DTMAxisIterator child_it = dom.getTypedAxisIterator(3, 82).setStartNode(current);
int child;
while ((child = child_it.next()) > 0)
{
dom.copy(child, out);
}
}
out.endElement(h_local);
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
}

/**
 * Writes two label cells: the first through label with the first title set, the second holding a
 * date input built by date_input from the second text and class.
 */
@lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current, Object pretext_text, Object pretext_class, Object pretext_title, Object pretext2_text, Object pretext2_class, Object pretext2_title)
{
if (pretext_text == null)
pretext_text = "";
if (pretext_class == null)
pretext_class = "";
if (pretext_title == null)
pretext_title = "";
if (pretext2_text == null)
pretext2_text = "";
if (pretext2_class == null)
pretext2_class = "";
if (pretext2_title == null)
pretext2_title = "";
try
{
out.startElement("td");
out.addAttribute("class", "srkInputLabelCell");
label(dom, iterator, out, current, pretext_text, pretext_class, pretext_title);
out.endElement("td");
out.startElement("td");
out.addAttribute("class", "srkInputLabelCell");
out.addAttribute("nowrap", "nowrap");
// The text and class values are each wrapped in a fragment because date_input takes them as tree
// values.
DOM b0 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler b1 = b0.getOutputDomBuilder();
b1.startDocument();
characters(BasisLibrary.stringF(pretext2_text, current, dom), b1);
b1.endDocument();
DOM b2 = b0;
b0 = dom.getResultTreeFrag(32, 0, false);
b1 = b0.getOutputDomBuilder();
b1.startDocument();
characters(BasisLibrary.stringF(pretext2_class, current, dom), b1);
b1.endDocument();
DOM b3 = b0;
date_input(dom, iterator, out, current, b2, b3);
out.endElement("td");
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
}

/**
Copies an image element with a zero border.
*/
@lombok.SneakyThrows public void template$dot$535(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current)
{
// The border attribute is added before the source attributes are processed, so it sits on the same
// start tag as the copied ones.
try
{
out.startElement("img");
out.addAttribute("border", "0");
pushParamFrame();
applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current), out);
popParamFrame();
out.endElement("img");
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
}

/**
Copies a table element with a zero border.
*/
@lombok.SneakyThrows public void template$dot$565(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current)
{
try
{
out.startElement("table");
out.addAttribute("border", "0");
pushParamFrame();
// getChildren passes every child node, elements and text alike, to template matching.
applyTemplates(dom, dom.getChildren(current), out);
popParamFrame();
out.endElement("table");
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
}

/**
Builds a report list cell whose alignment and content depend on the cell type attribute.
*/
@lombok.SneakyThrows public void template$dot$557(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current)
{
// The default styleprefix is "srkList" unless the caller pushed one.
Object styleprefix = addParameter("styleprefix", "srkList", true);
try
{
// reportlist_tdclass writes the cell class into this fragment, and every branch below reads it
// back as the class attribute.
DOM b0 = dom.getResultTreeFrag(32, 1, false);
SerializationHandler b1 = b0.getOutputDomBuilder();
b1.startDocument();
reportlist_tdclass(dom, iterator, b1, current, styleprefix);
b1.endDocument();
DOM b2 = b0;
// The branches compare the same attribute against fixed type names, and the first match wins. A
// missing attribute gives an empty node-set, matches nothing and falls to the final branch.
if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, dom))
{
out.startElement("td");
out.addAttribute("class", b2.getStringValue());
out.addAttribute("align", "left");
out.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), out);
popParamFrame();
out.endElement("td");
}
else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, dom))
{
// "number" cells are centred, not wrapped, and show only their text children.
out.startElement("td");
out.addAttribute("class", b2.getStringValue());
out.addAttribute("align", "center");
out.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), out);
popParamFrame();
out.endElement("td");
}
else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0, dom))
{
out.startElement("td");
out.addAttribute("class", b2.getStringValue());
out.addAttribute("align", "left");
out.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), out);
popParamFrame();
out.endElement("td");
}
else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol_right", 0, dom))
{
out.startElement("td");
out.addAttribute("class", b2.getStringValue());
out.addAttribute("align", "right");
out.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), out);
popParamFrame();
out.endElement("td");
}
else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0, dom))
{
out.startElement("td");
out.addAttribute("class", b2.getStringValue());
out.addAttribute("align", "left");
out.addAttribute("nowrap", "nowrap");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), out);
popParamFrame();
out.endElement("td");
}
else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, dom))
{
out.startElement("td");
out.addAttribute("class", b2.getStringValue());
out.addAttribute("align", "center");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), out);
popParamFrame();
out.endElement("td");
}
else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0, dom))
{
// An "id_button" cell also copies the value of another attribute into a fragment and uses it as
// the cell's id.
DOM b3 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler b4 = b3.getOutputDomBuilder();
b4.startDocument();
dom.characters(dom.getTypedAxisIterator(2, 96).setStartNode(current).next(), b4);
b4.endDocument();
out.startElement("td");
out.addAttribute("class", b2.getStringValue());
out.addAttribute("align", "center");
out.addAttribute("id", b3.getStringValue());
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), out);
popParamFrame();
out.endElement("td");
}
else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0, dom))
{
out.startElement("td");
out.addAttribute("class", b2.getStringValue());
out.addAttribute("align", "left");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), out);
popParamFrame();
out.endElement("td");
}
else
{
// Any other type is left-aligned and shows only text children, so child elements are dropped.
out.startElement("td");
out.addAttribute("class", b2.getStringValue());
out.addAttribute("align", "left");
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), out);
popParamFrame();
out.endElement("td");
}
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
}

/**
Builds the role change form with its welcome label.
*/
@lombok.SneakyThrows public void template$dot$508(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current)
{
Object label = addParameter("label", "", true);
try
{
out.startElement("form");
// Flag 0 marks a runtime value that may need escaping, while constant values below pass 1.
out.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("ChangeRole.do").toString(), 0);
out.addUniqueAttribute("method", "get", 1);
out.addUniqueAttribute("name", "changeRole", 1);
out.startElement("span");
out.addUniqueAttribute("class", "srkWelcomeText", 1);
{
characters(BasisLibrary.stringF(label, current, dom), out);
}
out.characters(_scharData0, 7121, 1);
out.endElement("span");
// The new frame scopes labelClass to the child templates applied here; popParamFrame discards it
// afterwards.
pushParamFrame();
DOM b0 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler b1 = b0.getOutputDomBuilder();
b1.startDocument();
b1.characters(_scharData0, 7122, 14);
b1.endDocument();
DOM b2 = b0;
// Passing false stores the fragment as an explicit value rather than a default, so child templates
// that declare labelClass receive it.
addParameter("labelClass", b2, false);
applyTemplates(dom, dom.getChildren(current), out);
popParamFrame();
out.endElement("form");
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
}

/**
 * Writes a label cell through label, then a cell holding the child elements whose name matches
 * field_name.
 */
@lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current, Object pretext_text, Object pretext_class, Object pretext_title, Object field_name, Object next_element_name)
{
if (pretext_text == null)
pretext_text = "";
if (pretext_class == null)
pretext_class = "";
if (pretext_title == null)
pretext_title = "";
if (field_name == null)
field_name = "";
if (next_element_name == null)
next_element_name = "";
try
{
out.startElement("td");
out.addAttribute("class", "srkInputLabelCell");
label(dom, iterator, out, current, pretext_text, pretext_class, pretext_title);
out.endElement("td");
out.startElement("td");
out.addAttribute("class", "srkInputLabelCell");
pushParamFrame();
DTMAxisIterator it = dom.getTypedAxisIterator(3, 81);
// Filter selecting the child element that matches the given field name
admin_rooms$9 filter = new admin_rooms$9();
// The filter is evaluated for each candidate with current as the context node, so only children
// matching field_name are passed to applyTemplates.
filter.name = field_name;
applyTemplates(dom, ((DTMAxisIterator) new CurrentNodeListIterator(it, filter, current, this)).setStartNode(current), out);
popParamFrame();
out.endElement("td");
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
}

/**
Builds a link with an icon chosen from the link's page type.
*/
@lombok.SneakyThrows public void template$dot$568(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current)
{
try
{
out.startElement("a");
// The icon file name is chosen by the page-type attribute: three known types each have their own
// pool slice, and anything else, including a missing attribute, uses a fourth.
DOM b0 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler b1 = b0.getOutputDomBuilder();
b1.startDocument();
if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, dom))
{
b1.characters(_scharData0, 7136, 9);
}
else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, dom))
{
b1.characters(_scharData0, 7145, 7);
}
else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, dom))
{
b1.characters(_scharData0, 7152, 7);
}
else
{
b1.characters(_scharData0, 7159, 14);
}
b1.endDocument();
DOM b2 = b0;
int i = dom.getTypedAxisIterator(2, 29).setStartNode(current).next();
String h_a = null;
// A missing attribute makes next return a negative end marker, so href falls back to "".
if (i >= 0)
{
h_a = dom.getStringValueX(i);
}
else
{
h_a = "";
}
out.addUniqueAttribute("href", h_a, 0);
i = dom.getTypedAxisIterator(2, 16).setStartNode(current).next();
h_a = null;
if (i >= 0)
{
h_a = dom.getStringValueX(i);
}
else
{
h_a = "";
}
// onclick follows the same rule: the attribute's value, or "" when it is absent.
out.addUniqueAttribute("onclick", h_a, 0);
out.addUniqueAttribute("class", "srkLinkGeneral", 1);
out.startElement("img");
// The icon path is image_path's text followed directly by the chosen file name, with no separator
// inserted.
out.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(b2.getStringValue()).toString(), 0);
out.addUniqueAttribute("border", "0", 1);
out.addUniqueAttribute("alt", "", 1);
out.addUniqueAttribute("class", "srkImageText", 1);
out.endElement("img");
pushParamFrame();
// After the icon, only the link element's text children become the visible link text.
applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current), out);
popParamFrame();
out.endElement("a");
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
}

/**
 * Places the text in a span with the page subheader class, inside a one-cell table with no border,
 * padding or spacing.
 */
@lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler out, int current, Object text)
{
if (text == null)
text = "";
try
{
out.startElement("table");
out.addUniqueAttribute("border", "0", 1);
out.addUniqueAttribute("cellpadding", "0", 1);
out.addUniqueAttribute("cellspacing", "0", 1);
out.startElement("tr");
out.startElement("td");
out.startElement("span");
out.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
{
characters(BasisLibrary.stringF(text, current, dom), out);
}
out.endElement("span");
out.endElement("td");
out.endElement("tr");
out.endElement("table");
}
catch (org.xml.sax.SAXException e)
{
org.apache.xml.utils.WrappedRuntimeException wr = null;
throw wr = new org.apache.xml.utils.WrappedRuntimeException(e);
}
}

	/**
	 * Wraps the output of all templates applied to the children of node in a center element.
	 */
	@lombok.SneakyThrows public void template$dot$522(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("center");
		// The push and pop around applyTemplates give the applied templates their own parameter
		// frame, so the two calls must stay paired.
		pushParamFrame();
		applyTemplates(dom, dom.getChildren(node), handler);
		popParamFrame();
		handler.endElement("center");
	}

	/**
	 * Collects five values from node into fragments and passes four of them to button_qwerty, with
	 * null in the third parameter slot. The order matters: the type-dependent fragment reads
	 * ElemValue_name_1, and the caption reads that fragment. Each fragment must therefore be
	 * finished with endDocument before the next one reads it.
	 */
	@lombok.SneakyThrows public void template$dot$530(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		DOM result_tree_fragment;
		SerializationHandler outputHandler;

		result_tree_fragment = dom.getResultTreeFrag(32, 0, false);
		outputHandler = result_tree_fragment.getOutputDomBuilder();
		outputHandler.startDocument();

		// Selects nodes by two chained steps from node; orderNodes puts them in document order,
		// and only the first node's text is copied.
		DTMAxisIterator sel = new StepIterator(dom.getTypedAxisIterator(0, 57),
				dom.getTypedAxisIterator(2, 14));
		dom.characters(dom.orderNodes(sel, node).setStartNode(node).next(),
				outputHandler);

		outputHandler.endDocument();
		DOM ElemValue_name_1 = result_tree_fragment;

		result_tree_fragment = dom.getResultTreeFrag(32, 0, false);
		outputHandler = result_tree_fragment.getOutputDomBuilder();
		outputHandler.startDocument();

		{
			/*
			 * The markup around the value depends on the type attribute;
			 * any other type leaves the fragment empty.
			 */
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71)
					.setStartNode(node), "submit", 0, dom)) {

				// A fixed piece of text is written before and after the value; the reset branch
				// does the same with its own offsets and lengths.
				outputHandler.characters(_scharData0, 7173, 15);

				characters(ElemValue_name_1.getStringValue(), outputHandler);

				outputHandler.characters(_scharData0, 7188, 9);

			} else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71)
					.setStartNode(node), "reset", 0, dom)) {

				outputHandler.characters(_scharData0, 7197, 15);

				characters(ElemValue_name_1.getStringValue(), outputHandler);

				outputHandler.characters(_scharData0, 7212, 8);

			}
		}

		outputHandler.endDocument();
		DOM ElemValue_name_3 = result_tree_fragment;

		result_tree_fragment = dom.getResultTreeFrag(32, 0, false);
		outputHandler = result_tree_fragment.getOutputDomBuilder();
		outputHandler.startDocument();

		dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node)
				.next(), outputHandler);

		outputHandler.endDocument();
		DOM Action_name_ANY_var = result_tree_fragment;

		result_tree_fragment = dom.getResultTreeFrag(32, 0, false);
		outputHandler = result_tree_fragment.getOutputDomBuilder();
		outputHandler.startDocument();

		// If the type matched neither case, ElemValue_name_3 is empty and the caption holds only
		// these eleven fixed characters.
		outputHandler.characters(_scharData0, 7220, 11);

		characters(ElemValue_name_3.getStringValue(), outputHandler);

		outputHandler.endDocument();
		DOM Caption_name_5 = result_tree_fragment;

		result_tree_fragment = dom.getResultTreeFrag(32, 0, false);
		outputHandler = result_tree_fragment.getOutputDomBuilder();
		outputHandler.startDocument();

		dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(node)
				.next(), outputHandler);

		outputHandler.endDocument();
		DOM style_name_ANY_6 = result_tree_fragment;

		// The fragments are passed as DOM objects, not as strings, and button_qwerty writes to the
		// same output handler this template received.
		button_qwerty(dom, iterator, handler, node, Action_name_ANY_var,
				Caption_name_5, null, style_name_ANY_6);
	}

	/**
	 * Writes value as text in a one-row, one-cell table. A null value is replaced by an empty
	 * string before stringF converts it, so the cell is then empty.
	 */
	@lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node, Object value) {
		if (value == null) {
			value = "";
		}
		handler.startElement("table");

		handler.addUniqueAttribute("width", "100%", 0x1);

		handler.addUniqueAttribute("cellpadding", "0", 0x1);

		handler.addUniqueAttribute("cellspacing", "0", 0x1);

		handler.addUniqueAttribute("border", "0", 0x1);
		handler.startElement("tr");
		handler.startElement("td");

		handler.addUniqueAttribute("class", "srkMainPageHeadingText", 0x1);

		handler.addUniqueAttribute("nowrap", "true", 0x1);
		characters(BasisLibrary.stringF(value, node, dom), handler);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Opens an img element with border 0, then applies templates to the nodes on axis 2 from node,
	 * so whatever those templates write is placed inside the open img element.
	 */
	@lombok.SneakyThrows public void template$dot$536(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("img");

		handler.addAttribute("border", "0");
		pushParamFrame();
		applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
		popParamFrame();
		handler.endElement("img");
	}

	/**
	 * Writes a div with class jqmWindow whose id and width come from node. Inside it come a
	 * caption div, the applied content of selected children, a rule and a closing link.
	 */
	@lombok.SneakyThrows public void template$dot$573(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		int next = -1;

		handler.startElement("div");

		handler.addUniqueAttribute("class", "jqmWindow", 0x1);

		// next is -1 when no matching node exists, and the test then writes an empty id instead of
		// reading node -1.
		next = dom.getTypedAxisIterator(2, 133).setStartNode(node).next();
		handler.addUniqueAttribute("id", (next>=0?dom.getStringValueX(next):""), 0x0);

		// For example, a width value of 400px gives the style width:400px, and a missing value
		// leaves just width:.
		StringBuffer stylestring = new StringBuffer();
		stylestring.append("width:");
		next = dom.getTypedAxisIterator(2, 65).setStartNode(node).next();
		stylestring.append((next>=0?dom.getStringValueX(next):""));
		handler.addUniqueAttribute("style", stylestring.toString(), 0x0);

		handler.startElement("div");

		handler.addUniqueAttribute("class", "Caption", 0x1);
		dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node)
				.next(), handler);
		handler.endElement("div");

		pushParamFrame();
		applyTemplates(dom,
				dom.getTypedAxisIterator(3, 134).setStartNode(node), handler);
		popParamFrame();

		handler.startElement("hr");

		handler.endElement("hr");

		handler.startElement("div");

		handler.addUniqueAttribute("align", "right", 0x1);

		handler.addUniqueAttribute("style", "float:right;", 0x1);

		handler.startElement("a");

		handler.addUniqueAttribute("href", "javascript:void(0);", 0x1);

		handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 0x1);
		dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(node)
				.next(), handler);
		handler.endElement("a");
		handler.endElement("div");

		handler.endElement("div");
	}

	/**
	 * Picks the message routine from a child value: N leads to fail_message, attention leads to
	 * attention_message, and anything else leads to success_message. Each branch builds the same
	 * fragment from the same child of node, so every message routine receives the action name in
	 * the same form.
	 */
	@lombok.SneakyThrows public void nobr_action_results(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){

		DOM result_tree_fragment;
		SerializationHandler outputHandler;
		// The test is true if any selected child has the string value N; if no such child exists,
		// the test fails and the next case is tried.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, dom)) {

			result_tree_fragment = dom.getResultTreeFrag(32, 0, false);
			outputHandler = result_tree_fragment.getOutputDomBuilder();
			outputHandler.startDocument();

			dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), outputHandler);

			outputHandler.endDocument();
			DOM Action_name_value_var = result_tree_fragment;

			fail_message(dom, iterator, handler, node, Action_name_value_var);

		} else if (BasisLibrary.compare(dom.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, dom)) {

			result_tree_fragment = dom.getResultTreeFrag(32, 0, false);
			outputHandler = result_tree_fragment.getOutputDomBuilder();
			outputHandler.startDocument();

			dom.characters(dom.getTypedAxisIterator(3, 117).setStartNode(node).next(), outputHandler);

			outputHandler.endDocument();
			DOM Action_name_value_var_1 = result_tree_fragment;

			attention_message(dom, iterator, handler, node,
					Action_name_value_var_1);

		} else {
			{

				result_tree_fragment = dom.getResultTreeFrag(32, 0, false);
				outputHandler = result_tree_fragment.getOutputDomBuilder();
				outputHandler.startDocument();

				dom.characters(dom.getTypedAxisIterator(3, 117)
						.setStartNode(node).next(), outputHandler);

				outputHandler.endDocument();
				DOM Action_name_ANY_var = result_tree_fragment;

				success_message(dom, iterator, handler, node, Action_name_ANY_var);

			}
		}

	}

	/**
	 * Rebuilds a src node as a src attribute whose value is image_path followed by the original
	 * value; every other node is copied unchanged.
	 */
	@lombok.SneakyThrows public void template$dot$547(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		if (dom.getNodeNameX(node).equals("src")) {

			// Prefix the src attribute with the configured image path
			final StringValueHandler stringHandler = super.stringValueHandler;

			// image_path is written first and the node's own text second into the translet's
			// string handler, so an image_path of images/ and a value of room.gif give
			// images/room.gif.
			characters(image_path.getStringValue(), stringHandler);

			dom.characters(node, stringHandler);
			handler.addAttribute("src", stringHandler.getValue());
		} else {

			dom.copy(node, handler);

		}

	}

	/**
	 * Writes an empty br element and ignores node.
	 */
	@lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		handler.startElement("br");

		handler.endElement("br");
	}

	/**
	 * Writes a table row with one cell of class srkMainPageSubHeaderText holding the templates
	 * applied to the selected children of node.
	 */
	@lombok.SneakyThrows public void template$dot$566(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node){

		handler.startElement("tr");

		handler.startElement("td");

		handler.addAttribute("class", "srkMainPageSubHeaderText");
		pushParamFrame();
		applyTemplates(dom, dom.getTypedAxisIterator(3, 3)
				.setStartNode(node), handler);
		popParamFrame();
		handler.endElement("td");
		handler.endElement("tr");

	}

	/**
	 * Copies node to the output unchanged.
	 */
	@lombok.SneakyThrows public void template$dot$520(DOM dom, DTMAxisIterator iterator,
			SerializationHandler handler, int node) {
		dom.copy(node, handler);
	}

    /**
     * Writes the top bar: welcome text, user name, the portal, help, profile and logout links,
     * an optional message row and the navigation tab table.
     */
    @lombok.SneakyThrows public void template$dot$506(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator, org.apache.xml.serializer.SerializationHandler handler, int node)
        throws org.apache.xalan.xsltc.TransletException, org.xml.sax.SAXException
    {
        // In addUniqueAttribute the last argument 1 marks a fixed literal that needs no escaping,
        // while 0 is used for values read from the input or from fields so the serializer escapes
        // them. Keep 0 for anything that is not a constant.
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // The push and pop around applyTemplates give the child templates a fresh parameter frame,
        // so nothing they add leaks into later calls.
        this.pushParamFrame();
        // Axis 3 is the child axis. Templates are applied to every child of node type 39 under the
        // context node.
        applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        // The cell opened here stays open while the cell opened next is nested inside it. Both are
        // closed by the two consecutive endElement("td") calls at the end of the row.
        handler.startElement("td");
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        // The value iterator selects children of type 18 whose attribute of type 14 equals the
        // literal "welcomeLabel". It returns those children rather than the attributes, and next()
        // writes the text of the first one.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "welcomeLabel", true).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        // The name is built from two paths, child 40 then child 41, and child 40 then child 42.
        // One character from the shared array is written between them.
        document.characters(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 41)))).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 7231, 1);
        document.characters(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 40), document.getTypedAxisIterator(3, 42)))).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // next() returns a negative handle (END) when the path finds nothing. The 40-pixel cell is
        // therefore written only when a child of type 37 exists, and templates are then applied to
        // those children.
        if (!(document.getTypedAxisIterator(3, 37).setStartNode(node).next() < 0)) {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            this.pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 37).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        if (!(document.getTypedAxisIterator(3, 43).setStartNode(node).next() < 0)) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            // The three-step path runs child 43, then its child 44, then attribute 29 of that. For
            // example, a value "p.html" yields href="p.html". With no match the handle is negative
            // and href is written as an empty string, so the attribute is always present.
            int portalHref = ((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 43), document.getTypedAxisIterator(3, 44)))), document.getTypedAxisIterator(2, 29)))).setStartNode(node).next();
            handler.addUniqueAttribute("href", portalHref < 0 ? "" : document.getStringValueX(portalHref), 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.png", 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            // The link text comes from a different path, child 45 then child 43, not from the
            // element that supplied the href.
            document.characters(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 43)))).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // oneimg receives two one-off result tree fragments as its parameter values: two
            // characters and one character from the shared array. Each builder must be started and
            // ended before the fragment is passed.
            org.apache.xalan.xsltc.DOM rtf1_param1 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler outputHandler2 = rtf1_param1.getOutputDomBuilder();
            outputHandler2.startDocument();;
            outputHandler2.characters(_scharData0, 7232, 2);
            outputHandler2.endDocument();
            org.apache.xalan.xsltc.DOM rtf1_param2 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler outputHandler3 = rtf1_param2.getOutputDomBuilder();
            outputHandler3.startDocument();;
            outputHandler3.characters(_scharData0, 7234, 1);
            outputHandler3.endDocument();
            this.oneimg(document, dtmAxisIterator, handler, node, rtf1_param1, rtf1_param2);
            handler.endElement("td");
        }
        // The help cell appears only when child 45 has a child of type 46. That same path is
        // reused below for both the URL attribute and the link text.
        if (!(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)))).setStartNode(node).next() < 0)) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            int helpUrl = ((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)))), document.getTypedAxisIterator(2, 29)))).setStartNode(node).next();
            // The URL is spliced into a script call, so "h.html" gives window.open('h.html',
            // 'help', 'width=800,height=600,resizable=yes,scrollbars=yes'). A missing attribute
            // gives window.open('', ...).
            handler.addUniqueAttribute("onClick", new StringBuffer("window.open('").append(helpUrl < 0 ? "" : document.getStringValueX(helpUrl)).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.png", 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 46)))).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // This oneimg cell is written unconditionally, between the optional help and profile
        // links.
        handler.startElement("td");
        org.apache.xalan.xsltc.DOM rtf2_param1 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler5 = rtf2_param1.getOutputDomBuilder();
        outputHandler5.startDocument();;
        outputHandler5.characters(_scharData0, 7235, 2);
        outputHandler5.endDocument();
        org.apache.xalan.xsltc.DOM rtf2_param2 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler6 = rtf2_param2.getOutputDomBuilder();
        outputHandler6.startDocument();;
        outputHandler6.characters(_scharData0, 7237, 1);
        outputHandler6.endDocument();
        this.oneimg(document, dtmAxisIterator, handler, node, rtf2_param1, rtf2_param2);
        handler.endElement("td");
        if (!(document.getTypedAxisIterator(3, 47).setStartNode(node).next() < 0)) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            // The profile link reads two attributes of the same element (child 47 then child 44):
            // attribute 29 for href and attribute 16 for onclick. Each falls back to an empty
            // string, so both attributes are always emitted.
            int profileHref = ((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)))), document.getTypedAxisIterator(2, 29)))).setStartNode(node).next();
            handler.addUniqueAttribute("href", profileHref < 0 ? "" : document.getStringValueX(profileHref), 0);
            int profileOnclick = ((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 47), document.getTypedAxisIterator(3, 44)))), document.getTypedAxisIterator(2, 16)))).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", profileOnclick < 0 ? "" : document.getStringValueX(profileOnclick), 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.png", 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 47)))).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            org.apache.xalan.xsltc.DOM rtf3_param1 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler outputHandler8 = rtf3_param1.getOutputDomBuilder();
            outputHandler8.startDocument();;
            outputHandler8.characters(_scharData0, 7238, 2);
            outputHandler8.endDocument();
            org.apache.xalan.xsltc.DOM rtf3_param2 = document.getResultTreeFrag(32, 0, false);
            org.apache.xml.serializer.SerializationHandler outputHandler9 = rtf3_param2.getOutputDomBuilder();
            outputHandler9.startDocument();;
            outputHandler9.characters(_scharData0, 7240, 1);
            outputHandler9.endDocument();
            this.oneimg(document, dtmAxisIterator, handler, node, rtf3_param1, rtf3_param2);
            handler.endElement("td");
        }
        // The logout link follows the same pattern as the portal link, keyed on a child of type
        // 48, and has no oneimg separator after it.
        if (!(document.getTypedAxisIterator(3, 48).setStartNode(node).next() < 0)) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            int logoutHref = ((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 48), document.getTypedAxisIterator(3, 44)))), document.getTypedAxisIterator(2, 29)))).setStartNode(node).next();
            handler.addUniqueAttribute("href", logoutHref < 0 ? "" : document.getStringValueX(logoutHref), 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 48)))).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // This link is keyed on a child of type 49 and uses the same icon file as the logout link.
        // Its text comes from child 45 then child 49.
        if (!(document.getTypedAxisIterator(3, 49).setStartNode(node).next() < 0)) {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            int linkHref = ((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 49), document.getTypedAxisIterator(3, 44)))), document.getTypedAxisIterator(2, 29)))).setStartNode(node).next();
            handler.addUniqueAttribute("href", linkHref < 0 ? "" : document.getStringValueX(linkHref), 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.png", 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            document.characters(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 49)))).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // The final oneimg cell takes width 100% so it absorbs the leftover space in the icon row.
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        org.apache.xalan.xsltc.DOM rtf4_param1 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler11 = rtf4_param1.getOutputDomBuilder();
        outputHandler11.startDocument();;
        outputHandler11.characters(_scharData0, 7241, 2);
        outputHandler11.endDocument();
        org.apache.xalan.xsltc.DOM rtf4_param2 = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler12 = rtf4_param2.getOutputDomBuilder();
        outputHandler12.startDocument();;
        outputHandler12.characters(_scharData0, 7243, 1);
        outputHandler12.endDocument();
        this.oneimg(document, dtmAxisIterator, handler, node, rtf4_param1, rtf4_param2);
        handler.endElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        // The second row leaves its first cell empty and spans the rest with colspan 10, padded
        // right and top.
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // The frame is pushed before the label parameter is added, so "label" lives only in this
        // frame and is visible just to the applyTemplates call below.
        this.pushParamFrame();
        // The label is captured into a result tree fragment from the text of child 45 then child
        // 51, rather than being written straight to the output handler.
        org.apache.xalan.xsltc.DOM rtf_label = document.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outputHandler14 = rtf_label.getOutputDomBuilder();
        outputHandler14.startDocument();;
        document.characters(((org.apache.xml.dtm.DTMAxisIterator)(new StepIterator(document.getTypedAxisIterator(3, 45), document.getTypedAxisIterator(3, 51)))).setStartNode(node).next(), outputHandler14);
        outputHandler14.endDocument();
        this.addParameter("label", rtf_label, false);
        // Children of type 50 are rendered with the "label" parameter available. popParamFrame
        // then discards that parameter.
        applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        // message row, only when fiveDayLabel is not empty
        if (BasisLibrary.compare(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node), "", 1, document)) {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            // The iterator is evaluated again and only the first match's text is written, followed
            // by a line break. If the first match is empty but a later one is not, the row appears
            // with empty text.
            document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "fiveDayLabel", true).setStartNode(node).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        // This closes the first outer table. The tab area is built as a second table of the same
        // width below it.
        handler.endElement("table");
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        {
            // The cell spans three columns of the second outer table.
            handler.addUniqueAttribute("colspan", "3", 1);
        }
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkTopTabTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        // Everything the children of type 52 produce is written inside this list with id "nav".
        handler.startElement("ul");
        handler.addAttribute("id", "nav");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(node), handler);
        this.popParamFrame();
        handler.endElement("ul");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // A spacer table follows the tabs, and its only content is a 1 by 10 pixel div.
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        // These closing calls end the cell, row and table opened for the second outer table, which
        // keeps the element nesting balanced.
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Runs three selections in a fixed order: current_role_id, then current_task_id, then the
     * Struts token. Each pass walks child nodes of type 15 and their type-14 attributes, keeps the
     * nodes whose value matches the given string, and applies templates to them. The output of the
     * three passes appears in that order. The iterator argument is not read.
     */
    @lombok.SneakyThrows public void framework_parameters(final DOM dom, final DTMAxisIterator iterator,
             final org.apache.xml.serializer.SerializationHandler
            handler, final int node)
        {
            // nodes whose value is current_role_id
            org.apache.xml.dtm.DTMAxisIterator iter_017 =
                dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15
                    );

            // StepIterator yields, for every type-15 child, that child's type-14 attributes, so
            // the path is child then attribute.
            org.apache.xml.dtm.DTMAxisIterator iter__SLASH__00024current_role_id =
                dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14
                    );
            org.apache.xml.dtm.DTMAxisIterator iter_018 =
                new org.apache.xalan.xsltc.dom.StepIterator(iter_017,
                    iter__SLASH__00024current_role_id);

            // A fresh frame keeps any parameters pushed by the matched templates from leaking into
            // the next pass.
            pushParamFrame();
            // setStartNode anchors the whole path at the current node; without it the iterator
            // would have no context to walk from.
            final DTMAxisIterator iterator_019 =
                dom.getNodeValueIterator(iter_018, 1, "current_role_id",
                    true).setStartNode(node);
            applyTemplates(dom, iterator_019, handler);
            popParamFrame();

            // nodes whose value is current_task_id
            org.apache.xml.dtm.DTMAxisIterator iter_0110 =
                dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15
                    );

            org.apache.xml.dtm.DTMAxisIterator iter__SLASH__00024current_task_id =
                dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14
                    );
            org.apache.xml.dtm.DTMAxisIterator iter_0111 =
                new org.apache.xalan.xsltc.dom.StepIterator(iter_0110,
                    iter__SLASH__00024current_task_id);

            pushParamFrame();
            final DTMAxisIterator iterator_0112 =
                dom.getNodeValueIterator(iter_0111, 1, "current_task_id",
                    true).setStartNode(node);
            applyTemplates(dom, iterator_0112, handler);
            popParamFrame();

            // nodes whose value is org.apache.struts.taglib.html.TOKEN
            org.apache.xml.dtm.DTMAxisIterator iter_0113 =
                dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 129
                    );

            // The third pass adds an outer step: the same child-then-attribute path is evaluated
            // under each type-129 child instead of under the current node.
            org.apache.xml.dtm.DTMAxisIterator iter_0114 =
                dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 15
                    );

            org.apache.xml.dtm.DTMAxisIterator iter__SLASH__00024org_DOT_apache_DOT_struts_DOT_taglib_DOT_html_DOT_TOKEN =
                dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14
                    );
            org.apache.xml.dtm.DTMAxisIterator iter_0115 =
                new org.apache.xalan.xsltc.dom.StepIterator(iter_0114,
                    iter__SLASH__00024org_DOT_apache_DOT_struts_DOT_taglib_DOT_html_DOT_TOKEN);

            // No start node is set here, because the StepIterator built next resets this inner
            // iterator for each type-129 node it visits; only the outer iterator is anchored, at
            // the applyTemplates call below.
            final DTMAxisIterator iterator_0116 =
                dom.getNodeValueIterator(iter_0115, 1,
                    "org.apache.struts.taglib.html.TOKEN", true);
            org.apache.xml.dtm.DTMAxisIterator iter_0117 =
                new org.apache.xalan.xsltc.dom.StepIterator(iter_0113,
                    iterator_0116);

            pushParamFrame();
            applyTemplates(dom,
                iter_0117.setStartNode(node), handler);
            popParamFrame();

    }

    /**
     * Builds four single-string fragments from the first type-44 child of the node: its text, then
     * its type-29, type-74 and type-16 attributes. It passes them, in that order, to button_qwerty
     * together with the unchanged dom, iterator, handler and node. Each fragment takes only the
     * first node that next() returns, so further matches are ignored.
     */
    @lombok.SneakyThrows public void template$dot$532(final DOM dom,
        final org.apache.xml.dtm.DTMAxisIterator iterator,
        final org.apache.xml.serializer.SerializationHandler handler, final int node)
    {
        // Each fragment must be closed with endDocument before button_qwerty reads it; the four
        // are built one after another and handed over only at the end.
        DOM tmp_docbuilderdomresult_028 =
            dom.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler tmp_output_028 =
            tmp_docbuilderdomresult_028.getOutputDomBuilder();

        tmp_output_028.startDocument();

        org.apache.xml.dtm.DTMAxisIterator iter_029 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44
                );

        org.apache.xml.dtm.DTMAxisIterator iter__SLASH__00 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 3
                /*text()*/
                );
        org.apache.xml.dtm.DTMAxisIterator iter_0210 =
            new org.apache.xalan.xsltc.dom.StepIterator(iter_029,
                iter__SLASH__00);

        // Copies the first text child only; a type-44 element split into several text nodes
        // contributes just its first one.
        dom.characters(iter_0210.setStartNode(node).next(), tmp_output_028);

        tmp_output_028.endDocument();

        final DOM tmp_docbuilderdomresult_128 =
            dom.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler tmp_output_128 =
            tmp_docbuilderdomresult_128.getOutputDomBuilder();

        tmp_output_128.startDocument();

        org.apache.xml.dtm.DTMAxisIterator iter_0211 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44
                );

        org.apache.xml.dtm.DTMAxisIterator iter__SLASH__0240 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 29
                );
        org.apache.xml.dtm.DTMAxisIterator iter_0212 =
            new org.apache.xalan.xsltc.dom.StepIterator(iter_0211,
                iter__SLASH__0240);

        // Same pattern as the text fragment, but the step goes to an attribute instead of a text
        // child.
        dom.characters(iter_0212.setStartNode(node).next(), tmp_output_128);

        tmp_output_128.endDocument();

        final DOM tmp_docbuilderdomresult_228 =
            dom.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler tmp_output_228 =
            tmp_docbuilderdomresult_228.getOutputDomBuilder();

        tmp_output_228.startDocument();

        org.apache.xml.dtm.DTMAxisIterator iter_0213 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44
                );

        org.apache.xml.dtm.DTMAxisIterator iter__SLASH__0248 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 74
                );
        org.apache.xml.dtm.DTMAxisIterator iter_0214 =
            new org.apache.xalan.xsltc.dom.StepIterator(iter_0213,
                iter__SLASH__0248);

        dom.characters(iter_0214.setStartNode(node).next(), tmp_output_228);

        tmp_output_228.endDocument();

        final DOM tmp_docbuilderdomresult_328 =
            dom.getResultTreeFrag(32, 0, false);

        org.apache.xml.serializer.SerializationHandler tmp_output_328 =
            tmp_docbuilderdomresult_328.getOutputDomBuilder();

        tmp_output_328.startDocument();

        org.apache.xml.dtm.DTMAxisIterator iter_0215 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 44
                );

        org.apache.xml.dtm.DTMAxisIterator iter__SLASH__0256 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 16
                );
        org.apache.xml.dtm.DTMAxisIterator iter_0216 =
            new org.apache.xalan.xsltc.dom.StepIterator(iter_0215,
                iter__SLASH__0256);

        dom.characters(iter_0216.setStartNode(node).next(), tmp_output_328);

        tmp_output_328.endDocument();

        // Argument order matters: text, then the type-29, type-74 and type-16 attribute values.
        button_qwerty(dom, iterator, handler, node,
            tmp_docbuilderdomresult_028, tmp_docbuilderdomresult_128,
            tmp_docbuilderdomresult_228, tmp_docbuilderdomresult_328);
    }

    /**
     * Emits one TR per node, with a class string that alternates by the node's 1-based position in
     * the iterator. It then applies templates to the node's type-64 children with a the_style
     * parameter. The position drives the class, so the same node can get a different class in a
     * different node list.
     */
    @lombok.SneakyThrows public void template$dot$518(final DOM dom, final DTMAxisIterator iterator,
        final org.apache.xml.serializer.SerializationHandler handler,
        final int node)
    {
        DOM tmp_docbuilderdomresult_038 =
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_output_038 =
            tmp_docbuilderdomresult_038.getOutputDomBuilder();
        tmp_output_038.startDocument();
        {
            // Both strings hold the same decimal position; one supplies the length, the other is
            // cut.
            final String localName_15 =
                Integer.toString(iterator.getPosition());
        
            final String string3_19 =
                Integer.toString(iterator.getPosition());
        
            // XPath substring is 1-based, so starting at the string's own length keeps exactly one
            // character. For position 12, the length is 2 and substring("12", 2) gives "2". For
            // position 7 it gives "7".
            final int int0_19 = localName_15.length();
        
            // last digit of the position
            final String string4_19 =
                BasisLibrary.substringF(string3_19, int0_19);
        
            final String string5_19 = string4_19;
        
            // The inherited characters writes the digit into the open fragment, which then holds a
            // single character.
            characters(string5_19, tmp_output_038);
            
        }
        tmp_output_038.endDocument();
        
        DOM tmp_docbuilderdomresult_138 =
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_output_138 =
            tmp_docbuilderdomresult_138.getOutputDomBuilder();
        tmp_output_138.startDocument();
        
        // The class value is three slices joined: a fixed head, a middle slice picked by parity
        // and a fixed tail. Position 7 ends in "7" and takes the 3-character slice at 7251.
        // Positions 10 and 12 end in "0" and "2" and take the 4-character slice at 7254.
        tmp_output_138.characters(_scharData0, 7244, 7);
        
        // odd and even rows get different classes
        if ((tmp_docbuilderdomresult_038.getStringValue().equals("1") ||
            tmp_docbuilderdomresult_038.getStringValue().equals("3") ||
            tmp_docbuilderdomresult_038.getStringValue().equals("5") ||
            tmp_docbuilderdomresult_038.getStringValue().equals("7") ||
            tmp_docbuilderdomresult_038.getStringValue().equals("9")))
            { 
                tmp_output_138.characters(_scharData0, 7251, 3);
            }
        else
            { 
                tmp_output_138.characters(_scharData0, 7254, 4);
            }

        // Fixed tail slice, written whichever branch ran, before the fragment is closed.
        tmp_output_138.characters(_scharData0, 7258, 4);
        tmp_output_138.endDocument();

        // addAttribute must follow startElement before any child content is written, because the
        // attribute belongs to the still-open start tag.
        handler.startElement("TR");
        handler.addAttribute("class", tmp_docbuilderdomresult_138.getStringValue());

        // Pushing the frame before addParameter limits the_style to templates applied to the
        // type-64 children; popParamFrame at the end of the row discards it.
        pushParamFrame();

        DOM tmp_docbuilderdomresult_238 =
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_output_238 =
            tmp_docbuilderdomresult_238.getOutputDomBuilder();
        tmp_output_238.startDocument();

        tmp_output_238.characters(_scharData0, 7262, 11);
        
        tmp_output_238.endDocument();
        
        // The value is a result-tree fragment holding an 11-character slice, not a plain string,
        // so templates that read the_style receive a node-set-like value.
        addParameter("the_style", tmp_docbuilderdomresult_238, false);

        org.apache.xml.dtm.DTMAxisIterator iter_0313 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 64
                );

        applyTemplates(dom, iter_0313.setStartNode(node), handler);
        popParamFrame();

        handler.endElement("TR");
    }

    /**
     * Applies templates to all children of the node in a fresh parameter frame and emits no markup
     * of its own.
     */
    @lombok.SneakyThrows public void template$dot$514(final DOM dom,
        final DTMAxisIterator iterator, final SerializationHandler handler,
        final int node)
    {
        pushParamFrame();

        final DTMAxisIterator iterator_3318 =
            dom.getChildren(node);
        applyTemplates(dom, iterator_3318, handler);
        popParamFrame();
    }

    /**
     * Same child dispatch as the preceding method, but wrapped in a one-cell table whose cell has
     * the class srkGrayTable. The end tags close in reverse order of opening.
     */
    @lombok.SneakyThrows public void template$dot$513(final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");

        pushParamFrame();

        final DTMAxisIterator iterator_3412 =
            dom.getChildren(node);
        applyTemplates(dom, iterator_3412, handler);
        popParamFrame();

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");
    }

    /**
     * Emits a time-entry table: an hour input, a one-character separator, a minute input and, only
     * when a type-86 child exists, an AM/PM select. Field names come from the node's type-14
     * attribute with .hour, .minute or .midnight appended. The values come from the type-84 and
     * type-85 children, and all inputs share one class fragment.
     */
    @lombok.SneakyThrows public void template$dot$546(final DOM dom, final DTMAxisIterator iterator,
                 final SerializationHandler handler, final int node)
    {
        // With isDefault true, addParameter keeps a value the caller already pushed under this
        // name and returns it; it falls back to the empty string only when none was passed.
        final Object inputClass_7211 =
            addParameter("inputClass", "", true);
        final Object cols_7211 =
            addParameter("cols", "", true);        
        final Object rows_7211 =
            addParameter("rows", "", true);
        DOM tmp_docbuilderdomresult_111 =
            dom.getResultTreeFrag(32, 0, false);
        SerializationHandler tmp_output_111 =
            tmp_docbuilderdomresult_111.getOutputDomBuilder();
        tmp_output_111.startDocument();

        // An empty inputClass selects srkInputFormCell; any other value is converted to a string
        // in the context of node and used as given.
        if (BasisLibrary.compare(inputClass_7211, "", 0, dom))
            {
                characters("srkInputFormCell", tmp_output_111);                 
            }
        else
            {
                characters(BasisLibrary.stringF(inputClass_7211, node, dom),
                    tmp_output_111);
            }

        tmp_output_111.endDocument();

        handler.startElement("table");
        handler.addUniqueAttribute("width", "130", 1);

        handler.startElement("tr");
        handler.addUniqueAttribute("height", "9", 1);

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);

        handler.startElement("input");
        handler.addUniqueAttribute("class",
            tmp_docbuilderdomresult_111.getStringValue(), 0);

        final DTMAxisIterator iterator_7215 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14
                );

        // next() returns a negative value when the node has no type-14 attribute, which leaves the
        // base name empty. An attribute value of "start" gives "start.hour", while a missing one
        // gives just ".hour".
        final int int0_7215 =
            iterator_7215.setStartNode(node).next();

        String string2_7215 = "";

        if (int0_7215 >= 0)
            {
                string2_7215 = dom.getStringValueX(int0_7215);
            }

        handler.addUniqueAttribute("name", new StringBuffer().append(string2_7215)
                                                     .append(".hour")
                                                     .toString(), 0);

        final DTMAxisIterator iterator_7217 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 84
                );

        final int int0_7217 =
            iterator_7217.setStartNode(node).next();

        String string3_7217 = "";

        if (int0_7217 >= 0)
            {
                string3_7217 = dom.getStringValueX(int0_7217);
            }

        // The value is empty when no type-84 child exists, so the input renders blank rather than
        // failing.
        handler.addUniqueAttribute("value", string3_7217, 0);
        handler.addUniqueAttribute("size", "3", 1);
        // maxlength 2 limits the field to two characters; size 3 only sets its display width.
        handler.addUniqueAttribute("maxlength", "2", 1);
 
        handler.endElement("input");
 
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkOptionalInputLabel",
            1);

        // One character from the shared array, shown between the hour and minute inputs in an
        // srkOptionalInputLabel span.
        handler.characters(_scharData0, 7273, 1);

        handler.endElement("span");

        handler.endElement("td");

        handler.startElement("td");

        handler.startElement("input");
        handler.addUniqueAttribute("class",
            tmp_docbuilderdomresult_111.getStringValue(), 0);

        final DTMAxisIterator iterator_7224 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14
                );

        final int int0_7224 =
            iterator_7224.setStartNode(node).next();

        String string2_7224 = "";

        if (int0_7224 >= 0)
            {
                string2_7224 = dom.getStringValueX(int0_7224);
            }

        // Same name lookup as the hour field, repeated for this input, with .minute as the suffix.
        handler.addUniqueAttribute("name", new StringBuffer().append(string2_7224)
                                                     .append(".minute")
                                                     .toString(), 0);

        final DTMAxisIterator iterator_7226 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 85
                );

        final int int0_7226 =
            iterator_7226.setStartNode(node).next();

        String string1_7226 = "";

        if (int0_7226 >= 0)
            {
                string1_7226 = dom.getStringValueX(int0_7226);
            }

        handler.addUniqueAttribute("value", string1_7226, 0);
        handler.addUniqueAttribute("size", "3", 1);
        handler.addUniqueAttribute("maxlength", "2", 1);

        handler.endElement("input");

        handler.endElement("td");

        // Existence test: next() returns a non-negative handle only when at least one type-86
        // child is present.
        if (dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 86
                    ).setStartNode(node).next() >= 0)
            {
                handler.startElement("td");

                handler.startElement("select");
                handler.addUniqueAttribute("class",
                    tmp_docbuilderdomresult_111.getStringValue(),
                    0);

                final DTMAxisIterator iterator_7230 =
                    dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE, 14
                        );

                final int int0_7230 =
                    iterator_7230.setStartNode(node).next();

                String string2_7230 = "";

                if (int0_7230 >= 0)
                    {
                        string2_7230 = dom.getStringValueX(int0_7230);
                    }

                handler.addUniqueAttribute("name",
                    new StringBuffer().append(string2_7230)
                                      .append(".midnight")
                                      .toString(), 0);

                // Compares the type-86 child node set with "PM". When the comparison holds, the PM
                // option is marked selected; otherwise AM is, so an empty or unrecognised value
                // defaults to AM.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 86
                            ).setStartNode(node), "PM", 0, dom))
                    {
                        handler.startElement("option");
                        handler.addUniqueAttribute("value", "AM", 1);

                        final DTMAxisIterator iterator_7232 =
                            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 87
                                );

                        final int int0_7232 =
                            iterator_7232.setStartNode(node).next();

                        // Option values are the fixed strings AM and PM, while the visible labels
                        // are copied from the first type-87 and type-88 children.
                        dom.characters(int0_7232, handler);

                        handler.endElement("option");

                        handler.startElement("option");
                        handler.addUniqueAttribute("value", "PM", 1);
                        handler.addUniqueAttribute("selected", "selected",
                            1);

                        final DTMAxisIterator iterator_7234 =
                            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 88
                                );

                        final int int0_7234 =
                            iterator_7234.setStartNode(node).next();

                        dom.characters(int0_7234, handler);

                        handler.endElement("option");
                    }
                else
                    {
                        handler.startElement("option");
                        handler.addUniqueAttribute("value", "AM", 1);
                        handler.addUniqueAttribute("selected", "selected",
                            1);

                        final DTMAxisIterator iterator_7236 =
                            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 87
                                );

                        final int int0_7236 =
                            iterator_7236.setStartNode(node).next();

                        dom.characters(int0_7236, handler);

                        handler.endElement("option");

                        handler.startElement("option");
                        handler.addUniqueAttribute("value", "PM", 1);

                        final DTMAxisIterator iterator_7238 =
                            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 88
                                );

                        final int int0_7238 =
                            iterator_7238.setStartNode(node).next();

                        dom.characters(int0_7238, handler);

                        handler.endElement("option");
                    }

                handler.endElement("select");

                handler.endElement("td");
            }

        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Emits two srkInputLabelCell cells. The first holds the label built by label; the second
     * applies templates to the type-80 children that pass the admin_rooms$10 filter. Null
     * arguments become empty strings first, so the later comparisons and copies never see null.
     * The value argument is not read here.
     */
    @lombok.SneakyThrows public void labelselect(final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node,
        Object required, Object labelText, Object helpText, Object name, Object value)
    {
        if (required == null) required = "";
        if (labelText == null) labelText = "";
        if (helpText == null) helpText = "";
        if (name == null)  name = "";
        if (value == null) value = "";

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        label(dom, iterator, handler, node, required,
              labelText, helpText);

        handler.endElement("td");

        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        pushParamFrame();

        org.apache.xml.dtm.DTMAxisIterator iter_4317 =
            dom.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD, 80
                );
    
        // filter that matches against the given name
        final admin_rooms$10 iter_4317_test = new admin_rooms$10();
        // The name must be set on the filter before CurrentNodeListIterator is built, because that
        // iterator runs the filter on each type-80 child with node as context.
        iter_4317_test.name = name;

        org.apache.xml.dtm.DTMAxisIterator iter_4010 =
            new org.apache.xalan.xsltc.dom.CurrentNodeListIterator(iter_4317,
                iter_4317_test, node, this);

        applyTemplates(dom, iter_4010.setStartNode(node), handler);

        popParamFrame();

        handler.endElement("td");
    }

    /**
     * Builds the class and help fragments for a label and hands them to lbl. With an empty
     * labelText, the class is srkRequiredInputLabel when required is the string "true" and
     * srkOptionalInputLabel otherwise; any other required value, such as "yes", counts as
     * optional. A non-empty labelText becomes the class itself, for example "x" gives class "x".
     */
    @lombok.SneakyThrows public void label(final DOM dom, final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node,
                      Object required, Object labelText, Object helpText)
    {
        if (required == null) required = "";
        if (labelText == null) labelText = "";
        if (helpText == null) helpText = "";

        DOM tmp_3513_docbuilderdomresult =
            dom.getResultTreeFrag(32, 0, false);

        SerializationHandler tmp_3513_output =
            tmp_3513_docbuilderdomresult.getOutputDomBuilder();

        tmp_3513_output.startDocument();

        if (BasisLibrary.compare(labelText, "", 0, dom))
            {
                if (BasisLibrary.compare(required, "true", 0, dom))
                    {
                        characters("srkRequiredInputLabel", tmp_3513_output);

                    }
                else
                    {
                        characters("srkOptionalInputLabel", tmp_3513_output);

                    }
            }
        else
            {
                characters(BasisLibrary.stringF(labelText, node, dom),
                    tmp_3513_output);
            }

        tmp_3513_output.endDocument();

        DOM tmp_3514_docbuilderdomresult =
            dom.getResultTreeFrag(32, 2, false);

        SerializationHandler tmp_3514_output =
            tmp_3514_docbuilderdomresult.getOutputDomBuilder();

        tmp_3514_output.startDocument();

        // copy, unlike characters, keeps any element content of helpText, so markup in the help
        // survives into the span that lbl emits.
        BasisLibrary.copy(helpText, tmp_3514_output, node, dom);

        tmp_3514_output.endDocument();

        DOM tmp_3515_docbuilderdomresult =
            dom.getResultTreeFrag(32, 0, false);

        SerializationHandler tmp_3515_output =
            tmp_3515_docbuilderdomresult.getOutputDomBuilder();

        tmp_3515_output.startDocument();

        // The chosen class is re-wrapped in a third fragment because lbl takes it as its labelText
        // argument.
        characters(tmp_3513_docbuilderdomresult.getStringValue(),
            tmp_3515_output);

        tmp_3515_output.endDocument();
    
        // Argument order: the help fragment becomes lbl's content and the class fragment becomes
        // its labelText.
        lbl(dom, iterator, handler, node, tmp_3514_docbuilderdomresult,
            tmp_3515_docbuilderdomresult);

        return;
    }

    /**
     * Wraps content in a span whose class is labelText, or srkFormLabel when labelText is empty.
     * Content is copied with BasisLibrary.copy, so node content is kept, not flattened to text.
     */
    @lombok.SneakyThrows public void lbl(final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node,
                    Object content, Object labelText)
    {
        if (content == null) content = "";
        if (labelText == null) labelText = "";

        DOM tmp_3616_docbuilderdomresult =
            dom.getResultTreeFrag(32, 0, false);

        SerializationHandler tmp_3616_output =
            tmp_3616_docbuilderdomresult.getOutputDomBuilder();

        tmp_3616_output.startDocument();

        if (BasisLibrary.compare(labelText, "", 0, dom))
            {
                characters("srkFormLabel", tmp_3616_output);
            }
        else
            {
                characters(BasisLibrary.stringF(labelText, node, dom),
                    tmp_3616_output);

            }

        tmp_3616_output.endDocument();

        handler.startElement("span");
        // The class fragment is complete at this point, so its string value is final when the
        // attribute is added.
        handler.addAttribute("class", tmp_3616_docbuilderdomresult.getStringValue());

        BasisLibrary.copy(content, handler, node, dom);

        handler.endElement("span");

        return;
    }

    /**
     * Emits a full-width, borderless, single-cell table holding an empty div with id
     * pageMainTitle; a null title becomes the empty string, and nothing else is written into the
     * div.
     */
    @lombok.SneakyThrows public void pageGWTTitle(final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, final int node,
        Object title)
    {
        if (title == null) title = "";

        handler.startElement("table");

        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);

        handler.startElement("tr");

        handler.startElement("td");

        handler.addUniqueAttribute("nowrap", "true", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle",
            1);

        handler.endElement("div");

        handler.endElement("td");

        handler.endElement("tr");

        handler.endElement("table");
    }

    // Renders the whole page: html head, body and the layout tables around the page body
    @lombok.SneakyThrows public void template$dot$499(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int nodeHandle){
         
        // Escaping is switched off only to write the 15 literal characters at offset 7274
        // verbatim; the previous setting is restored at once so later text is escaped as usual.
        boolean preserve = handler.setEscaping(false);
        handler.characters(_scharData0, 7274, 15); 
        handler.setEscaping(preserve);
        
        handler.startElement("html");


        //Apply templates for head
        AbstractTranslet translet = (AbstractTranslet) this;
        // Iterator over the current node's type-21 attributes, handed to head together with the
        // node itself.
        DTMAxisIterator nodeList = document.getTypedAxisIterator(Axis.ATTRIBUTE, 21).setStartNode(nodeHandle);
        head(document, iterator, handler,nodeHandle,nodeList);
                   
        // Attributes of body must be added before any child content is written, which is why the
        // onload and onunload checks come straight after startElement.
        handler.startElement("body"); 

      //Apply javascript onload if present  
      if(document.getTypedAxisIterator(Axis.CHILD, 22).setStartNode(nodeHandle).next() >= 0)  {
        // The probe above only tests that a type-22 child exists; this step writes the text of the
        // first type-3 child of that child into the shared stringValueHandler, whose value then
        // becomes the onload attribute.
        StringValueHandler valueHandler = stringValueHandler;
        document.characters(new StepIterator(
                                           document.getTypedAxisIterator(Axis.CHILD, 22),
                                           document.getTypedAxisIterator(Axis.CHILD, 3))
                                           .setStartNode(nodeHandle).next(), valueHandler);
        handler.addAttribute("onload", valueHandler.getValue());
      }
      //Apply javascript onunload if present            
      if(document.getTypedAxisIterator(Axis.CHILD, 23).setStartNode(nodeHandle).next() >= 0)  {
        // Same pattern as onload, using type-23 children and the onunload attribute.
        StringValueHandler valueHandler = stringValueHandler;
        document.characters(new StepIterator(
                                           document.getTypedAxisIterator(Axis.CHILD, 23),
                                           document.getTypedAxisIterator(Axis.CHILD, 3))
                                           .setStartNode(nodeHandle).next(), valueHandler);
        handler.addAttribute("onunload", valueHandler.getValue());
      }


        // BasisLibrary.compare with operator 0 tests equality, so this holds when a type-24
        // attribute of the node has the string value "true"; the same test gates three more blocks
        // below, so all four flag-dependent parts appear or are skipped together.
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,24).setStartNode(nodeHandle), "true", 0, document)) {
             // The frame keeps parameters set by the applied templates from reaching later calls
             // in this method.
             translet.pushParamFrame();
             applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 25).setStartNode(nodeHandle), handler);
             translet.popParamFrame();
        }


        handler.startElement("table");
        // Flag 0 lets the serializer escape the width value, while the fixed literals below use
        // flag 1 because they contain no characters that need escaping.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        
  
      // With the flag set, a spacer row goes above the content row: a narrow srkLowerTable cell
      // holding a 10px-wide div, then one empty cell spanning three columns.
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,24).setStartNode(nodeHandle), "true", 0, document)) {
       handler.startElement("tr");
       handler.startElement("td");
       handler.addUniqueAttribute("class", "srkLowerTable", 1);

       handler.startElement("div");
       handler.addUniqueAttribute("style", "width:10px;height:1px", 1);
       handler.endElement("div");


       handler.endElement("td");
       handler.startElement("td");
       handler.addUniqueAttribute("colspan", "3", 1);
       handler.addUniqueAttribute("width", "100%", 1);
       handler.endElement("td");
       handler.endElement("tr");
      }

       handler.startElement("tr");


      // The leading cell is written only under the same flag, so the content row has four cells
      // with it (matching 1 + colspan 3 on the spacer row) and three without.
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,24).setStartNode(nodeHandle), "true", 0, document)) {
        handler.startElement("td");
        handler.addAttribute("class", "srkLowerTable");
        // oneimg receives null for both of its last two arguments.
        oneimg(document, iterator, handler, nodeHandle,null,null);
        handler.endElement("td");
      }
         handler.startElement("td");
         handler.startElement("div");
         // The 750px-high div makes the content row at least that tall, however little the body
         // cell holds.
         handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
         handler.endElement("div");

         handler.endElement("td");

         handler.startElement("td");
         // The content cell takes all remaining width and aligns to the top; page_body writes its
         // markup into this cell.
         handler.addAttribute("width","100%");
         handler.addAttribute("valign","top"); 

       //Apply templates for body
         page_body(document, iterator, handler, nodeHandle);

          
         handler.endElement("td");

         handler.startElement("td");
         handler.startElement("div");
         handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
         handler.endElement("div");
         handler.endElement("td");

       handler.endElement("tr");

       handler.endElement("table");

      // Under the same flag, a full-width one-cell table of class srkLightLine follows the layout
      // table, and then templates are applied to the node's type-26 children.
      if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,24).setStartNode(nodeHandle), "true", 0, document)) {    
           handler.startElement("table");


         handler.addUniqueAttribute("cellpadding", "0", 1);
         handler.addUniqueAttribute("cellspacing", "0", 1);
         handler.addUniqueAttribute("border", "0", 1);
         handler.addUniqueAttribute("width","100%", 1);

          handler.startElement("tr");

          handler.startElement("td");

          handler.addAttribute("class", "srkLightLine");

          oneimg(document, iterator, handler, nodeHandle,null,null);
          handler.endElement("td");
          handler.endElement("tr");
          handler.endElement("table");
          translet.pushParamFrame();
          applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 26).setStartNode(nodeHandle), handler);
          translet.popParamFrame();
      }

      // Type-27 children are always processed, whatever the flag, as the last content before body
      // and html close.
      translet.pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 27).setStartNode(nodeHandle), handler);
      translet.popParamFrame();

      handler.endElement("body"); 
      handler.endElement("html");
    }

    /**
     * Wraps the output of nobr_action_results for every type-115 child of node in a one-cell
     * table; the table is written even when there are no such children.
     */
    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1); 
        handler.addUniqueAttribute("cellpadding", "0", 1); 
        handler.addUniqueAttribute("cellspacing", "0", 1); 
        handler.startElement("tr");
        handler.startElement("td");
         


        //for-each
        int child;
        // The probe only avoids building a second iterator when no type-115 child exists.
        if (document.getTypedAxisIterator(Axis.CHILD,115).setStartNode(node).next() >= 0) {
            DTMAxisIterator sourceNodeIterator = document.getTypedAxisIterator(Axis.CHILD,115).setStartNode(node);
            // The loop ends when next() returns a value not above 0; each child is rendered with
            // this iterator passed as its context.
            while ((child = sourceNodeIterator.next()) > 0) {
                nobr_action_results(document,sourceNodeIterator,handler,child);   
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Builds a footer bar: the text of the type-31 child, then two links whose onClick opens a URL
     * in a resizable 900 by 900 window through window.open.
     */
    @lombok.SneakyThrows public void template$dot$500(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The first URL is captured here: the text of the type-29 attribute of the first type-28
        // child, read back below through cur.getStringValue.
        DOM cur = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler9;
         (handler9 = cur.getOutputDomBuilder()).startDocument();

         DTMAxisIterator sourceNodeIterator = document.getTypedAxisIterator(Axis.CHILD, 28); 
         sourceNodeIterator = new StepIterator(sourceNodeIterator, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29));
         document.characters(sourceNodeIterator.setStartNode(node).next(), handler9);

         // endDocument closes the fragment before its value is read for the first link.
         handler9.endDocument();
         
         // The second URL is captured the same way, from the type-29 attribute of the first
         // type-30 child.
         DOM cur2 = document.getResultTreeFrag(32, 0, false); 
         SerializationHandler handler12;
         (handler12 = cur2.getOutputDomBuilder()).startDocument();

         sourceNodeIterator = document.getTypedAxisIterator(Axis.CHILD, 30);
         sourceNodeIterator = new StepIterator(sourceNodeIterator, document.getTypedAxisIterator(Axis.ATTRIBUTE, 29));
         document.characters(sourceNodeIterator.setStartNode(node).next(), handler12);

         handler12.endDocument();

        handler.startElement("table"); 
        handler.addUniqueAttribute("cellspacing", "0", 1); 
        handler.addUniqueAttribute("cellpadding", "0", 1); 
        handler.addUniqueAttribute("border", "0", 1); 
        handler.addUniqueAttribute("width","100%", 1);  
        handler.addUniqueAttribute("class", "srkFooter", 1);
        handler.startElement("tr");
        handler.startElement("td");  

        // Short literal pieces of _scharData0 (2 characters at 7289, then 3 at 7291 and 3 at 7294)
        // separate the type-31 text and the two links.
        handler.characters(_scharData0, 7289, 2);

        
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 31).setStartNode(node).next(), handler);

        handler.characters(_scharData0, 7291, 3);

        handler.startElement("a"); 
        handler.addUniqueAttribute("href", "javascript:void(0)", 1); 
        // onClick is built by joining "window.open('", the captured URL and the window options;
        // flag 0 lets the serializer escape the result as an attribute value.
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(cur.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0); 
        handler.addUniqueAttribute("class", "srkFooter", 1); 

        //text content of Node 28
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(node).next(), handler);
        handler.endElement("a");
 
        handler.characters(_scharData0, 7294, 3);

        handler.startElement("a"); 
        handler.addUniqueAttribute("href", "javascript:void(0)", 1); 
        // Same as the first link, with the URL from the second fragment; the link text is the text
        // of the type-30 child.
        handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append(cur2.getStringValue()).append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')").toString(), 0); 
        handler.addUniqueAttribute("class", "srkFooter", 1); 
        //text content of Node 30
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 30).setStartNode(node).next(), handler);
 

        handler.endElement("a"); 
        handler.endElement("td");  
        handler.endElement("tr");
        handler.endElement("table"); 
    }

    /**
     * Lays out a one-row table: a cell for submit-type children, a 20-wide empty gap cell, and a
     * cell filled from type-73 children.
     */
    @lombok.SneakyThrows public void control_buttons(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
     

      AbstractTranslet translet = (AbstractTranslet) this;

      handler.startElement("table");

      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);

      handler.startElement("tr");
      handler.startElement("td");

      translet.pushParamFrame();
      DTMAxisIterator sourceNodeIterator = document.getTypedAxisIterator(Axis.CHILD, 15);
      sourceNodeIterator = new StepIterator(sourceNodeIterator, document.getTypedAxisIterator(Axis.ATTRIBUTE, 71));
      // Selects the type-15 children whose type-71 attribute has the value "submit", so only those
      // reach the first cell.
      applyTemplates(document, document.getNodeValueIterator(sourceNodeIterator, 1, "submit", true).setStartNode(node), handler);
      translet.popParamFrame();


      handler.endElement("td");

      handler.startElement("td");
      handler.addUniqueAttribute("width", "20", 1);
      handler.endElement("td");


      handler.startElement("td");
      translet.pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(node), handler);
      translet.popParamFrame();
      handler.endElement("td");

      handler.endElement("tr");
      handler.endElement("table");
    }

    /**
     * Builds a two-column table: a header row with a subtitle over each column and a content row
     * below it, each row split by a 30-wide nowrap cell holding one literal character.
     */
    @lombok.SneakyThrows public void dashboard_userlist(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1); 
        handler.addUniqueAttribute("cellpadding", "0", 1);  
        handler.addUniqueAttribute("cellspacing", "0", 1);  

        handler.startElement("tr");
        handler.startElement("td");
        spacer(document, iterator, handler, node);

        // The first subtitle is the text of the type-18 child whose type-14 attribute equals
        // "assistantsLabel", captured into a fragment that pageSubTitle receives as its last
        // argument.
        DOM cur = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler18;
         (handler18 = cur.getOutputDomBuilder()).startDocument();
         DTMAxisIterator sourceNodeIterator = document.getTypedAxisIterator(Axis.CHILD, 18);
         sourceNodeIterator = new StepIterator(sourceNodeIterator, document.getTypedAxisIterator(Axis.ATTRIBUTE, 14));
         document.characters(document.getNodeValueIterator(sourceNodeIterator, 1, "assistantsLabel", true).setStartNode(node).next(), handler18);
         handler18.endDocument(); 


         pageSubTitle(document, iterator, handler, node,cur);
        handler.endElement("td");


        handler.startElement("td"); 
        handler.addUniqueAttribute("nowrap", "nowrap", 1); 
        handler.addUniqueAttribute("width", "30", 1); 
        handler.characters(_scharData0, 7297, 1);
        handler.endElement("td"); 

        handler.startElement("td");      
        spacer(document, iterator, handler, node);

        // Same lookup with "shiftsLabel" for the second column's subtitle.
        DOM cur2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler handler19;
         (handler19 = cur2.getOutputDomBuilder()).startDocument();
         DTMAxisIterator sourceNodeIterator2 = document.getTypedAxisIterator(Axis.CHILD, 18);
         sourceNodeIterator2 = new StepIterator(sourceNodeIterator2, document.getTypedAxisIterator(Axis.ATTRIBUTE, 14));
         document.characters(document.getNodeValueIterator(sourceNodeIterator2, 1, "shiftsLabel", true).setStartNode(node).next(), handler19);
         handler19.endDocument(); 


        pageSubTitle(document, iterator, handler, node, cur2); 
        handler.endElement("td");
        handler.endElement("tr");


        handler.startElement("tr"); 
        handler.startElement("td");


        // valign is added straight after the td opens, before any content is written into the
        // cell.
        handler.addAttribute("valign", "top");
        AbstractTranslet translet = (AbstractTranslet) this;
        translet.pushParamFrame(); 
        // The StepIterator yields the type-89 children of each type-130 child of node, so the left
        // column renders those grandchildren rather than the type-130 nodes themselves.
        DTMAxisIterator sourceNodeIterator3 = document.getTypedAxisIterator(Axis.CHILD, 130);
        sourceNodeIterator3 = new StepIterator(sourceNodeIterator3, document.getTypedAxisIterator(Axis.CHILD, 89));
        applyTemplates(document, sourceNodeIterator3.setStartNode(node), handler);
        translet.popParamFrame();

        handler.endElement("td");

        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        handler.characters(_scharData0, 7298, 1);
        handler.endElement("td");


        handler.startElement("td");
        handler.addAttribute("valign", "top");
        translet = (AbstractTranslet) this;
        translet.pushParamFrame();      
        // The right column does the same through type-131 children, again reaching their type-89
        // children.
        DTMAxisIterator sourceNodeIterator4 = document.getTypedAxisIterator(Axis.CHILD, 131);
        sourceNodeIterator4 = new StepIterator(sourceNodeIterator4, document.getTypedAxisIterator(Axis.CHILD, 89));
        applyTemplates(document, sourceNodeIterator4.setStartNode(node), handler);
        translet.popParamFrame();

        handler.endElement("td");
        handler.endElement("tr");

        handler.endElement("table");
    }

      // Applies templates to all child nodes of the current node
    @lombok.SneakyThrows public void template$dot$507(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        AbstractTranslet translet = (AbstractTranslet) this;
        translet.pushParamFrame();
        // getChildren is untyped, so every child, whatever its type, is passed to applyTemplates.
        DTMAxisIterator childrenList = document.getChildren(node);
        applyTemplates(document, childrenList, handler);
        translet.popParamFrame();
    }

    /**
     * Writes only fixed markup, two empty divs with ids top-strip and header; neither the node nor
     * the iterators are read.
     */
    @lombok.SneakyThrows public void template$dot$505(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("div");                              
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
 
        handler.startElement("div");                              
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");

    }

    /**
     * Builds a dialog container div (class jqmWindow, id dialog) holding a caption, an
     * instructions block, a rule, content from type-34 children and a right-floated close link.
     */
    @lombok.SneakyThrows public void template$dot$501(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        handler.startElement("div");                              
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);

        //caption text
        handler.startElement("div");                              
        handler.addUniqueAttribute("class", "Caption", 1);
        // Only the text of the first type-32 child is written, since only one next() is taken.
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(), handler);
        handler.endElement("div");   
 
        //Instructions
        handler.startElement("div");           
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");             

             AbstractTranslet translet = (AbstractTranslet) this;
             translet.pushParamFrame();
             applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node), handler);
             translet.popParamFrame();

            handler.endElement("div");  

        handler.startElement("hr");
        handler.endElement("hr");


          // The same translet reference is reused, and each applyTemplates call gets its own push
          // and pop pair.
          translet = (AbstractTranslet) this;
          translet.pushParamFrame();
          applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 34).setStartNode(node), handler);
          translet.popParamFrame();     



        // close link of the dialog
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);

        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");

        // The link's text comes from the templates applied to type-35 children, so the close label
        // is set by the source document.
        handler.addAttribute("class", "jqmClose srkLinkGeneral");

          translet = (AbstractTranslet) this;
          translet.pushParamFrame();
          applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(node), handler);
          translet.popParamFrame();

           handler.endElement("a");
           handler.endElement("div");


          // Closes the outer jqmWindow div opened at the start of the method.
          handler.endElement("div");


    }

    // row template for totals row
    @lombok.SneakyThrows public void template$dot$558(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        //parameter styleprefix
        Object styleprefix = ((AbstractTranslet)this).addParameter("styleprefix","srkList", true);

        // With true, addParameter keeps a styleprefix the caller passed and falls back to
        // "srkList" only when none was given; with the default the row class is
        // "srkListTotalCell".
        handler.startElement("tr");
        handler.addAttribute("class",BasisLibrary.stringF(styleprefix,node,document).concat("TotalCell")); 

        AbstractTranslet translet = (AbstractTranslet)this;
        translet.pushParamFrame(); 
         // Passed on with false so it overrides any earlier value, letting the type-98 children
         // rendered in this row see the same prefix.
         translet.addParameter("styleprefix", styleprefix, false);
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 98).setStartNode(node),handler);
        translet.popParamFrame();
        handler.endElement("tr");

    }

    /**
     * Wraps the templates applied to the type-3 children of node in a one-cell row of class
     * srkRelInfoCell.
     */
    @lombok.SneakyThrows public void template$dot$567(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

            handler.startElement("tr");
            handler.startElement("td");
            handler.addAttribute("class","srkRelInfoCell");
            AbstractTranslet translet = (AbstractTranslet)this;
            translet.pushParamFrame();      
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node),handler);   
            translet.popParamFrame();    
            handler.endElement("td");
            handler.endElement("tr");

    }

    // row template passing sorting, self_url and cell_count on to its cells
    @lombok.SneakyThrows public void template$dot$516(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
 
        //parameter sorting
        Object sorting = ((AbstractTranslet)this).addParameter("sorting","", true);

        //parameter self_url
        Object selfUrl = ((AbstractTranslet)this).addParameter("self_url","", true);

        //number of cells
        int cellcount = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 60).setStartNode(node));
    
        //Open Tr 
        handler.startElement("TR"); 

            //Set the variable's value
            AbstractTranslet translet = (AbstractTranslet) this;
            // In a new frame, sorting, self_url and cell_count are each written into a result tree
            // fragment and added as parameters, so the cell templates receive fragments, not plain
            // strings.
            translet.pushParamFrame();
            DOM frag_sorting =  document.getResultTreeFrag(32, 0,  false);
            SerializationHandler handler_sorting;
            (handler_sorting = frag_sorting.getOutputDomBuilder()).startDocument();
            // stringF turns the parameter into its string value for this node before it is written
            // into the fragment.
            translet.characters(BasisLibrary.stringF(sorting,node,document),  handler_sorting);
            handler_sorting.endDocument();
            translet.addParameter("sorting", frag_sorting, false);


            //Setting another variable value
            DOM frag_self_url =  document.getResultTreeFrag(32, 0,  false);
            SerializationHandler handler_self_url;
            (handler_self_url = frag_self_url.getOutputDomBuilder()).startDocument();
            translet.characters(BasisLibrary.stringF(selfUrl,node,document),  handler_self_url);
            handler_self_url.endDocument();
            translet.addParameter("self_url", frag_self_url, false);


            //Setting another variable value
            DOM frag_cell_count =  document.getResultTreeFrag(32, 0,  false);
            SerializationHandler handler_cell_count;
            (handler_cell_count = frag_cell_count.getOutputDomBuilder()).startDocument();
            // cell_count is the number of type-60 children; for example three such children give
            // the fragment the text "3".
            translet.characters(Integer.toString(cellcount),  handler_cell_count);
            handler_cell_count.endDocument();
            translet.addParameter("cell_count", frag_cell_count, false); 


            // Only the type-60 children counted above are processed, inside the same frame so they
            // see all three parameters; popParamFrame then removes them.
            applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,60).setStartNode(node), handler);
            translet.popParamFrame();


        //Close Tr 
        handler.endElement("TR"); 

    }

	/**
	 * Writes a borderless two-row table. The first row holds the text of the first child of type
	 * 127. The second row holds one styled li per child of type 128, and each li carries the
	 * output of applyTemplates for that node alone.
	 */
	@lombok.SneakyThrows public void template$dot$570(DOM document,DTMAxisIterator iter,SerializationHandler handler,int child) throws org.apache.xalan.xsltc.TransletException, SAXException
	{
		handler.startElement("table");
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.startElement("span");
		handler.addUniqueAttribute("class", "srkMainPageTextError", 1);
		// Only the first child of type 127 is used, and its text content is copied straight into
		// the span.
		document.characters(document.getTypedAxisIterator(Axis.CHILD,127).setStartNode(child).next(), handler);
		handler.endElement("span");
		handler.endElement("td");
		handler.endElement("tr");
		handler.startElement("tr");
		handler.startElement("td");
		// one list item per error entry
		DTMAxisIterator errors = document.getTypedAxisIterator(Axis.CHILD,128).setStartNode(child);
		int error;
		while ((error = errors.next()) > 0) {
			handler.startElement("li");
			handler.addUniqueAttribute("class", "srkActionErrorItem", 1);
			handler.startElement("span");
			handler.addAttribute("class", "srkMainPageTextError");
			this.pushParamFrame();
			// The SingletonIterator yields only the error node, so applyTemplates switches on type
			// 128 itself; that type is in the group that recurses into children, so the li gets
			// the rendered content of the entry.
			applyTemplates(document, new SingletonIterator(error).setStartNode(error), handler);
			this.popParamFrame();
			handler.endElement("span");
			handler.endElement("li");
		}
		DTMAxisIterator savedIter = iter;
		int savedChild = child;
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Writes a ul with one li per child of type 53. For each item, two small result fragments each
	 * hold a class string, chosen by whether attribute 54 equals "true". The first fragment
	 * becomes the li class. The second is passed as parameter "class" only while the item's type
	 * 44 children are processed.
	 */
	@lombok.SneakyThrows public void template$dot$510(DOM document,DTMAxisIterator iter,SerializationHandler handler,int child) throws org.apache.xalan.xsltc.TransletException, SAXException
	{
		handler.startElement("ul");
		DTMAxisIterator items = document.getTypedAxisIterator(Axis.CHILD,53).setStartNode(child);
		Object itemClass = null;
		Object textClass = null;
		int item;
		while ((item = items.next()) > 0) {
			// class of the list item, chosen by the "selected" flag
			DOM itemClassFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler itemClassBuilder = itemClassFrag.getOutputDomBuilder();
			itemClassBuilder.startDocument();
			// The comparison with "true" holds when the item's attribute of type 54 has that
			// string value; when the attribute is missing, the else branch is taken.
			if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,54).setStartNode(item), "true", 0, document)) {
				// Both branches copy a fixed offset and length slice of the shared table
				// _scharData0, so the li class text comes from there.
				itemClassBuilder.characters(_scharData0, 7299, 17);
			} else {
				itemClassBuilder.characters(_scharData0, 7316, 19);
			}
			itemClassBuilder.endDocument();
			// class passed on to the item's content
			DOM textClassFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler textClassBuilder = textClassFrag.getOutputDomBuilder();
			textClassBuilder.startDocument();
			// The same test runs again, so both fragments always come from the same branch.
			if (BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE,54).setStartNode(item), "true", 0, document)) {
				textClassBuilder.characters(_scharData0, 7335, 18);
			} else {
				textClassBuilder.characters(_scharData0, 7353, 20);
			}
			textClassBuilder.endDocument();
			handler.startElement("li");
			// getStringValue returns the text that was just written into the fragment.
			handler.addAttribute("class", itemClassFrag.getStringValue());
			this.pushParamFrame();
			DOM paramFrag = document.getResultTreeFrag(32, 0, false);
			SerializationHandler paramBuilder = paramFrag.getOutputDomBuilder();
			paramBuilder.startDocument();
			this.characters(textClassFrag.getStringValue(), paramBuilder);
			paramBuilder.endDocument();
			// False marks this as a passed value rather than a default, so templates reached below
			// read this class instead of their own default.
			this.addParameter("class", paramFrag, false);
			applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,44).setStartNode(item), handler);
			// Popping here drops the "class" parameter, so the type 55 children below never see
			// it.
			this.popParamFrame();
			this.pushParamFrame();
			// Type 55 dispatches back to template$dot$510, so nested type 55 children become
			// nested ul lists.
			applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,55).setStartNode(item), handler);
			this.popParamFrame();
			handler.endElement("li");
		}
		DTMAxisIterator savedIter = iter;
		int savedChild = child;
		handler.endElement("ul");
	}

	/**
	 * Processes every child of the node in a fresh parameter frame; the node itself writes no
	 * markup.
	 */
	@lombok.SneakyThrows public void template$dot$574(DOM document,DTMAxisIterator iter,SerializationHandler handler,int child) throws org.apache.xalan.xsltc.TransletException, SAXException
	{
		this.pushParamFrame();
		applyTemplates(document, document.getChildren(child), handler);
		this.popParamFrame();
	}

	/**
	 * Writes a full-width table with no padding, spacing or border, holding one two-column cell
	 * that contains only the pixel image; it passes its own arguments unchanged to pixel.
	 */
	@lombok.SneakyThrows public void line(DOM document,DTMAxisIterator iter,SerializationHandler handler,int child) throws org.apache.xalan.xsltc.TransletException, SAXException
	{
		handler.startElement("table");
		handler.addUniqueAttribute("width", "100%", 1);
		handler.addUniqueAttribute("cellpadding", "0", 1);
		handler.addUniqueAttribute("cellspacing", "0", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.startElement("tr");
		handler.startElement("td");
		handler.addAttribute("colspan", "2");
		handler.addAttribute("class", "srkBOMainPageHeadingLine");
		pixel(document, iter, handler, child);
		handler.endElement("td");
		handler.endElement("tr");
		handler.endElement("table");
	}

	/**
	 * Writes one tr and passes three parameters to templates applied to the children of type 93.
	 * Those are self_url, styleprefix and cell_count, the number of those children.
	 */
	@lombok.SneakyThrows public void template$dot$553(DOM document,DTMAxisIterator iter,SerializationHandler handler,int child) throws org.apache.xalan.xsltc.TransletException, SAXException
	{
		// With the default flag set, a value already passed by the caller is returned; otherwise
		// the given default is used, here "" and "srkList".
		Object selfUrl = this.addParameter("self_url", "", true);
		Object stylePrefix = this.addParameter("styleprefix", "srkList", true);
		// For example, three type 93 children give cellCount 3, passed below as the text "3".
		int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD,93).setStartNode(child));
		handler.startElement("tr");
		this.pushParamFrame();
		DOM stylePrefixFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler stylePrefixBuilder = stylePrefixFrag.getOutputDomBuilder();
		stylePrefixBuilder.startDocument();
		// stringF turns the parameter value into a string, relative to the current node, before it
		// is wrapped as a fragment.
		this.characters(BasisLibrary.stringF(stylePrefix, child, document), stylePrefixBuilder);
		stylePrefixBuilder.endDocument();
		this.addParameter("styleprefix", stylePrefixFrag, false);
		DOM selfUrlFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler selfUrlBuilder = selfUrlFrag.getOutputDomBuilder();
		selfUrlBuilder.startDocument();
		this.characters(BasisLibrary.stringF(selfUrl, child, document), selfUrlBuilder);
		selfUrlBuilder.endDocument();
		this.addParameter("self_url", selfUrlFrag, false);
		DOM cellCountFrag = document.getResultTreeFrag(32, 0, false);
		SerializationHandler cellCountBuilder = cellCountFrag.getOutputDomBuilder();
		cellCountBuilder.startDocument();
		this.characters(Integer.toString(cellCount), cellCountBuilder);
		cellCountBuilder.endDocument();
		this.addParameter("cell_count", cellCountFrag, false);
		// Each type 93 child is dispatched through applyTemplates, case 93, with all three
		// parameters visible.
		applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD,93).setStartNode(child), handler);
		this.popParamFrame();
		handler.endElement("tr");
	}

	/**
	 * Runs until the iterator is exhausted. For each node it chooses the action by expanded type
	 * ID. Cases that continue are complete; those that break fall through to template$dot$545
	 * after the switch.
	 */
	@lombok.SneakyThrows public final void applyTemplates(DOM frag,DTMAxisIterator iter,SerializationHandler handler) throws org.apache.xalan.xsltc.TransletException, SAXException
	{
		int child;
		// next() returns a negative value once no nodes remain, which ends the loop.
		while ((child = iter.next()) >= 0) {
			switch (frag.getExpandedTypeID(child)) {
					// built-in rule: process the children
					case 0:
					case 1:
					case 9:
					case 18:
					case 22:
					case 23:
					case 28:
					case 30:
					case 31:
					case 32:
					case 33:
					case 35:
					case 40:
					case 41:
					case 42:
					case 43:
					case 45:
					case 46:
					case 47:
					case 48:
					case 49:
					case 51:
					case 53:
					case 67:
					case 82:
					case 84:
					case 85:
					case 86:
					case 87:
					case 88:
					case 94:
					case 101:
					case 105:
					case 106:
					case 108:
					case 109:
					case 113:
					case 116:
					case 117:
					case 124:
					case 127:
					case 128:
					case 129:
					case 130:
					case 131:
						// This branch writes nothing for the node itself; recursion goes as deep
						// as the tree.
						applyTemplates(frag,frag.getChildren(child),handler);
						continue;
					case 2:
					case 14:
					case 16:
					case 17:
					case 21:
					case 24:
					case 29:
					case 54:
					case 61:
					case 62:
					case 65:
					case 66:
					case 68:
					case 71:
					case 72:
					case 74:
					case 75:
					case 96:
					case 99:
					case 100:
					case 102:
					case 103:
					case 104:
					case 107:
					case 110:
					case 111:
					case 112:
					case 114:
					case 122:
					case 125:
					case 133:
						// A large group of types shares template$dot$547, which receives the outer
						// iterator along with the current node.
						template$dot$547(frag,iter,handler,child);
						continue;
					case 3:
						// The node's character content is copied to the output unchanged.
						frag.characters(child,handler);
						continue;
					case 15:
						// choose by the type attribute
						if (BasisLibrary.compare(frag.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(child),"button",0,frag)) {
							template$dot$531(frag,iter,handler,child);
							continue;
						}
						if (BasisLibrary.compare(frag.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(child),"submit",0,frag)
								|| BasisLibrary.compare(frag.getTypedAxisIterator(Axis.ATTRIBUTE,71).setStartNode(child),"reset",0,frag)) {
							template$dot$530(frag,iter,handler,child);
							continue;
						}
						break;
					case 19:
						template$dot$520(frag,iter,handler,child);
						continue;
					case 20:
						template$dot$499(frag,iter,handler,child);
						continue;
					case 25:
						template$dot$506(frag,iter,handler,child);
						continue;
					case 26:
						template$dot$500(frag,iter,handler,child);
						continue;
					case 27:
						template$dot$501(frag,iter,handler,child);
						continue;
					case 34:
						template$dot$502(frag,iter,handler,child);
						continue;
					case 36:
						template$dot$503(frag,iter,handler,child);
						continue;
					case 37:
						template$dot$504(frag,iter,handler,child);
						continue;
					case 38:
						template$dot$505(frag,iter,handler,child);
						continue;
					case 39:
						template$dot$507(frag,iter,handler,child);
						continue;
					case 44:
						template$dot$533(frag,iter,handler,child);
						continue;
					case 50:
						template$dot$508(frag,iter,handler,child);
						continue;
					case 52:
						template$dot$509(frag,iter,handler,child);
						continue;
					case 55:
						template$dot$510(frag,iter,handler,child);
						continue;
					case 56:
						template$dot$513(frag,iter,handler,child);
						continue;
					case 57:
						template$dot$514(frag,iter,handler,child);
						continue;
					case 58:
						template$dot$515(frag,iter,handler,child);
						continue;
					case 59:
						template$dot$516(frag,iter,handler,child);
						continue;
					case 60:
						template$dot$517(frag,iter,handler,child);
						continue;
					case 63:
						template$dot$518(frag,iter,handler,child);
						continue;
					case 64:
						template$dot$519(frag,iter,handler,child);
						continue;
					case 69:
						template$dot$521(frag,iter,handler,child);
						continue;
					case 70:
						template$dot$522(frag,iter,handler,child);
						continue;
					case 73:
						template$dot$532(frag,iter,handler,child);
						continue;
					case 76:
						template$dot$535(frag,iter,handler,child);
						continue;
					case 77:
						template$dot$536(frag,iter,handler,child);
						continue;
					case 78:
						template$dot$537(frag,iter,handler,child);
						continue;
					case 79:
						template$dot$538(frag,iter,handler,child);
						continue;
					case 80:
					case 81:
						// Types 80 and 81 go straight to the fallback after the switch.
						break;
					case 83:
						template$dot$546(frag,iter,handler,child);
						continue;
					case 89:
						template$dot$552(frag,iter,handler,child);
						continue;
					case 90:
						template$dot$556(frag,iter,handler,child);
						continue;
					case 91:
						template$dot$557(frag,iter,handler,child);
						continue;
					case 92:
						template$dot$553(frag,iter,handler,child);
						continue;
					case 93:
						template$dot$560(frag,iter,handler,child);
						continue;
					case 95:
						template$dot$561(frag,iter,handler,child);
						continue;
					case 97:
						template$dot$558(frag,iter,handler,child);
						continue;
					case 98:
						template$dot$559(frag,iter,handler,child);
						continue;
					case 115:
						template$dot$562(frag,iter,handler,child);
						continue;
					case 118:
						template$dot$565(frag,iter,handler,child);
						continue;
					case 119:
						template$dot$566(frag,iter,handler,child);
						continue;
					case 120:
						template$dot$567(frag,iter,handler,child);
						continue;
					case 121:
						template$dot$568(frag,iter,handler,child);
						continue;
					case 123:
						template$dot$569(frag,iter,handler,child);
						continue;
					case 126:
						template$dot$570(frag,iter,handler,child);
						continue;
					case 132:
						template$dot$573(frag,iter,handler,child);
						continue;
					case 134:
						template$dot$574(frag,iter,handler,child);
						continue;
					case 135:
						template$dot$575(frag,iter,handler,child);
						continue;
					// Nodes of unlisted types produce no output, and their children are not
					// visited.
					default:
						continue;
			}
			// cases that break out of the switch are handled here
			template$dot$545(frag,iter,handler,child);
		}
	}

	/**
	 * Writes a 1x1 borderless image whose src is image_path's string value followed by "1x1.gif".
	 * For example, a value of "img/" gives "img/1x1.gif". image_path is read without a null check.
	 */
	@lombok.SneakyThrows public void pixel(DOM document,DTMAxisIterator iter,SerializationHandler handler,int child) throws org.apache.xalan.xsltc.TransletException, SAXException
	{
		handler.startElement("img");
		handler.addUniqueAttribute("src", (image_path.getStringValue() + "1x1.gif"), 0);
		handler.addUniqueAttribute("width", "1", 1);
		handler.addUniqueAttribute("height", "1", 1);
		handler.addUniqueAttribute("border", "0", 1);
		handler.endElement("img");
	}

	@lombok.SneakyThrows public void success_message(DOM document,DTMAxisIterator iter,SerializationHandler handler,int child,Object obj) throws org.apache.xalan.xsltc.TransletException, SAXException
	{
		// A null message is treated as empty, so the span is still written but holds no text.
		if (obj == null) {
			obj = "";
		}
		handler.startElement("span");
		handler.addUniqueAttribute("class", "success_message", 1);
		characters(BasisLibrary.stringF(obj,child,document),handler);
		handler.endElement("span");
	}

	/**
	 * Sets HTML output: method html at version 4.0, UTF-8, text/html, indented, with no XML header
	 * and no doctype. It also hands the static name, URI, type and namespace tables to the base
	 * class.
	 */
	@lombok.SneakyThrows public admin_rooms() {
		super.namesArray = _sNamesArray;
		super.urisArray = _sUrisArray;
		super.typesArray = _sTypesArray;
		super.namespaceArray = _sNamespaceArray;
		super.transletVersion = 101;
		super._version = "4.0";
		super._method = "html";
		super._encoding = "UTF-8";
		super._omitHeader = true;
		super._doctypeSystem = null;
		super._doctypePublic = null;
		super._mediaType = "text/html";
		super._indent = true;
	}
    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }

    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object includeScripts)
        throws SAXException
    {
        if (includeScripts == null)
        {
            includeScripts = "";
        }
        handler.startElement("head");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=8", 1);
        handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
        org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator1 = dom.getTypedAxisIterator(5, 1);
        org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator2 = dom.getTypedAxisIterator(3, 18);
        org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator3 = dom.getTypedAxisIterator(2, 14);
        org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator4 = dom.getNodeValueIterator(new StepIterator(dtmAxisIterator2, dtmAxisIterator3), 1, (String)"title", true);
        org.apache.xml.dtm.DTMAxisIterator dtmAxisIterator5 = dom.orderNodes((new StepIterator(dtmAxisIterator1, dtmAxisIterator4)).includeSelf(), node);
        // AbsoluteIterator restarts from the document root and orderNodes puts matches in document
        // order. So the title is the first match in the whole input, not one relative to node i.
        dom.characters((new AbsoluteIterator(dtmAxisIterator5)).setStartNode(node).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        // project_context is converted with stringF and used as a prefix. Script paths resolve
        // only if it ends with a separator.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        // Only a value equal to the string "true" adds the chart and QR scripts. A null argument
        // becomes "" and leaves them out.
        boolean matches = BasisLibrary.compare(includeScripts, "true", 0, dom);
        if (matches)
        {
            // raw markup is written unescaped around the canvas script
            boolean escaping = handler.setEscaping(false);
            handler.characters("<!--[if IE]>");
            // setEscaping returns the previous state, and that state must be restored before the
            // next element. Otherwise the script attributes and all later text would be written
            // unescaped too.
            handler.setEscaping(escaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            escaping = handler.setEscaping(false);
            handler.characters("<![endif]-->");
            handler.setEscaping(escaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        css(dom, iterator, handler, node);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters("\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ");
        handler.endElement("style");
        pushParamFrame();
        // The styles from css() and the inline style block come before these child templates. This
        // lets their output add to or override those rules inside the head.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }

    @lombok.SneakyThrows public void template$dot$503(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws SAXException
    {
        handler.startElement("b");
        // The node's own string value is written inside the bold element.
        dom.characters(node, handler);
        handler.endElement("b");
    }

    @lombok.SneakyThrows public void template$dot$509(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
    	
    	DTMAxisIterator roles = document.getTypedAxisIterator(3, 53).setStartNode(current);
        int role;
        while ((role = roles.next()) > 0)
        {
            // first part of the li class
            DOM class_dom = document.getResultTreeFrag(32, 0, false);
            SerializationHandler scHandler = class_dom.getOutputDomBuilder();
            scHandler.startDocument();
            {
                // The same type-54 attribute test picks both the class prefix here and the
                // parameter value below.
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(role), "true", 0, document)) {
                    scHandler.characters("srkTopTabSelected");
                } else {
                    scHandler.characters("srkTopTabUnselected");
                }
            }
            scHandler.endDocument();
            
            // value of the "class" parameter
            DOM param_dom = document.getResultTreeFrag(32, 0, false);
            scHandler = param_dom.getOutputDomBuilder();
            scHandler.startDocument();
            {
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(role), "true", 0, document)) {
                    scHandler.characters("srkTopTextSelected");
                } else {
                    scHandler.characters("srkTopTextUnselected");
                }
            }
            scHandler.endDocument();
            
            // suffix of the li class
            DOM suffix_dom = document.getResultTreeFrag(32, 0, false);
            scHandler = suffix_dom.getOutputDomBuilder();
            scHandler.startDocument();
            {
                if (document.getTypedAxisIterator(3, 55).setStartNode(role).next() >= 0)
                {
                    scHandler.characters(" has-vertical");
                }
            }
            scHandler.endDocument();
            handler.startElement("li");
            // Prefix and suffix are joined with no separator; the suffix is added only when the
            // role has a type-55 child.
            handler.addAttribute("class", class_dom.getStringValue() + suffix_dom.getStringValue());
            {
                this.pushParamFrame();
                DOM resultDom = document.getResultTreeFrag(32, 0, false);
                scHandler = resultDom.getOutputDomBuilder();
                scHandler.startDocument();
                this.characters(param_dom.getStringValue(), scHandler);
                scHandler.endDocument();
                // The chosen text is copied into a fresh fragment and passed as "class" to the
                // type-44 children only; the type-55 children below get their own frame without
                // it.
                this.addParameter("class", resultDom, false);
                this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(role), handler);
                this.popParamFrame();
            }
            {
                this.pushParamFrame();
                this.applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(role), handler);
                this.popParamFrame();
            }
            handler.endElement("li");
        } 
    }

    @lombok.SneakyThrows public void template$dot$560(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // With the default flag set, addParameter keeps a value the caller already passed and only
        // uses the given default otherwise.
        Object selfUrl = ((AbstractTranslet) (this)).addParameter("self_url", "", true);
        Object stylePrefix = ((AbstractTranslet) (this)).addParameter("styleprefix", "srkList", true);
        ((AbstractTranslet) (this)).addParameter("cell_count", "", true);
        DOM sortFlag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortFlagBuilder = sortFlag.getOutputDomBuilder();
        sortFlagBuilder.startDocument();
        int sortAttribute = dom.getTypedAxisIterator(2, 54).setStartNode(node).next();
        dom.characters(sortAttribute, sortFlagBuilder);
        sortFlagBuilder.endDocument();
        // class of the header cell: style prefix plus a suffix depending on the flag
        DOM cellClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClass.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Only the exact string "true" selects the first suffix; a missing attribute or any other
        // value takes the else branch.
        if(sortFlag.getStringValue().equals("true")) {
            ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(stylePrefix, node, dom), cellClassBuilder);
            // The offset and length select a slice of the shared character table and must stay in
            // step with that table.
            cellClassBuilder.characters("HeaderCellSort\n                ");
        } else {
            ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(stylePrefix, node, dom), cellClassBuilder);
            cellClassBuilder.characters("HeaderCell\n                ");
        }
        cellClassBuilder.endDocument();
        // class of the header text when the column is not a link
        DOM textClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler textClassBuilder = textClass.getOutputDomBuilder();
        textClassBuilder.startDocument();
        if(sortFlag.getStringValue().equals("true")) {
            ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(stylePrefix, node, dom), textClassBuilder);
            textClassBuilder.characters("HeaderTextSort\n                ");
        } else {
            ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(stylePrefix, node, dom), textClassBuilder);
            textClassBuilder.characters("HeaderText\n                ");
        }
        textClassBuilder.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("align", "center", 1);
        DTMAxisIterator orderColumnAxis = dom.getTypedAxisIterator(2, 99);
        if(orderColumnAxis.setStartNode(node).next() >= 0) {
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The list name is repeated before each parameter. With self_url "list?", list name
            // "users", sort order "asc", order column "name" and column id "3" the href is
            // "list?users.sort_order=asc&users.order_column=name&users.column_id=3".
            StringBuffer href = new StringBuffer();
            href.append(BasisLibrary.stringF(selfUrl, node, dom));
            // the list name is an attribute of the grandparent node
            StepIterator grandParent = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            int listName = dom.orderNodes(new StepIterator(grandParent, dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append(listName < 0 ? "" : dom.getStringValueX(listName));
            href.append(".sort_order=");
            int sortOrder = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            href.append(sortOrder < 0 ? "" : dom.getStringValueX(sortOrder));
            href.append("&");
            // A fresh grandparent step is built for every lookup because the previous one has
            // already been advanced past its result.
            grandParent = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            listName = dom.orderNodes(new StepIterator(grandParent, dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append(listName < 0 ? "" : dom.getStringValueX(listName));
            href.append(".order_column=");
            int orderColumn = dom.getTypedAxisIterator(2, 99).setStartNode(node).next();
            href.append(orderColumn < 0 ? "" : dom.getStringValueX(orderColumn));
            href.append("&");
            grandParent = new StepIterator(dom.getAxisIterator(10), dom.getAxisIterator(10));
            listName = dom.orderNodes(new StepIterator(grandParent, dom.getTypedAxisIterator(2, 14)), node).setStartNode(node).next();
            href.append(listName < 0 ? "" : dom.getStringValueX(listName));
            href.append(".column_id=");
            int columnId = dom.getTypedAxisIterator(2, 100).setStartNode(node).next();
            href.append(columnId < 0 ? "" : dom.getStringValueX(columnId));
            handler.addAttribute("href", href.toString());
            handler.addAttribute("target", "_self");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("a");
            // The sort icon follows the link only while the sort flag is "true".
            if(dom.getTypedAxisIterator(2, 99).setStartNode(node).next() >= 0 && sortFlag.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("style", "padding-left:5px;", 1);
                // The superclass string handler is shared, so the context prefix and the image
                // path are written into it and read back with getValue before anything else can
                // use it. With context "/app/" and sort order "asc" the src is
                // "/app/images/sort_asc.gif".
                StringValueHandler src = super.stringValueHandler;
                ((AbstractTranslet) (this)).characters(BasisLibrary.stringF(project_context, node, dom), src);
                StringBuffer image = new StringBuffer();
                image.append("images/sort_");
                int sortImage = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
                image.append(sortImage < 0 ? "" : dom.getStringValueX(sortImage));
                image.append(".gif");
                ((AbstractTranslet) (this)).characters(image.toString(), src);
                handler.addUniqueAttribute("src", src.getValue(), 0);
                handler.endElement("img");
            }
        } else {
            // Columns without the order column attribute get plain text in a span instead of a
            // sort link.
            handler.startElement("span");
            handler.addAttribute("class", textClass.getStringValue());
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(node), handler);
            popParamFrame();
            handler.endElement("span");
        }
        handler.endElement("td");
    }
}
