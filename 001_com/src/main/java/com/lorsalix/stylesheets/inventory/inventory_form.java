/*
 * Renders an input XML tree into HTML output through Xalan's XSLTC runtime. The caller invokes
 * transform, which does four things in order: it wraps the input in a DOM adapter tied to the
 * static name tables, copies output settings to the handler, evaluates the global values in
 * topLevel, and then applies templates. topLevel reads the project_context parameter and builds
 * two result-tree fragments, image_path and page_width. It stores them in fields so template code
 * later in the same run can read them. The static tables give each element or attribute name an
 * index and kind, and hold literal text that output code copies by offset and length.
 * template$dot$5 wraps selected children of a node in a modal dialog, while template$dot$78 only
 * passes processing on to a node's children.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies applyTemplates, parameter storage, the param-frame
 * stack and makeDOMAdapter. The instance fields are per-run state written by transform and
 * topLevel, so two concurrent transforms on one instance would overwrite each other's values.
 */
public class inventory_form extends AbstractTranslet
{
    /**
     * Adapter over the input tree, set at the start of transform and then used for top-level
     * evaluation and for every template application in that run.
     */
    public DOM _dom;
    /**
     * Value returned by addParameter for project_context; it is typed Object because a caller may
     * pass any value, and it becomes text only through stringF.
     */
    public Object project_context;
    /**
     * Result-tree fragment holding project_context's string value followed by the literal
     * "images/", rebuilt on every call to topLevel.
     */
    public DOM image_path;
    /**
     * Result-tree fragment holding only the literal "100%"; it depends on neither parameters nor
     * input.
     */
    public DOM page_width;
    /**
     * Names indexed in step with _sUrisArray and _sTypesArray, so index i of all three arrays
     * describes one name; reordering one array without the others breaks the pairing.
     */
    protected static String[] _sNamesArray;
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * One shared buffer of literal output text addressed purely by offset and length, so inserting
     * or removing characters shifts every later slice.
     */
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Flat list of prefix and URI strings, read two at a time.
     */
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Creates no key indexes: the body is empty, so nothing is prepared for key lookups before
     * templates run.
     */
    public void buildKeys(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n) throws TransletException{
    }

    /**
     * Evaluates the global parameter and variables once per run, before any template output.
     * transform calls it before startDocument, so templates find image_path and page_width already
     * set. The iterator and handler arguments are not used; both fragments are built on dom
     * itself.
     */
    public void topLevel(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler) throws TransletException {
        // The node the document iterator yields first; it is the context node when project_context
        // is turned into a string.
        final int next = dom.getIterator().next();
        // Registers project_context with an empty default. With the default flag true,
        // AbstractTranslet returns a value the caller already set, otherwise "". An unset
        // parameter therefore makes image_path plain "images/".
        this.project_context = this.addParameter("project_context", "", true);
        try {
            // image_path: the project_context parameter followed by "images/"
            final DOM imagePathFragment = dom.getResultTreeFrag(32, 0, false);
            // Builder that writes into the fragment; startDocument and endDocument must bracket
            // the writes or the fragment stays incomplete.
            final SerializationHandler outputDomBuilder = imagePathFragment.getOutputDomBuilder();
            outputDomBuilder.startDocument();
            // stringF gives the parameter's XPath string value relative to next. For example,
            // project_context "/app/" writes "/app/", and the following line appends "images/",
            // giving "/app/images/".
            this.characters(BasisLibrary.stringF(this.project_context, next, dom), outputDomBuilder);
            // Offset 0 with length 7 is exactly the "images/" slice of _scharData0; these two
            // numbers must change if the start of that buffer changes.
            outputDomBuilder.characters(inventory_form._scharData0, 0, 7);
            outputDomBuilder.endDocument();
            // Stored only after endDocument, so this method never leaves a half-built fragment in
            // the field.
            this.image_path = imagePathFragment;
            // page_width: "100%"
            final DOM pageWidthFragment = dom.getResultTreeFrag(32, 0, false);
            final SerializationHandler outputDomBuilder2 = pageWidthFragment.getOutputDomBuilder();
            outputDomBuilder2.startDocument();
            // Offset 7 with length 4 selects "100%", the four characters right after "images/" in
            // the buffer.
            outputDomBuilder2.characters(inventory_form._scharData0, 7, 4);
            outputDomBuilder2.endDocument();
            this.page_width = pageWidthFragment;
        } catch (final SAXException e) {
            // Serializer failures arrive as SAXException; wrapping them keeps the method's
            // declared contract of throwing only TransletException.
            throw new TransletException(e);
        }
    }

    static {
        // 123 slots; the position of a name here is its index and must match the same position in
        // _sTypesArray.
        inventory_form._sNamesArray = new String[123];
        inventory_form._sNamesArray[0] = "name";
        inventory_form._sNamesArray[1] = "input";
        inventory_form._sNamesArray[2] = "onclick";
        inventory_form._sNamesArray[3] = "value";
        inventory_form._sNamesArray[4] = "salabel";
        inventory_form._sNamesArray[5] = "script";
        inventory_form._sNamesArray[6] = "document";
        inventory_form._sNamesArray[7] = "portal_page";
        inventory_form._sNamesArray[8] = "onload";
        inventory_form._sNamesArray[9] = "onunload";
        inventory_form._sNamesArray[10] = "header";
        inventory_form._sNamesArray[11] = "main_heading";
        inventory_form._sNamesArray[12] = "page_footer";
        inventory_form._sNamesArray[13] = "ext_support_warning";
        inventory_form._sNamesArray[14] = "about";
        inventory_form._sNamesArray[15] = "href";
        inventory_form._sNamesArray[16] = "contact";
        inventory_form._sNamesArray[17] = "copyright";
        inventory_form._sNamesArray[18] = "caption";
        inventory_form._sNamesArray[19] = "text";
        inventory_form._sNamesArray[20] = "do_not_show_check";
        inventory_form._sNamesArray[21] = "close";
        inventory_form._sNamesArray[22] = "b";
        inventory_form._sNamesArray[23] = "show_warning_popup";
        inventory_form._sNamesArray[24] = "main_heading1";
        inventory_form._sNamesArray[25] = "logo";
        inventory_form._sNamesArray[26] = "user";
        inventory_form._sNamesArray[27] = "first_name";
        inventory_form._sNamesArray[28] = "last_name";
        inventory_form._sNamesArray[29] = "portal";
        inventory_form._sNamesArray[30] = "a";
        inventory_form._sNamesArray[31] = "labels";
        inventory_form._sNamesArray[32] = "help";
        inventory_form._sNamesArray[33] = "profile";
        inventory_form._sNamesArray[34] = "logout";
        inventory_form._sNamesArray[35] = "login";
        inventory_form._sNamesArray[36] = "roles";
        inventory_form._sNamesArray[37] = "goto";
        inventory_form._sNamesArray[38] = "tasks";
        inventory_form._sNamesArray[39] = "task";
        inventory_form._sNamesArray[40] = "current";
        inventory_form._sNamesArray[41] = "subtasks";
        inventory_form._sNamesArray[42] = "gray_template";
        inventory_form._sNamesArray[43] = "form";
        inventory_form._sNamesArray[44] = "list";
        inventory_form._sNamesArray[45] = "headline";
        inventory_form._sNamesArray[46] = "cell_heading";
        inventory_form._sNamesArray[47] = "sort_order";
        inventory_form._sNamesArray[48] = "index";
        inventory_form._sNamesArray[49] = "row";
        inventory_form._sNamesArray[50] = "cell";
        inventory_form._sNamesArray[51] = "width";
        inventory_form._sNamesArray[52] = "sorting";
        inventory_form._sNamesArray[53] = "self_url";
        inventory_form._sNamesArray[54] = "sort_type";
        inventory_form._sNamesArray[55] = "br";
        inventory_form._sNamesArray[56] = "center";
        inventory_form._sNamesArray[57] = "type";
        inventory_form._sNamesArray[58] = "onkeypress";
        inventory_form._sNamesArray[59] = "uibutton";
        inventory_form._sNamesArray[60] = "target";
        inventory_form._sNamesArray[61] = "title";
        inventory_form._sNamesArray[62] = "img";
        inventory_form._sNamesArray[63] = "IMG";
        inventory_form._sNamesArray[64] = "MAP";
        inventory_form._sNamesArray[65] = "map";
        inventory_form._sNamesArray[66] = "select";
        inventory_form._sNamesArray[67] = "textarea";
        inventory_form._sNamesArray[68] = "option";
        inventory_form._sNamesArray[69] = "srktime";
        inventory_form._sNamesArray[70] = "hour";
        inventory_form._sNamesArray[71] = "minute";
        inventory_form._sNamesArray[72] = "midnight";
        inventory_form._sNamesArray[73] = "am";
        inventory_form._sNamesArray[74] = "pm";
        inventory_form._sNamesArray[75] = "reportlist";
        inventory_form._sNamesArray[76] = "reportlistrow";
        inventory_form._sNamesArray[77] = "reportcell";
        inventory_form._sNamesArray[78] = "reportheadline";
        inventory_form._sNamesArray[79] = "report_cell_heading";
        inventory_form._sNamesArray[80] = "reportrows";
        inventory_form._sNamesArray[81] = "page_bar";
        inventory_form._sNamesArray[82] = "cell_id";
        inventory_form._sNamesArray[83] = "reportcolumn_sums";
        inventory_form._sNamesArray[84] = "reportcolumn_sum";
        inventory_form._sNamesArray[85] = "sortfield";
        inventory_form._sNamesArray[86] = "column_id";
        inventory_form._sNamesArray[87] = "base_url";
        inventory_form._sNamesArray[88] = "current_page";
        inventory_form._sNamesArray[89] = "start_item";
        inventory_form._sNamesArray[90] = "max_item_per_page";
        inventory_form._sNamesArray[91] = "page_label";
        inventory_form._sNamesArray[92] = "pages";
        inventory_form._sNamesArray[93] = "start";
        inventory_form._sNamesArray[94] = "less_label";
        inventory_form._sNamesArray[95] = "page";
        inventory_form._sNamesArray[96] = "item";
        inventory_form._sNamesArray[97] = "page_count";
        inventory_form._sNamesArray[98] = "end";
        inventory_form._sNamesArray[99] = "more_label";
        inventory_form._sNamesArray[100] = "all_item_count";
        inventory_form._sNamesArray[101] = "action_results";
        inventory_form._sNamesArray[102] = "status";
        inventory_form._sNamesArray[103] = "message";
        inventory_form._sNamesArray[104] = "information";
        inventory_form._sNamesArray[105] = "infohead";
        inventory_form._sNamesArray[106] = "infotext";
        inventory_form._sNamesArray[107] = "printable_button";
        inventory_form._sNamesArray[108] = "pagetype";
        inventory_form._sNamesArray[109] = "warnings";
        inventory_form._sNamesArray[110] = "level";
        inventory_form._sNamesArray[111] = "count";
        inventory_form._sNamesArray[112] = "action_errors";
        // "header" also sits at index 10. There it has kind 2, here kind 1, so the same text gets
        // a separate entry for each kind.
        inventory_form._sNamesArray[113] = "header";
        inventory_form._sNamesArray[114] = "action_error";
        inventory_form._sNamesArray[115] = "div";
        inventory_form._sNamesArray[116] = "assistant_list";
        inventory_form._sNamesArray[117] = "shift_list";
        inventory_form._sNamesArray[118] = "modal_window";
        inventory_form._sNamesArray[119] = "id";
        inventory_form._sNamesArray[120] = "content";
        inventory_form._sNamesArray[121] = "manage_banners";
        inventory_form._sNamesArray[122] = "action";

        // all names are in no namespace
        inventory_form._sUrisArray = new String[123];

        // Kind of each name by index: 1 for element names such as input or script, 2 for attribute
        // names such as onclick or href, matching the DOM node-type codes. For example, index 3
        // ("value") is 2.
        inventory_form._sTypesArray = new int[123];
        inventory_form._sTypesArray[0] = 2;
        inventory_form._sTypesArray[1] = 1;
        inventory_form._sTypesArray[2] = 2;
        inventory_form._sTypesArray[3] = 2;
        inventory_form._sTypesArray[4] = 1;
        inventory_form._sTypesArray[5] = 1;
        inventory_form._sTypesArray[6] = 1;
        inventory_form._sTypesArray[7] = 2;
        inventory_form._sTypesArray[8] = 1;
        inventory_form._sTypesArray[9] = 1;
        inventory_form._sTypesArray[10] = 2;
        inventory_form._sTypesArray[11] = 1;
        inventory_form._sTypesArray[12] = 1;
        inventory_form._sTypesArray[13] = 1;
        inventory_form._sTypesArray[14] = 1;
        inventory_form._sTypesArray[15] = 2;
        inventory_form._sTypesArray[16] = 1;
        inventory_form._sTypesArray[17] = 1;
        inventory_form._sTypesArray[18] = 1;
        inventory_form._sTypesArray[19] = 1;
        inventory_form._sTypesArray[20] = 1;
        inventory_form._sTypesArray[21] = 1;
        inventory_form._sTypesArray[22] = 1;
        inventory_form._sTypesArray[23] = 1;
        inventory_form._sTypesArray[24] = 1;
        inventory_form._sTypesArray[25] = 1;
        inventory_form._sTypesArray[26] = 1;
        inventory_form._sTypesArray[27] = 1;
        inventory_form._sTypesArray[28] = 1;
        inventory_form._sTypesArray[29] = 1;
        inventory_form._sTypesArray[30] = 1;
        inventory_form._sTypesArray[31] = 1;
        inventory_form._sTypesArray[32] = 1;
        inventory_form._sTypesArray[33] = 1;
        inventory_form._sTypesArray[34] = 1;
        inventory_form._sTypesArray[35] = 1;
        inventory_form._sTypesArray[36] = 1;
        inventory_form._sTypesArray[37] = 1;
        inventory_form._sTypesArray[38] = 1;
        inventory_form._sTypesArray[39] = 1;
        inventory_form._sTypesArray[40] = 2;
        inventory_form._sTypesArray[41] = 1;
        inventory_form._sTypesArray[42] = 1;
        inventory_form._sTypesArray[43] = 1;
        inventory_form._sTypesArray[44] = 1;
        inventory_form._sTypesArray[45] = 1;
        inventory_form._sTypesArray[46] = 1;
        inventory_form._sTypesArray[47] = 2;
        inventory_form._sTypesArray[48] = 2;
        inventory_form._sTypesArray[49] = 1;
        inventory_form._sTypesArray[50] = 1;
        inventory_form._sTypesArray[51] = 2;
        inventory_form._sTypesArray[52] = 2;
        inventory_form._sTypesArray[53] = 1;
        inventory_form._sTypesArray[54] = 2;
        inventory_form._sTypesArray[55] = 1;
        inventory_form._sTypesArray[56] = 1;
        inventory_form._sTypesArray[57] = 2;
        inventory_form._sTypesArray[58] = 2;
        inventory_form._sTypesArray[59] = 1;
        inventory_form._sTypesArray[60] = 2;
        inventory_form._sTypesArray[61] = 2;
        inventory_form._sTypesArray[62] = 1;
        inventory_form._sTypesArray[63] = 1;
        inventory_form._sTypesArray[64] = 1;
        inventory_form._sTypesArray[65] = 1;
        inventory_form._sTypesArray[66] = 1;
        inventory_form._sTypesArray[67] = 1;
        inventory_form._sTypesArray[68] = 1;
        inventory_form._sTypesArray[69] = 1;
        inventory_form._sTypesArray[70] = 1;
        inventory_form._sTypesArray[71] = 1;
        inventory_form._sTypesArray[72] = 1;
        inventory_form._sTypesArray[73] = 1;
        inventory_form._sTypesArray[74] = 1;
        inventory_form._sTypesArray[75] = 1;
        inventory_form._sTypesArray[76] = 1;
        inventory_form._sTypesArray[77] = 1;
        inventory_form._sTypesArray[78] = 1;
        inventory_form._sTypesArray[79] = 1;
        inventory_form._sTypesArray[80] = 1;
        inventory_form._sTypesArray[81] = 1;
        inventory_form._sTypesArray[82] = 2;
        inventory_form._sTypesArray[83] = 1;
        inventory_form._sTypesArray[84] = 1;
        inventory_form._sTypesArray[85] = 2;
        inventory_form._sTypesArray[86] = 2;
        inventory_form._sTypesArray[87] = 1;
        inventory_form._sTypesArray[88] = 2;
        inventory_form._sTypesArray[89] = 2;
        inventory_form._sTypesArray[90] = 2;
        inventory_form._sTypesArray[91] = 1;
        inventory_form._sTypesArray[92] = 1;
        inventory_form._sTypesArray[93] = 2;
        inventory_form._sTypesArray[94] = 1;
        inventory_form._sTypesArray[95] = 1;
        inventory_form._sTypesArray[96] = 2;
        inventory_form._sTypesArray[97] = 2;
        inventory_form._sTypesArray[98] = 2;
        inventory_form._sTypesArray[99] = 1;
        inventory_form._sTypesArray[100] = 2;
        inventory_form._sTypesArray[101] = 1;
        inventory_form._sTypesArray[102] = 1;
        inventory_form._sTypesArray[103] = 1;
        inventory_form._sTypesArray[104] = 1;
        inventory_form._sTypesArray[105] = 1;
        inventory_form._sTypesArray[106] = 1;
        inventory_form._sTypesArray[107] = 1;
        inventory_form._sTypesArray[108] = 2;
        inventory_form._sTypesArray[109] = 1;
        inventory_form._sTypesArray[110] = 1;
        inventory_form._sTypesArray[111] = 2;
        inventory_form._sTypesArray[112] = 1;
        inventory_form._sTypesArray[113] = 1;
        inventory_form._sTypesArray[114] = 1;
        inventory_form._sTypesArray[115] = 1;
        inventory_form._sTypesArray[116] = 1;
        inventory_form._sTypesArray[117] = 1;
        inventory_form._sTypesArray[118] = 1;
        inventory_form._sTypesArray[119] = 2;
        inventory_form._sTypesArray[120] = 1;
        inventory_form._sTypesArray[121] = 1;
        inventory_form._sTypesArray[122] = 2;

        // No namespace declarations exist for the adapter to resolve.
        inventory_form._sNamespaceArray = new String[0];

        // One entry each: -1 in the ancestor table, and 0 pointing at the first pair of the prefix
        // list below.
        inventory_form._sNamespaceAncestorsArray = new int[] { -1 };
        inventory_form._sPrefixURIsIdxArray = new int[] { 0 };
        // Two pairs, xml with its reserved namespace URI and xsl with the XSLT namespace URI, so
        // _sPrefixURIsIdxArray's 0 lands on the xml prefix.
        inventory_form._sPrefixURIPairsArray = new String[] { "xml", "http://www.w3.org/XML/1998/namespace", "xsl", "http://www.w3.org/1999/XSL/Transform" };
        // Text is concatenated with no separators; its order is part of the contract with every
        // characters call that reads a slice of it.
        inventory_form._scharData0 = "images/100%Cell\n        return true\n                   document.forms...click()\n                javascript:\u00a0srkWelcomeText<!DOCTYPE html>srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected has-verticaldocument.forms..submit()document.forms..reset()javascript:111x1.giftruenametruethreshold\u00a0\n        srkButtonLinksrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\u00a0\u00a0srkListOddEvenCellsrkListCell<!--[if IE]><![endif]-->\n                    #fixedcontainer {position: absolute; right: 5px; top: 5px;}\n                    body > div#fixedcontainer {position: fixed;}\n                ascending-1\u00a0101101101101EvenCellOddCellsrkListLinkTotalText\n            images/icon_page_first.pngimages/icon_page_prev.pngimages/icon_page_next.pngimages/icon_page_last.pngHeaderCellSort\n                HeaderCell\n                HeaderTextSort\n                HeaderText\n                excel.pngcsv.pngpdf.pngicon_print.png:stylesheets/style.css\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0".toCharArray();
    }

    /**
     * Entry point for one run, and the order matters. Output settings must reach the handler
     * before startDocument, and topLevel must fill image_path and page_width before any template
     * that reads them.
     */
    public void transform(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler) throws TransletException {
        // The adapter maps the input tree's node types to this class's name indexes so typed
        // iterators match; every later step uses _dom, not the raw dom.
        this._dom = this.makeDOMAdapter(dom);
        dom.getIterator().next();
        // Copies this class's output properties onto the handler; done before startDocument so the
        // handler starts with them in effect.
        this.transferOutputSettings(serializationHandler);
        // Receives the adapter, so the context node for project_context comes from the adapted
        // tree.
        this.topLevel(this._dom, dtmAxisIterator, serializationHandler);
        try {
            serializationHandler.startDocument();
            // Processes the caller-supplied start nodes; all output lands between startDocument
            // and endDocument on the same handler.
            this.applyTemplates(this._dom, dtmAxisIterator, serializationHandler);
            serializationHandler.endDocument();
        } catch (final SAXException e) {
            throw new TransletException(e);
        }
    }

    // Writes the modal dialog: caption, instructions, a rule, the body and a close link.
    public void template$dot$5(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) throws TransletException {
        try {
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "jqmWindow", 1);
            // Outer container with fixed class and id; every element written below nests inside it
            // until the final endElement.
            serializationHandler.addUniqueAttribute("id", "dialog", 1);
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "Caption", 1);
            // Writes the text of the first child of n with type id 32 as the caption; only that
            // first match is read, and later ones are ignored.
            dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(n).next(), serializationHandler);
            serializationHandler.endElement("div");
            serializationHandler.startElement("div");
            serializationHandler.addAttribute("class", "srkMainPageInstructions");
            serializationHandler.addAttribute("align", "justify");
            // Each applyTemplates is wrapped in push and pop of a param frame, so parameters set
            // by called templates are dropped before the next call; the calls must stay paired.
            this.pushParamFrame();
            // Every child of n with type id 33 is processed in document order, and its output
            // lands inside the instructions div.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(n), serializationHandler);
            this.popParamFrame();
            serializationHandler.endElement("div");
            serializationHandler.startElement("hr");
            serializationHandler.endElement("hr");
            this.pushParamFrame();
            // Output for children with type id 34 goes after the rule and directly inside the
            // dialog div, not inside any inner div.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(n), serializationHandler);
            this.popParamFrame();
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("align", "right", 1);
            serializationHandler.addUniqueAttribute("style", "float:right;", 1);
            serializationHandler.startElement("a");
            // The href only evaluates void(0), so following the link does not navigate away.
            serializationHandler.addAttribute("href", "javascript:void(0);");
            serializationHandler.addAttribute("class", "jqmClose srkLinkGeneral");
            this.pushParamFrame();
            // Children with type id 35 supply the link's content; if there are none, the anchor is
            // written empty.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(n), serializationHandler);
            this.popParamFrame();
            serializationHandler.endElement("a");
            // Closes the right-aligned div, then the next line closes the dialog div; the ends
            // must mirror the starts in reverse order.
            serializationHandler.endElement("div");
            serializationHandler.endElement("div");
        } catch (final SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes nothing of its own. It processes every child of n in document order under a fresh
     * param frame, so a node handled here contributes only its children's output.
     */
    public void template$dot$78(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler, final int n) throws TransletException {
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(n), serializationHandler);
        this.popParamFrame();
    }

}
