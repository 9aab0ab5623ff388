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
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xml.dtm.Axis;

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
    @lombok.SneakyThrows public void buildKeys(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int node) throws TransletException{
    }

    /**
     * Evaluates the global parameter and variables once per run, before any template output.
     * transform calls it before startDocument, so templates find image_path and page_width already
     * set. The iterator and handler arguments are not used; both fragments are built on dom
     * itself.
     */
    @lombok.SneakyThrows public void topLevel(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler) throws TransletException {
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
    @lombok.SneakyThrows public void transform(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler) throws TransletException {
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
    @lombok.SneakyThrows public void template$dot$5(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) throws TransletException {
        try {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "jqmWindow", 1);
            // Outer container with fixed class and id; every element written below nests inside it
            // until the final endElement.
            handler.addUniqueAttribute("id", "dialog", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "Caption", 1);
            // Writes the text of the first child of n with type id 32 as the caption; only that
            // first match is read, and later ones are ignored.
            dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(node).next(), handler);
            handler.endElement("div");
            handler.startElement("div");
            handler.addAttribute("class", "srkMainPageInstructions");
            handler.addAttribute("align", "justify");
            // Each applyTemplates is wrapped in push and pop of a param frame, so parameters set
            // by called templates are dropped before the next call; the calls must stay paired.
            this.pushParamFrame();
            // Every child of n with type id 33 is processed in document order, and its output
            // lands inside the instructions div.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 33).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("div");
            handler.startElement("hr");
            handler.endElement("hr");
            this.pushParamFrame();
            // Output for children with type id 34 goes after the rule and directly inside the
            // dialog div, not inside any inner div.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 34).setStartNode(node), handler);
            this.popParamFrame();
            handler.startElement("div");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("style", "float:right;", 1);
            handler.startElement("a");
            // The href only evaluates void(0), so following the link does not navigate away.
            handler.addAttribute("href", "javascript:void(0);");
            handler.addAttribute("class", "jqmClose srkLinkGeneral");
            this.pushParamFrame();
            // Children with type id 35 supply the link's content; if there are none, the anchor is
            // written empty.
            this.applyTemplates(dom, dom.getTypedAxisIterator(3, 35).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("a");
            // Closes the right-aligned div, then the next line closes the dialog div; the ends
            // must mirror the starts in reverse order.
            handler.endElement("div");
            handler.endElement("div");
        } catch (final SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes nothing of its own. It processes every child of n in document order under a fresh
     * param frame, so a node handled here contributes only its children's output.
     */
    @lombok.SneakyThrows public void template$dot$78(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int node) throws TransletException {
        this.pushParamFrame();
        this.applyTemplates(dom, dom.getChildren(node), handler);
        this.popParamFrame();
    }

    /**
     * Writes two table cells. The first holds the label produced by label(), and the second,
     * marked nowrap, holds date_input, which receives the from and to names as text fragments.
     */
    @lombok.SneakyThrows public void labeldatepicker(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node, Object at_required,
            Object at_class, Object at_label, Object at_from_name, Object at_to_name, Object at_prefix)
            throws SAXException {
        // Null arguments become empty strings so that stringF and compare always get a value; with
        // an empty at_class, label picks a default class itself.
        if (at_required == null) {
            at_required = "";
        }
        if (at_class == null) {
            at_class = "";
        }
        if (at_label == null) {
            at_label = "";
        }
        if (at_from_name == null) {
            at_from_name = "";
        }
        if (at_to_name == null) {
            at_to_name = "";
        }
        if (at_prefix == null) {
            String prefix = "";
        }
        h.startElement("td");
        h.addAttribute("class", "srkInputLabelCell");
        // The raw at_required, at_class and at_label values are passed on, and label decides the
        // CSS class from them.
        label(dom, iter, h, node, at_required, at_class, at_label);
        h.endElement("td");
        h.startElement("td");
        h.addAttribute("class", "srkInputLabelCell");
        h.addAttribute("nowrap", "nowrap");
        // The names are wrapped as result tree fragments because date_input takes DOM parameters.
        // Each fragment needs startDocument and endDocument around its text before it is used.
        DOM fromNameParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fromNameHandler = fromNameParam.getOutputDomBuilder();
        fromNameHandler.startDocument();
        characters(BasisLibrary.stringF(at_from_name, node, dom), fromNameHandler);
        fromNameHandler.endDocument();
        DOM toNameParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler toNameHandler = toNameParam.getOutputDomBuilder();
        toNameHandler.startDocument();
        characters(BasisLibrary.stringF(at_to_name, node, dom), toNameHandler);
        toNameHandler.endDocument();
        // Both fragments have been ended before this call, so date_input reads complete text.
        date_input(dom, iter, h, node, fromNameParam, toNameParam);
        h.endElement("td");
    }

    /**
     * Output from nobr_action_results followed by a line break.
     */
    @lombok.SneakyThrows public void template$dot$66(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node) throws SAXException {
        nobr_action_results(dom, iter, h, node);
        h.startElement("br");
        h.endElement("br");
    }

    /**
     * Writes a left-floated div holding a checkbox with value "off" and no checked attribute,
     * followed by the node's string value as instruction text.
     */
    @lombok.SneakyThrows public void template$dot$6(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node) throws SAXException {
        h.startElement("div");
        h.addUniqueAttribute("align", "left", 1);
        h.addUniqueAttribute("style", "float:left;", 1);
        h.startElement("input");
        h.addUniqueAttribute("class", "srkInputFormCell", 1);
        h.addUniqueAttribute("id", "doNotShowCheck156", 1);
        h.addUniqueAttribute("name", "doNotShowCheck157", 1);
        h.addUniqueAttribute("value", "off", 1);
        h.addUniqueAttribute("type", "checkbox", 1);
        h.endElement("input");
        h.startElement("span");
        h.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // Writes the string value of the current node, not a fixed text.
        dom.characters(node, h);
        h.endElement("span");
        h.endElement("div");
    }

    /**
     * Writes only text and no element: the class name followed by the _scharData0 slice (11, 13).
     * A null at_class gives "srkList" in front of that slice.
     */
    @lombok.SneakyThrows public void reportlist_tdclass(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node, Object at_class)
            throws SAXException {
        if (at_class == null) {
            at_class = "srkList";
        }
        characters(BasisLibrary.stringF(at_class, node, dom), h);
        h.characters(_scharData0, 11, 13);
    }

    /**
     * A null at_text becomes empty, which yields an empty instructions span rather than no span.
     */
    @lombok.SneakyThrows public void pageInstructions(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node, Object at_text)
            throws SAXException {
        if (at_text == null) {
            at_text = "";
        }
        h.startElement("span");
        h.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(at_text, node, dom), h);
        h.endElement("span");
    }

    /**
     * Builds a two-row table. The first row shows the first node of the type-127 iterator as error
     * text, and the second row holds the error list.
     */
    @lombok.SneakyThrows public void template$dot$74(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node) throws SAXException {
        h.startElement("table");
        h.addUniqueAttribute("border", "0", 1);
        h.startElement("tr");
        h.startElement("td");
        h.startElement("span");
        h.addUniqueAttribute("class", "srkMainPageTextError", 1);
        dom.characters(dom.getTypedAxisIterator(3, 127).setStartNode(node).next(), h);
        h.endElement("span");
        h.endElement("td");
        h.endElement("tr");
        h.startElement("tr");
        h.startElement("td");
        // one list item per error child node
        DTMAxisIterator errors = dom.getTypedAxisIterator(3, 128).setStartNode(node);
        int error;
        // The loop ends on the first handle that is not positive, which is how the iterator
        // signals that no nodes remain.
        while ((error = errors.next()) > 0) {
            h.startElement("li");
            h.addUniqueAttribute("class", "srkActionErrorItem", 1);
            h.startElement("span");
            h.addAttribute("class", "srkMainPageTextError");
            // A SingletonIterator makes applyTemplates match only this one error node. The push
            // and pop keep any parameters set by the matched template from leaking into the next
            // item.
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(error).setStartNode(error), h);
            popParamFrame();
            h.endElement("span");
            h.endElement("li");
        }
        h.endElement("td");
        h.endElement("tr");
        h.endElement("table");
    }

    /**
     * Writes an anchor whose target, onclick and class fall back to defaults when the given values
     * are empty, while href, title and text pass straight through.
     */
    @lombok.SneakyThrows public void link_qwerty(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node, Object at_text,
            Object at_href, Object at_target, Object at_onclick, Object at_title, Object at_class)
            throws SAXException {
        if (at_text == null) {
            at_text = "";
        }
        if (at_href == null) {
            at_href = "";
        }
        if (at_target == null) {
            at_target = "";
        }
        if (at_onclick == null) {
            at_onclick = "";
        }
        if (at_title == null) {
            at_title = "";
        }
        if (at_class == null) {
            at_class = "";
        }
        DOM link_target = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler link_target_handler = link_target.getOutputDomBuilder();
        link_target_handler.startDocument();
        // Comparing with "" covers both null and empty input after the defaults above. So an empty
        // target gives "_self", and "main" stays "main".
        if (BasisLibrary.compare(at_target, "", 0, dom)) {
            characters("_self", link_target_handler);
        } else {
            characters(BasisLibrary.stringF(at_target, node, dom), link_target_handler);
        }
        link_target_handler.endDocument();
        DOM link_onclick = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler link_onclick_handler = link_onclick.getOutputDomBuilder();
        link_onclick_handler.startDocument();
        if (BasisLibrary.compare(at_onclick, "", 0, dom)) {
            // An empty onclick gets the fixed _scharData0 slice (24, 11) instead.
            link_onclick_handler.characters(_scharData0, 24, 11);
        } else {
            characters(BasisLibrary.stringF(at_onclick, node, dom), link_onclick_handler);
        }
        link_onclick_handler.endDocument();
        DOM link_class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler link_class_handler = link_class.getOutputDomBuilder();
        link_class_handler.startDocument();
        // An empty class falls back to "srkLinkGeneral".
        if (BasisLibrary.compare(at_class, "", 0, dom)) {
            characters("srkLinkGeneral", link_class_handler);
        } else {
            characters(BasisLibrary.stringF(at_class, node, dom), link_class_handler);
        }
        link_class_handler.endDocument();
        h.startElement("a");
        // href and title are not defaulted, so empty input gives empty attributes rather than
        // leaving them out.
        h.addAttribute("href", BasisLibrary.stringF(at_href, node, dom));
        h.addAttribute("target", link_target.getStringValue());
        h.addAttribute("onclick", link_onclick.getStringValue());
        h.addAttribute("class", link_class.getStringValue());
        h.addAttribute("title", BasisLibrary.stringF(at_title, node, dom));
        pushParamFrame();
        // All attributes are added before any child content is written, since attributes have to
        // precede an element's content. The matched templates' output comes before at_text inside
        // the anchor.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 76).setStartNode(node), h);
        popParamFrame();
        characters(BasisLibrary.stringF(at_text, node, dom), h);
        h.endElement("a");
    }

    /**
     * Reads the sorting and self_url parameters, counts the type-60 nodes under node, and writes a
     * TR whose contents come from templates applied to those nodes with three parameters passed
     * down.
     */
    @lombok.SneakyThrows public void template$dot$20(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node) throws SAXException {
        // With the default flag set, a value supplied by the caller wins and the empty string is
        // used only when none is set.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // The count is taken over the same node set that is applied later, so three matching nodes
        // give cell_count "3".
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 60).setStartNode(node));
        h.startElement("TR");
        // The frame is pushed only after the parameters are read, so the reads see the caller's
        // values. The parameters added after this are discarded by popParamFrame.
        pushParamFrame();
        DOM sortingParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingHandler = sortingParam.getOutputDomBuilder();
        sortingHandler.startDocument();
        characters(BasisLibrary.stringF(sorting, node, dom), sortingHandler);
        sortingHandler.endDocument();
        addParameter("sorting", sortingParam, false);
        DOM selfUrlParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlHandler = selfUrlParam.getOutputDomBuilder();
        selfUrlHandler.startDocument();
        characters(BasisLibrary.stringF(selfUrl, node, dom), selfUrlHandler);
        selfUrlHandler.endDocument();
        addParameter("self_url", selfUrlParam, false);
        DOM cellCountParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountHandler = cellCountParam.getOutputDomBuilder();
        cellCountHandler.startDocument();
        characters(Integer.toString(cellCount), cellCountHandler);
        cellCountHandler.endDocument();
        addParameter("cell_count", cellCountParam, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 60).setStartNode(node), h);
        popParamFrame();
        h.endElement("TR");
    }

    /**
     * A node named "src" is rewritten with the image path in front of its value; any other node is
     * copied as it is.
     */
    @lombok.SneakyThrows public void template$dot$51(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node) throws SAXException {
        // "src" attributes get the image path prepended, others are copied as they are
        if (dom.getNodeNameX(node).equals("src")) {
            // Gathers the text of image_path followed by the node's value, so "img/" and
            // "logo.gif" give src "img/logo.gif".
            StringValueHandler srcValue = stringValueHandler;
            characters(image_path.getStringValue(), srcValue);
            dom.characters(node, srcValue);
            h.addAttribute("src", srcValue.getValue());
        } else {
            dom.copy(node, h);
        }
    }

    /**
     * Builds a script string from the value of a matching outer node and the node's type-14 value,
     * renders a button through button_qwerty, and then adds a submit input styled "zerobutton".
     */
    @lombok.SneakyThrows public void template$dot$35(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node) throws SAXException {
        DOM ownerName = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler ownerNameHandler = ownerName.getOutputDomBuilder();
        ownerNameHandler.startDocument();
        // The two iterators are combined in a StepIterator, sorted into document order by
        // orderNodes, and the first resulting node supplies ownerName.
        DTMAxisIterator ancestors = dom.getTypedAxisIterator(0, 57);
        DTMAxisIterator names = dom.getTypedAxisIterator(2, 14);
        dom.characters(dom.orderNodes(new StepIterator(ancestors, names), node).setStartNode(node).next(),
                ownerNameHandler);
        ownerNameHandler.endDocument();
        DOM script = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler scriptHandler = script.getOutputDomBuilder();
        scriptHandler.startDocument();
        // The fixed parts come from consecutive slices of _scharData0 placed around the two
        // values: 35+35 gives 70, 70+1 gives 71, and 71+25 gives 96, where the next slice starts.
        scriptHandler.characters(_scharData0, 35, 35);
        characters(ownerName.getStringValue(), scriptHandler);
        scriptHandler.characters(_scharData0, 70, 1);
        dom.characters(dom.getTypedAxisIterator(2, 14).setStartNode(node).next(), scriptHandler);
        scriptHandler.characters(_scharData0, 71, 25);
        scriptHandler.endDocument();
        h.startElement("table");
        h.startElement("tr");
        h.startElement("td");
        DOM buttonText = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonTextHandler = buttonText.getOutputDomBuilder();
        buttonTextHandler.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(node).next(), buttonTextHandler);
        buttonTextHandler.endDocument();
        DOM buttonScript = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonScriptHandler = buttonScript.getOutputDomBuilder();
        buttonScriptHandler.startDocument();
        // buttonScript is the script with the slice (96, 11) put in front.
        buttonScriptHandler.characters(_scharData0, 96, 11);
        characters(script.getStringValue(), buttonScriptHandler);
        buttonScriptHandler.endDocument();
        button_qwerty(dom, iter, h, node, buttonText, buttonScript, null, null);
        h.endElement("td");
        h.startElement("td");
        h.startElement("input");
        // Each attribute lookup takes the first node only. A negative handle means the node is
        // absent and gives an empty value, so a missing onkeypress still emits onkeypress="".
        int nameAttr = dom.getTypedAxisIterator(2, 14).setStartNode(node).next();
        h.addUniqueAttribute("name", nameAttr >= 0 ? dom.getStringValueX(nameAttr) : "", 0);
        h.addUniqueAttribute("class", "zerobutton", 1);
        h.addUniqueAttribute("type", "submit", 1);
        h.addUniqueAttribute("value", "", 1);
        int onclickAttr = dom.getTypedAxisIterator(2, 16).setStartNode(node).next();
        h.addUniqueAttribute("onclick", onclickAttr >= 0 ? dom.getStringValueX(onclickAttr) : "", 0);
        int onkeypressAttr = dom.getTypedAxisIterator(2, 72).setStartNode(node).next();
        h.addUniqueAttribute("onkeypress", onkeypressAttr >= 0 ? dom.getStringValueX(onkeypressAttr) : "", 0);
        h.endElement("input");
        h.endElement("td");
        h.endElement("tr");
        h.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$7(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node) throws SAXException {
        h.startElement("b");
        dom.characters(node, h);
        h.endElement("b");
    }

    /**
     * Chooses the label class and hands both the class and the content to lbl. An empty at_class
     * with at_required "true" gives "srkRequiredInputLabel", any other required value gives
     * "srkOptionalInputLabel", and a non-empty at_class is used as is.
     */
    @lombok.SneakyThrows public void label(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node, Object at_required,
            Object at_class, Object at_label) throws SAXException {
        if (at_required == null) {
            at_required = "";
        }
        if (at_class == null) {
            at_class = "";
        }
        if (at_label == null) {
            at_label = "";
        }
        DOM lbl_class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lbl_class_handler = lbl_class.getOutputDomBuilder();
        lbl_class_handler.startDocument();
        if (BasisLibrary.compare(at_class, "", 0, dom)) {
            if (BasisLibrary.compare(at_required, "true", 0, dom)) {
                characters("srkRequiredInputLabel", lbl_class_handler);
            } else {
                characters("srkOptionalInputLabel", lbl_class_handler);
            }
        } else {
            characters(BasisLibrary.stringF(at_class, node, dom), lbl_class_handler);
        }
        lbl_class_handler.endDocument();
        // at_label is copied rather than turned into a string, so any node structure it carries
        // reaches lbl intact.
        DOM lbl_content = dom.getResultTreeFrag(32, 2, false);
        SerializationHandler lbl_content_handler = lbl_content.getOutputDomBuilder();
        lbl_content_handler.startDocument();
        BasisLibrary.copy(at_label, lbl_content_handler, node, dom);
        lbl_content_handler.endDocument();
        // The chosen class is written into a new fragment from lbl_class's string value, and lbl
        // receives it in that form.
        DOM lbl_class_param = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler lbl_class_param_handler = lbl_class_param.getOutputDomBuilder();
        lbl_class_param_handler.startDocument();
        characters(lbl_class.getStringValue(), lbl_class_param_handler);
        lbl_class_param_handler.endDocument();
        lbl(dom, iter, h, node, lbl_content, lbl_class_param);
    }

    /**
     * Wraps the output of templates applied to the node's children in a center element.
     */
    @lombok.SneakyThrows public void template$dot$26(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node) throws SAXException {
        h.startElement("center");
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(node), h);
        popParamFrame();
        h.endElement("center");
    }

    /**
     * Emits a 1x1 image with no border, whose source is image_path followed by "1x1.gif".
     */
    @lombok.SneakyThrows public void pixel(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node) throws SAXException {
        h.startElement("img");
        h.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        h.addUniqueAttribute("width", "1", 1);
        h.addUniqueAttribute("height", "1", 1);
        h.addUniqueAttribute("border", "0", 1);
        h.endElement("img");
    }

    /**
     * Writes a GET form named changeRole that points at project_context + "ChangeRole.do", with a
     * welcome span followed by the child content.
     */
    @lombok.SneakyThrows public void template$dot$12(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node) throws SAXException {
        Object label = addParameter("label", "", true);
        h.startElement("form");
        h.addUniqueAttribute("action",
                new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("ChangeRole.do")
                .toString(), 0);
        h.addUniqueAttribute("method", "get", 1);
        h.addUniqueAttribute("name", "changeRole", 1);
        h.startElement("span");
        h.addUniqueAttribute("class", "srkWelcomeText", 1);
        // The label parameter defaults to empty, so without it the span holds only the
        // one-character slice that follows.
        characters(BasisLibrary.stringF(label, node, dom), h);
        h.characters(_scharData0, 107, 1);
        h.endElement("span");
        pushParamFrame();
        // labelClass is built from the slice (108, 14) and only reaches the templates applied to
        // the children before popParamFrame.
        DOM labelClassParam = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelClassHandler = labelClassParam.getOutputDomBuilder();
        labelClassHandler.startDocument();
        labelClassHandler.characters(_scharData0, 108, 14);
        labelClassHandler.endDocument();
        addParameter("labelClass", labelClassParam, false);
        applyTemplates(dom, dom.getChildren(node), h);
        popParamFrame();
        h.endElement("form");
    }

    /**
     * Emits a single line break and ignores its arguments.
     */
    @lombok.SneakyThrows public void spacer(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node) throws SAXException {
        h.startElement("br");
        h.endElement("br");
    }

    /**
     * Writes a span holding a link with id "showWarningPopup" that goes nowhere, wrapped around an
     * exclamation icon taken from image_path.
     */
    @lombok.SneakyThrows public void template$dot$8(DOM dom, DTMAxisIterator iter, SerializationHandler h, int node) throws SAXException {
        h.startElement("span");
        h.addUniqueAttribute("id", "ddddd", 1);
        h.startElement("a");
        h.addUniqueAttribute("href", "javascript:void(0);", 1);
        h.addUniqueAttribute("id", "showWarningPopup", 1);
        h.startElement("img");
        h.addUniqueAttribute("alt", "", 1);
        h.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);
        h.addUniqueAttribute("border", "0", 1);
        h.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);
        h.endElement("img");
        h.endElement("a");
        h.endElement("span");
    }

/**
 * Writes a one-row table with three cells: matching child nodes in the first, a 20-pixel gap cell
 * in the middle, and a second set of child nodes in the third.
 */
@lombok.SneakyThrows public void control_buttons(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
handler.startElement("table");
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.startElement("tr");
handler.startElement("td");
pushParamFrame();
// Picks only nodes whose value compared against "submit" passes the value filter, starting from
// current, and applies templates to them.
applyTemplates(dom, dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 15), dom.getTypedAxisIterator(2, 71)), 1, "submit", true).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");
handler.startElement("td");
handler.addUniqueAttribute("width", "20", 1);
handler.endElement("td");
handler.startElement("td");
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 73).setStartNode(current), handler);
popParamFrame();
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

@lombok.SneakyThrows public void page_body(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
// The title text goes into a result tree fragment first, because pageTitle takes it as a node-set
// argument and not as a plain string.
DOM var_4 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_4;
rtf_handler_4 = var_4.getOutputDomBuilder();
rtf_handler_4.startDocument();
// the page title is taken from the first matching node, searched from the document root
DTMAxisIterator title_nodes = dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "title", true);
// orderNodes sorts the matches into document order, so the next() call below returns the first
// match in the document.
DTMAxisIterator ordered_nodes = dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(5, 1), title_nodes).includeSelf(), current);
dom.characters(new AbsoluteIterator(ordered_nodes).setStartNode(current).next(), rtf_handler_4);
rtf_handler_4.endDocument();
// Title first, then the spacer, then the two groups of child content, in that order.
pageTitle(dom, iterator, handler, current, var_4);
spacer(dom, iterator, handler, current);
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 126).setStartNode(current), handler);
popParamFrame();
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(current), handler);
popParamFrame();
}

/**
 * Writes the whole HTML page around page_body. Its flag attribute is compared with "true" in four
 * separate places, and that result decides whether the left column, the top row, the bottom line
 * table and a later template call appear. Everything else is always written.
 */
@lombok.SneakyThrows public void template$dot$3(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {{
// Turns off escaping just long enough to write a raw text prefix before the html element, then
// puts back the previous setting saved in m.
boolean m = handler.setEscaping(false);
handler.characters(_scharData0, 122, 15);
handler.setEscaping(m);
}handler.startElement("html");
head(dom, iterator, handler, current, dom.getTypedAxisIterator(2, 21).setStartNode(current));
handler.startElement("body");
// The onload attribute is added only when such a child exists, that is when next() does not return
// a negative end marker. It has to be added right after startElement("body"), before any child
// content is written.
if(dom.getTypedAxisIterator(3, 22).setStartNode(current).next()>=0){StringValueHandler value_handler = super.stringValueHandler;
dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), value_handler);
handler.addAttribute("onload", value_handler.getValue());
}if(dom.getTypedAxisIterator(3, 23).setStartNode(current).next()>=0){StringValueHandler value_handler = super.stringValueHandler;
dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 23), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), value_handler);
handler.addAttribute("onunload", value_handler.getValue());
}if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom)){pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(current), handler);
popParamFrame();
}handler.startElement("table");
// When page_width is a DOM, its string value is used as the width.
handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom)){handler.startElement("tr");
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
}handler.startElement("tr");
// This left cell is written only in the flagged case, so rows keep the same cell count only when
// the top row written above has a matching number of cells.
if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom)){handler.startElement("td");
handler.addAttribute("class", "srkLowerTable");
oneimg(dom, iterator, handler, current, null, null);
handler.endElement("td");
}handler.startElement("td");
handler.startElement("div");
handler.addUniqueAttribute("style", "width:10px;height:750px;", 1);
handler.endElement("div");
handler.endElement("td");
handler.startElement("td");
handler.addAttribute("width", "100%");
handler.addAttribute("valign", "top");
// The main content goes into the full-width, top-aligned centre cell. The narrow 10-pixel divs on
// each side keep the side columns from collapsing.
page_body(dom, iterator, handler, current);
handler.endElement("td");
handler.startElement("td");
handler.startElement("div");
handler.addUniqueAttribute("style", "width:10px;height:1px;", 1);
handler.endElement("div");
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 24).setStartNode(current), "true", 0, dom)){handler.startElement("table");
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.addUniqueAttribute("width", "100%", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("class", "srkLightLine");
oneimg(dom, iterator, handler, current, null, null);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(current), handler);
popParamFrame();
}pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 27).setStartNode(current), handler);
popParamFrame();
handler.endElement("body");
handler.endElement("html");
}

/**
 * Builds four result tree fragments from the first matching child, one from its text and three
 * from its attributes, and passes them in that order to button_qwerty.
 */
@lombok.SneakyThrows public void template$dot$36(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {DOM var_5 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_5;
rtf_handler_5 = var_5.getOutputDomBuilder();
rtf_handler_5.startDocument();
dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), rtf_handler_5);
rtf_handler_5.endDocument();
DOM var_6 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_6;
rtf_handler_6 = var_6.getOutputDomBuilder();
rtf_handler_6.startDocument();
dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(2, 29)).setStartNode(current).next(), rtf_handler_6);
rtf_handler_6.endDocument();
DOM var_7 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_7;
rtf_handler_7 = var_7.getOutputDomBuilder();
rtf_handler_7.startDocument();
dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(2, 74)).setStartNode(current).next(), rtf_handler_7);
rtf_handler_7.endDocument();
DOM var_8 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_8;
rtf_handler_8 = var_8.getOutputDomBuilder();
rtf_handler_8.startDocument();
dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 44), dom.getTypedAxisIterator(2, 16)).setStartNode(current).next(), rtf_handler_8);
rtf_handler_8.endDocument();
button_qwerty(dom, iterator, handler, current, var_5, var_6, var_7, var_8);
}

/**
 * Writes a ul with one li for each matching child node.
 */
@lombok.SneakyThrows public void template$dot$14(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {handler.startElement("ul");
int node;
// The loop stops when next() returns a value that is not greater than zero, which includes the
// negative end marker.
for(org.apache.xml.dtm.DTMAxisIterator nodes = dom.getTypedAxisIterator(3, 53).setStartNode(current); (node=nodes.next()) > 0;){    DOM var_9 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_9;
rtf_handler_9 = var_9.getOutputDomBuilder();
rtf_handler_9.startDocument();
// The same attribute test is evaluated twice: once to choose the li's own class string and once to
// choose the class parameter sent to the children.
if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, dom)){rtf_handler_9.characters(_scharData0, 137, 17);
}else{rtf_handler_9.characters(_scharData0, 154, 19);
}rtf_handler_9.endDocument();
DOM var_10 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_10;
rtf_handler_10 = var_10.getOutputDomBuilder();
rtf_handler_10.startDocument();
if(BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(node), "true", 0, dom)){rtf_handler_10.characters(_scharData0, 173, 18);
}else{rtf_handler_10.characters(_scharData0, 191, 20);
}rtf_handler_10.endDocument();
handler.startElement("li");
handler.addAttribute("class", var_9.getStringValue());
pushParamFrame();
DOM var_11 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_11;
rtf_handler_11 = var_11.getOutputDomBuilder();
rtf_handler_11.startDocument();
// Copies the chosen string into a new fragment so the parameter holds its own value and does not
// share var_10.
characters(var_10.getStringValue(), rtf_handler_11);
rtf_handler_11.endDocument();
// The value is passed as "class" only to templates applied to this li's children of the first
// type; the second group below gets a fresh frame without it.
addParameter("class", var_11, false);
applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(node), handler);
popParamFrame();
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(node), handler);
popParamFrame();
handler.endElement("li");
}handler.endElement("ul");
}

/**
 * Writes a popup div whose id and width come from attributes of current. A caption is written
 * above the child content and a close link below it.
 */
@lombok.SneakyThrows public void template$dot$77(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {handler.startElement("div");
handler.addUniqueAttribute("class", "jqmWindow", 1);
int id_node = dom.getTypedAxisIterator(2, 133).setStartNode(current).next();
// When the attribute is missing, next() returns a negative value and the id is written as an empty
// string.
handler.addUniqueAttribute("id", id_node >= 0 ? dom.getStringValueX(id_node) : "", 0);
int width_node = dom.getTypedAxisIterator(2, 65).setStartNode(current).next();
// The width value is appended without a unit, so for an attribute "400px" the style becomes
// "width:400px". When the attribute is missing it becomes "width:".
handler.addUniqueAttribute("style", "width:" + (width_node >= 0 ? dom.getStringValueX(width_node) : ""), 0);
handler.startElement("div");
handler.addUniqueAttribute("class", "Caption", 1);
dom.characters(dom.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
handler.endElement("div");
pushParamFrame();
applyTemplates(dom, dom.getTypedAxisIterator(3, 134).setStartNode(current), handler);
popParamFrame();
handler.startElement("hr");
handler.endElement("hr");
handler.startElement("div");
handler.addUniqueAttribute("align", "right", 1);
handler.addUniqueAttribute("style", "float:right;", 1);
handler.startElement("a");
handler.addUniqueAttribute("href", "javascript:void(0);", 1);
handler.addUniqueAttribute("class", "jqmClose srkLinkGeneral", 1);
dom.characters(dom.getTypedAxisIterator(3, 35).setStartNode(current).next(), handler);
handler.endElement("a");
handler.endElement("div");
handler.endElement("div");
}

/**
 * Wraps all children of current in a table with border 0 and applies templates to them in document
 * order.
 */
@lombok.SneakyThrows public void template$dot$69(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {handler.startElement("table");
handler.addAttribute("border", "0");
pushParamFrame();
applyTemplates(dom, dom.getChildren(current), handler);
popParamFrame();
handler.endElement("table");
}

/**
 * The true flag lets each parameter take the caller's value when one was given; otherwise it gets
 * the default shown.
 */
@lombok.SneakyThrows public void template$dot$57(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {Object self_url = addParameter("self_url", "", true);
Object styleprefix = addParameter("styleprefix", "srkList", true);
// The count is taken before the new frame is pushed; for example, 4 matching children give
// cell_count "4".
int cell_count_integer = BasisLibrary.countF(dom.getTypedAxisIterator(3, 93).setStartNode(current));
handler.startElement("tr");
pushParamFrame();
DOM var_14 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_14;
rtf_handler_14 = var_14.getOutputDomBuilder();
rtf_handler_14.startDocument();
// The parameter values were read from the caller's frame above and are copied into fragments here,
// so the children get the same styleprefix and self_url values that this template received.
characters(BasisLibrary.stringF(styleprefix, current, dom), rtf_handler_14);
rtf_handler_14.endDocument();
addParameter("styleprefix", var_14, false);
DOM var_15 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_15;
rtf_handler_15 = var_15.getOutputDomBuilder();
rtf_handler_15.startDocument();
characters(BasisLibrary.stringF(self_url, current, dom), rtf_handler_15);
rtf_handler_15.endDocument();
addParameter("self_url", var_15, false);
DOM var_16 = dom.getResultTreeFrag(32, 0, false);
SerializationHandler rtf_handler_16;
rtf_handler_16 = var_16.getOutputDomBuilder();
rtf_handler_16.startDocument();
characters(Integer.toString(cell_count_integer), rtf_handler_16);
rtf_handler_16.endDocument();
addParameter("cell_count", var_16, false);
// Each counted child is processed with the three parameters, so it can compare its position
// against cell_count.
applyTemplates(dom, dom.getTypedAxisIterator(3, 93).setStartNode(current), handler);
popParamFrame();
handler.endElement("tr");
}

/**
 * Writes a full-width, borderless table with one cell spanning two columns, and lets pixel write
 * its content.
 */
@lombok.SneakyThrows public void line(DOM dom, org.apache.xml.dtm.DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {handler.startElement("table");
handler.addUniqueAttribute("width", "100%", 1);
handler.addUniqueAttribute("cellpadding", "0", 1);
handler.addUniqueAttribute("cellspacing", "0", 1);
handler.addUniqueAttribute("border", "0", 1);
handler.startElement("tr");
handler.startElement("td");
handler.addAttribute("colspan", "2");
handler.addAttribute("class", "srkBOMainPageHeadingLine");
pixel(dom, iterator, handler, current);
handler.endElement("td");
handler.endElement("tr");
handler.endElement("table");
}

    /**
     * Writes a link whose onclick calls show_calendar with the form and field names, wrapping a
     * calendar image. Both names go through BasisLibrary.stringF against the current node, so they
     * may be strings or node sets. For formName orders and attribute due, the onclick is
     * javascript:show_calendar(document.orders.due);.
     */
    @lombok.SneakyThrows public void date_picker(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current,
            Object attribute, Object formName) throws SAXException {

        // Null parameters become empty strings so stringF never sees null. With both empty, the
        // script reads show_calendar(document..);.
        if (attribute == null) {
            attribute = "";
        }
        if (formName == null) {
            formName = "";
        }

        handler.startElement("a");
        // Throughout this class the last argument is 1 for fixed literal values and 0 for values
        // built at run time.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick",
                new StringBuffer().append("javascript:show_calendar(document.")
                        .append(BasisLibrary.stringF(formName, current, document)).append(".")
                        .append(BasisLibrary.stringF(attribute, current, document)).append(");").toString(), 0);

        handler.startElement("img");
        // No separator is inserted before cal.png, so image_path must already end with one to
        // yield a path like images/cal.png.
        handler.addUniqueAttribute("src",
                new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        // the image gets the onclick attribute of the text box that this picker belongs to
        DTMAxisIterator descendantsOrSelf = document.getAxisIterator(5);
        // Child steps of this type are narrowed by the inventory_form$0 filter, whose input is set
        // to the attribute parameter. CurrentNodeListIterator evaluates that filter relative to
        // the current node.
        DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
        inventory_form$0 filter = new inventory_form$0();
        filter.input = attribute;
        CurrentNodeListIterator textBoxes = new CurrentNodeListIterator(children, filter, current, this);
        DTMAxisIterator textBoxNodes = new StepIterator(descendantsOrSelf, textBoxes).includeSelf();
        DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 16);
        // orderNodes sorts the matched onclick attributes into document order. The
        // AbsoluteIterator restarts from the document root, so next() returns the first one in
        // document order, or a negative handle when none matched.
        DTMAxisIterator onclickNodes = document.orderNodes(new StepIterator(textBoxNodes, onclickAttributes), current);
        int onclickNode = new AbsoluteIterator(onclickNodes).setStartNode(current).next();

        // A missing onclick still produces the attribute, with an empty value, rather than
        // omitting it.
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
        handler.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");

        handler.endElement("a");
    }

    /**
     * For each matching child of the current node, writes an li with a computed class. It then
     * applies templates twice: once to one kind of the item's children with a class parameter, and
     * once to another kind without it.
     */
    @lombok.SneakyThrows public void template$dot$13(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
            int current) throws SAXException {

        DTMAxisIterator items = document.getTypedAxisIterator(3, 53).setStartNode(current);
        int n;
        // Each pass handles one matching child n; every lookup inside the loop starts from n, not
        // from current.
        while ((n = items.next()) > 0) {

            DOM itemClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler itemClassBuilder = itemClass.getOutputDomBuilder();
            itemClassBuilder.startDocument();
            // Operator 0 tests whether an attribute of this type on n equals true. The outcome
            // picks which stored text becomes the li's own class.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(n), "true", 0, document)) {
                itemClassBuilder.characters(_scharData0, 211, 17);
            } else {
                itemClassBuilder.characters(_scharData0, 228, 19);
            }
            itemClassBuilder.endDocument();

            DOM childClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler childClassBuilder = childClass.getOutputDomBuilder();
            childClassBuilder.startDocument();
            // Same true test as above, this time choosing the class handed down to the children.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 54).setStartNode(n), "true", 0, document)) {
                childClassBuilder.characters(_scharData0, 247, 18);
            } else {
                childClassBuilder.characters(_scharData0, 265, 20);
            }
            childClassBuilder.endDocument();

            DOM extraClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler extraClassBuilder = extraClass.getOutputDomBuilder();
            extraClassBuilder.startDocument();
            // The extra class text is added only when n has at least one child of this type;
            // otherwise extraClass stays empty.
            if (document.getTypedAxisIterator(3, 55).setStartNode(n).next() >= 0) {
                extraClassBuilder.characters(_scharData0, 285, 13);
            }
            extraClassBuilder.endDocument();

            handler.startElement("li");
            // The two parts are joined with no space between them, so any separator must already
            // be in the stored text.
            handler.addAttribute("class",
                    new StringBuffer().append(itemClass.getStringValue()).append(extraClass.getStringValue()).toString());

            // This frame scopes the class parameter to the next applyTemplates call. Popping it
            // before the second pass keeps the parameter away from that pass.
            pushParamFrame();
            DOM classParam = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
            classParamBuilder.startDocument();
            // The child class string is copied into a fresh fragment so the parameter carries its
            // own tree.
            characters(childClass.getStringValue(), classParamBuilder);
            classParamBuilder.endDocument();
            addParameter("class", classParam, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 44).setStartNode(n), handler);
            popParamFrame();

            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 55).setStartNode(n), handler);
            popParamFrame();

            handler.endElement("li");
        }
    }

    /**
     * Writes two empty divs with ids top-strip and header; the current node is never read.
     */
    @lombok.SneakyThrows public void template$dot$9(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
            int current) throws SAXException {

        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    /**
     * Builds a button from the current node's attributes and a form name found on an ancestor,
     * then hands the pieces to button_qwerty as result tree fragments.
     */
    @lombok.SneakyThrows public void template$dot$34(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
            int current) throws SAXException {

        DOM formName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler formNameBuilder = formName.getOutputDomBuilder();
        formNameBuilder.startDocument();
        DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 57);
        DTMAxisIterator nameAttributes = document.getTypedAxisIterator(2, 14);
        // Because orderNodes puts the ancestor attributes in document order, next() returns the
        // outermost matching ancestor's name rather than the nearest one.
        document.characters(document.orderNodes(new StepIterator(ancestors, nameAttributes), current)
                .setStartNode(current).next(), formNameBuilder);
        formNameBuilder.endDocument();

        DOM submitScript = document.getResultTreeFrag(32, 0, false);
        SerializationHandler submitScriptBuilder = submitScript.getOutputDomBuilder();
        submitScriptBuilder.startDocument();
        // For type submit or reset, the form name is wrapped between two stored pieces of text.
        // Any other type leaves submitScript empty.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "submit", 0, document)) {
            submitScriptBuilder.characters(_scharData0, 298, 15);
            characters(formName.getStringValue(), submitScriptBuilder);
            submitScriptBuilder.characters(_scharData0, 313, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "reset", 0,
                document)) {
            submitScriptBuilder.characters(_scharData0, 322, 15);
            characters(formName.getStringValue(), submitScriptBuilder);
            submitScriptBuilder.characters(_scharData0, 337, 8);
        }
        submitScriptBuilder.endDocument();

        DOM filePath = document.getResultTreeFrag(32, 0, false);
        SerializationHandler filePathBuilder = filePath.getOutputDomBuilder();
        filePathBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 17).setStartNode(current).next(), filePathBuilder);
        filePathBuilder.endDocument();

        DOM buttonId = document.getResultTreeFrag(32, 0, false);
        SerializationHandler buttonIdBuilder = buttonId.getOutputDomBuilder();
        buttonIdBuilder.startDocument();
        // The id is a stored prefix followed by the whole submit script, so any type other than
        // submit or reset gets just the prefix as its id.
        buttonIdBuilder.characters(_scharData0, 345, 11);
        characters(submitScript.getStringValue(), buttonIdBuilder);
        buttonIdBuilder.endDocument();

        DOM onclick = document.getResultTreeFrag(32, 0, false);
        SerializationHandler onclickBuilder = onclick.getOutputDomBuilder();
        onclickBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), onclickBuilder);
        onclickBuilder.endDocument();

        // Arguments go in the order path, id, null, onclick, and the values are passed as DOM
        // fragments, not strings.
        button_qwerty(document, iterator, handler, current, filePath, buttonId, null, onclick);
    }

    /**
     * Writes one table cell whose alignment, nowrap flag and content depend on the current node's
     * type attribute. The cell class comes from reportlist_tdclass.
     */
    @lombok.SneakyThrows public void template$dot$61(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
            int current) throws SAXException {

        // Because the default flag is true, addParameter keeps a styleprefix the caller already
        // passed and falls back to srkList only when none was given.
        Object styleprefix = addParameter("styleprefix", "srkList", true);

        // The class is rendered once into this fragment and reused by every branch below.
        DOM tdClass = document.getResultTreeFrag(32, 1, false);
        SerializationHandler tdClassBuilder = tdClass.getOutputDomBuilder();
        tdClassBuilder.startDocument();
        reportlist_tdclass(document, iterator, tdClassBuilder, current, styleprefix);
        tdClassBuilder.endDocument();

        // The attribute is compared against one value per branch, in order, so the first match
        // wins. An unknown or missing type falls through to the final else.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "nowrap", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0,
                document)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Child type 3 selects text children only, so element children of a number cell are
            // not processed.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "htmlcontrol", 0,
                document)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current),
                "htmlcontrol_right", 0, document)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "right");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "datetime", 0,
                document)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0,
                document)) {
            // Button cells are centered and, unlike the branches above, carry no nowrap attribute.
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "id_button", 0,
                document)) {
            // id_button cells also get an id copied from another attribute of the current node.
            DOM cellId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler cellIdBuilder = cellId.getOutputDomBuilder();
            cellIdBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), cellIdBuilder);
            cellIdBuilder.endDocument();

            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("id", cellId.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "link", 0,
                document)) {
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("td");
        } else {
            // The default branch is left-aligned, carries no nowrap attribute, and processes text
            // children only, like the number branch.
            handler.startElement("td");
            handler.addAttribute("class", tdClass.getStringValue());
            handler.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
    }

    /**
     * When the current node has warning children, writes a link wrapping a one-row table. The row
     * holds an optional instruction cell, then two cells per warning: a severity icon link and its
     * text.
     */
    @lombok.SneakyThrows public void template$dot$73(DOM document, DTMAxisIterator iterator, final SerializationHandler handler,
            int current) throws SAXException {

        // The outer a, table and tr are written only when at least one such child exists; with
        // none, nothing is output.
        if (document.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0) {
            handler.startElement("a");
            int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);

            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");

            // The instruction child is looked up twice: once to test that it exists and once to
            // copy its text.
            if (document.getTypedAxisIterator(3, 32).setStartNode(current).next() >= 0) {
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                document.characters(document.getTypedAxisIterator(3, 32).setStartNode(current).next(), handler);
                handler.endElement("td");
            }

            DTMAxisIterator warnings = document.getTypedAxisIterator(3, 124).setStartNode(current);
            int n;
            while ((n = warnings.next()) > 0) {
                handler.startElement("td");
                handler.startElement("a");

                DTMAxisIterator parent = document.getAxisIterator(10);
                DTMAxisIterator parentHref = document.getTypedAxisIterator(2, 29);
                // The href and onclick are read from the warning's parent, which is the current
                // node, so every icon link repeats the outer link's values.
                int warningHrefNode = new StepIterator(parent, parentHref).setStartNode(n).next();
                handler.addUniqueAttribute("href",
                        warningHrefNode >= 0 ? document.getStringValueX(warningHrefNode) : "", 0);

                DTMAxisIterator parent1 = document.getAxisIterator(10);
                DTMAxisIterator parentOnclick = document.getTypedAxisIterator(2, 16);
                int warningOnclickNode = new StepIterator(parent1, parentOnclick).setStartNode(n).next();
                handler.addUniqueAttribute("onclick",
                        warningOnclickNode >= 0 ? document.getStringValueX(warningOnclickNode) : "", 0);
                handler.addUniqueAttribute("class", "srkWarningsLink", 1);

                handler.startElement("img");
                // The icon path is image_path, severity, the warning's first text child and .png.
                // Text 2 gives severity2.png; no text gives severity.png.
                StringBuffer src = new StringBuffer().append(image_path.getStringValue()).append("severity");
                int severityNode = document.getTypedAxisIterator(3, 3).setStartNode(n).next();
                handler.addUniqueAttribute("src",
                        src.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".png")
                                .toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The second cell copies the value of an attribute on the warning itself.
                document.characters(document.getTypedAxisIterator(2, 125).setStartNode(n).next(), handler);
                handler.endElement("td");
            }

            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    /**
     * Writes an img with the given width and height and a src built from image_path plus stored
     * text.
     */
    @lombok.SneakyThrows public void oneimg(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current,
            Object width, Object height) throws SAXException {

        if (width == null) {
            width = "";
        }
        if (height == null) {
            height = "";
        }

        DOM widthValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = widthValue.getOutputDomBuilder();
        widthBuilder.startDocument();
        // Null was already turned into an empty string, so both a missing and an empty width take
        // the one stored default character.
        if (BasisLibrary.compare(width, "", 0, document)) {
            widthBuilder.characters(_scharData0, 356, 1);
        } else {
            characters(BasisLibrary.stringF(width, current, document), widthBuilder);
        }
        widthBuilder.endDocument();

        DOM heightValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler heightBuilder = heightValue.getOutputDomBuilder();
        heightBuilder.startDocument();
        // Same default rule as width, using the next stored character.
        if (BasisLibrary.compare(height, "", 0, document)) {
            heightBuilder.characters(_scharData0, 357, 1);
        } else {
            characters(BasisLibrary.stringF(height, current, document), heightBuilder);
        }
        heightBuilder.endDocument();

        handler.startElement("img");
        handler.addUniqueAttribute("width", widthValue.getStringValue(), 0);
        handler.addUniqueAttribute("height", heightValue.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);

        // The src is gathered in the inherited stringValueHandler rather than a fragment:
        // image_path text plus seven stored characters, then read back with getValue.
        StringValueHandler srcHandler = stringValueHandler;
        characters(image_path.getStringValue(), srcHandler);
        srcHandler.characters(_scharData0, 358, 7);
        handler.addUniqueAttribute("src", srcHandler.getValue(), 0);

        handler.endElement("img");
    }

   /**
    * Emits a read-only input field and then hands the same name and form name to `date_picker`, so
    * the picker markup follows the input as its sibling.
    */
   @lombok.SneakyThrows public void date_input(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int cur, Object input, Object form_name) {
      // Null parameters become "" so that every later `BasisLibrary.stringF` call gets a value to
      // convert.
      if (input == null) {
         input = "";
      }

      if (form_name == null) {
         form_name = "";
      }

      handler.startElement("input");
      handler.addUniqueAttribute("name", BasisLibrary.stringF(input, cur, document), 0);
      handler.addUniqueAttribute("readonly", "readonly", 1);
      // The node for the `value` attribute comes from a step chain whose middle step is filtered
      // by `inventory_form$1`, which receives `input` through its field. The result is sorted into
      // document order and read once from the document root.
      DTMAxisIterator ancestors = document.getAxisIterator(5);
      DTMAxisIterator children = document.getTypedAxisIterator(3, 15);
      inventory_form$1 filter0 = new inventory_form$1();
      filter0.input = input;
      CurrentNodeListIterator filtered = new CurrentNodeListIterator(children, filter0, cur, this);
      DTMAxisIterator steps = new StepIterator(ancestors, filtered).includeSelf();
      DTMAxisIterator attributes = document.getTypedAxisIterator(2, 17);
      DTMAxisIterator ordered = document.orderNodes(new StepIterator(steps, attributes), cur);
      // `next()` returns a negative handle when the chain matches nothing, which the ternary below
      // turns into an empty attribute value.
      int valueNode = new AbsoluteIterator(ordered).setStartNode(cur).next();
      String value = valueNode >= 0?document.getStringValueX(valueNode):"";
      handler.addUniqueAttribute("value", value, 0);
      // Same chain as above, rebuilt from fresh iterators because the first chain has already been
      // consumed. It differs only in the attribute type read and the filter class.
      DTMAxisIterator ancestors1 = document.getAxisIterator(5);
      DTMAxisIterator children1 = document.getTypedAxisIterator(3, 15);
      inventory_form$2 filter1 = new inventory_form$2();
      filter1.input = input;
      CurrentNodeListIterator filtered1 = new CurrentNodeListIterator(children1, filter1, cur, this);
      DTMAxisIterator steps1 = new StepIterator(ancestors1, filtered1).includeSelf();
      DTMAxisIterator attributes1 = document.getTypedAxisIterator(2, 16);
      DTMAxisIterator ordered1 = document.orderNodes(new StepIterator(steps1, attributes1), cur);
      int mouseDownNode = new AbsoluteIterator(ordered1).setStartNode(cur).next();
      String mouseDown = mouseDownNode >= 0?document.getStringValueX(mouseDownNode):"";
      handler.addUniqueAttribute("onmousedown", mouseDown, 0);
      handler.addUniqueAttribute("class", "srkInputFormCell", 1);
      StringBuffer buffer = new StringBuffer();
      // For example, form_name "invForm" and input "dueDate" give
      // "javascript:show_calendar(document.invForm.dueDate);".
      String mouseUp = buffer.append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form_name, cur, document)).append(".").append(BasisLibrary.stringF(input, cur, document)).append(");").toString();
      handler.addUniqueAttribute("onmouseup", mouseUp, 0);
      handler.addUniqueAttribute("style", "vertical-align:middle;", 1);
      // The input element must be closed before the fragments below are built and `date_picker`
      // writes, or the picker output would land inside the input.
      handler.endElement("input");
      // `input` and `form_name` are re-wrapped as text-only result tree fragments, the form in
      // which `date_picker` receives them.
      DOM inputFragment = document.getResultTreeFrag(32, 0, false);
      SerializationHandler inputBuilder = inputFragment.getOutputDomBuilder();
      inputBuilder.startDocument();
      this.characters(BasisLibrary.stringF(input, cur, document), inputBuilder);
      inputBuilder.endDocument();
      DOM formFragment = document.getResultTreeFrag(32, 0, false);
      SerializationHandler formBuilder = formFragment.getOutputDomBuilder();
      formBuilder.startDocument();
      this.characters(BasisLibrary.stringF(form_name, cur, document), formBuilder);
      formBuilder.endDocument();
      this.date_picker(document, iterator, handler, cur, inputFragment, formFragment);
   }

   /**
    * Wraps the output of templates applied to typed children of `cur` in a single table row and
    * cell with a sub-header class.
    */
   @lombok.SneakyThrows public void template$dot$70(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int cur) {
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("class", "srkMainPageSubHeaderText");
      this.pushParamFrame();
      DTMAxisIterator children = document.getTypedAxisIterator(3, 3).setStartNode(cur);
      this.applyTemplates(document, children, handler);
      this.popParamFrame();
      handler.endElement("td");
      handler.endElement("tr");
   }

   /**
    * Builds a form whose action and name come from attributes of `cur` (empty when the attribute
    * is absent). Inside it is a fixed-width table: two label/input rows, a message row, a spacer
    * row, and a final row with parameters, selected hidden inputs and buttons.
    */
   @lombok.SneakyThrows public void template$dot$82(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int cur) {
      handler.startElement("form");
      DTMAxisIterator actionIterator = document.getTypedAxisIterator(2, 136).setStartNode(cur);
      int actionNode = actionIterator.next();
      String action = actionNode >= 0?document.getStringValueX(actionNode):"";
      handler.addUniqueAttribute("action", action, 4);
      DTMAxisIterator nameIterator = document.getTypedAxisIterator(2, 14).setStartNode(cur);
      int nameNode = nameIterator.next();
      String name = nameNode >= 0?document.getStringValueX(nameNode):"";
      handler.addUniqueAttribute("name", name, 0);
      // InventoryAction saves on POST only; the CSRF token field (the input named "_csrf") is sent with the form.
      handler.addUniqueAttribute("method", "post", 1);
      this.pushParamFrame();
      this.applyTemplates(document, document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 15), document.getTypedAxisIterator(2, 14)), 1, "_csrf", true).setStartNode(cur), handler);
      this.popParamFrame();
      handler.startElement("table");
      handler.addUniqueAttribute("border", "0", 1);
      handler.addUniqueAttribute("cellpadding", "0", 1);
      handler.addUniqueAttribute("cellspacing", "0", 1);
      handler.addUniqueAttribute("width", "400", 1);
      handler.startElement("tr");
      // Each `labelinput` call gets three fragments: a literal slice, label text looked up in the
      // document, and a second literal slice. The null arguments leave the callee's remaining
      // parameters unset.
      DOM fragment = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder = fragment.getOutputDomBuilder();
      builder.startDocument();
      builder.characters(_scharData0, 365, 4);
      builder.endDocument();
      DOM fragment1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder1 = fragment1.getOutputDomBuilder();
      builder1.startDocument();
      // Label text is found by filtering label nodes on their name attribute value against
      // "nameLabel". The matches are ordered in document order and the first is copied into the
      // fragment. This is repeated below for "thresholdLabel" and "thresholdMessage".
      DTMAxisIterator roots = document.getTypedAxisIterator(5, 1);
      DTMAxisIterator labels = document.getTypedAxisIterator(3, 18);
      DTMAxisIterator labelNames = document.getTypedAxisIterator(2, 14);
      DTMAxisIterator nameLabels = document.getNodeValueIterator(new StepIterator(labels, labelNames), 1, "nameLabel", true);
      DTMAxisIterator ordered = document.orderNodes(new StepIterator(roots, nameLabels).includeSelf(), cur);
      document.characters(new AbsoluteIterator(ordered).setStartNode(cur).next(), builder1);
      builder1.endDocument();
      DOM fragment2 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder2 = fragment2.getOutputDomBuilder();
      builder2.startDocument();
      builder2.characters(_scharData0, 369, 4);
      builder2.endDocument();
      // The row's `tr` is opened here and closed after the call, so `labelinput` writes only the
      // cells.
      this.labelinput(document, iterator, handler, cur, fragment, null, fragment1, fragment2, null, null);
      handler.endElement("tr");
      handler.startElement("tr");
      DOM fragment3 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder3 = fragment3.getOutputDomBuilder();
      builder3.startDocument();
      builder3.characters(_scharData0, 373, 4);
      builder3.endDocument();
      DOM fragment4 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder4 = fragment4.getOutputDomBuilder();
      builder4.startDocument();
      DTMAxisIterator roots1 = document.getTypedAxisIterator(5, 1);
      DTMAxisIterator labels1 = document.getTypedAxisIterator(3, 18);
      DTMAxisIterator labelNames1 = document.getTypedAxisIterator(2, 14);
      DTMAxisIterator thresholdLabels = document.getNodeValueIterator(new StepIterator(labels1, labelNames1), 1, "thresholdLabel", true);
      DTMAxisIterator ordered1 = document.orderNodes(new StepIterator(roots1, thresholdLabels).includeSelf(), cur);
      document.characters(new AbsoluteIterator(ordered1).setStartNode(cur).next(), builder4);
      builder4.endDocument();
      DOM fragment5 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder5 = fragment5.getOutputDomBuilder();
      builder5.startDocument();
      // This slice is longer than the 4-char slices before it (offset 377, 9 chars), so the two
      // label rows pass different trailing text.
      builder5.characters(_scharData0, 377, 9);
      builder5.endDocument();
      this.labelinput(document, iterator, handler, cur, fragment3, null, fragment4, fragment5, null, null);
      handler.endElement("tr");
      // The department row, where the page offers one (at site level): the select named departmentId
      // under the label departmentIdLabel, as the site-level forms of the newer translets draw it.
      if (document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 80), document.getTypedAxisIterator(2, 14)), 1, "departmentId", true).setStartNode(cur).next() >= 0) {
         DOM departmentLabel = document.getResultTreeFrag(32, 0, false);
         SerializationHandler departmentLabelHandler = departmentLabel.getOutputDomBuilder();
         departmentLabelHandler.startDocument();
         document.characters(new AbsoluteIterator(document.orderNodes(new StepIterator(document.getTypedAxisIterator(5, 1),
               document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 18), document.getTypedAxisIterator(2, 14)), 1, "departmentIdLabel", true)).includeSelf(), cur)).setStartNode(cur).next(), departmentLabelHandler);
         departmentLabelHandler.endDocument();
         handler.startElement("tr");
         this.labelselect(document, iterator, handler, cur, null, null, departmentLabel, "departmentId", null);
         handler.endElement("tr");
      }
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("colspan", "2");
      DOM fragment6 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder6 = fragment6.getOutputDomBuilder();
      builder6.startDocument();
      DTMAxisIterator roots2 = document.getTypedAxisIterator(5, 1);
      DTMAxisIterator labels2 = document.getTypedAxisIterator(3, 18);
      DTMAxisIterator labelNames2 = document.getTypedAxisIterator(2, 14);
      DTMAxisIterator thresholdMessages = document.getNodeValueIterator(new StepIterator(labels2, labelNames2), 1, "thresholdMessage", true);
      DTMAxisIterator ordered2 = document.orderNodes(new StepIterator(roots2, thresholdMessages).includeSelf(), cur);
      document.characters(new AbsoluteIterator(ordered2).setStartNode(cur).next(), builder6);
      builder6.endDocument();
      // Only the last argument is given; the two nulls leave the other `label` parameters unset.
      this.label(document, iterator, handler, cur, null, null, fragment6);
      handler.endElement("td");
      handler.endElement("tr");
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("colspan", "2");
      this.spacer(document, iterator, handler, cur);
      handler.endElement("td");
      handler.endElement("tr");
      handler.startElement("tr");
      handler.startElement("td");
      handler.addAttribute("colspan", "2");
      // Framework parameters are written first, then inputs whose name matches "action_command",
      // then those matching "id", then the buttons. The output follows this call order.
      this.framework_parameters(document, iterator, handler, cur);
      this.pushParamFrame();
      DTMAxisIterator inputs = document.getTypedAxisIterator(3, 15);
      DTMAxisIterator inputNames = document.getTypedAxisIterator(2, 14);
      // `setStartNode(cur)` scopes the search to inputs under this form node rather than the whole
      // document.
      DTMAxisIterator actionCommands = document.getNodeValueIterator(new StepIterator(inputs, inputNames), 1, "action_command", true).setStartNode(cur);
      this.applyTemplates(document, actionCommands, handler);
      this.popParamFrame();
      this.pushParamFrame();
      DTMAxisIterator inputs1 = document.getTypedAxisIterator(3, 15);
      DTMAxisIterator inputNames1 = document.getTypedAxisIterator(2, 14);
      DTMAxisIterator ids = document.getNodeValueIterator(new StepIterator(inputs1, inputNames1), 1, "id", true).setStartNode(cur);
      this.applyTemplates(document, ids, handler);
      this.popParamFrame();
      this.control_buttons(document, iterator, handler, cur);
      handler.endElement("td");
      handler.endElement("tr");
      handler.endElement("table");
      handler.endElement("form");
   }

   /**
    * Copies the current node straight to the output.
    */
   @lombok.SneakyThrows public void template$dot$41(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int cur) {
      document.copy(cur, handler);
   }

   /**
    * Writes a spacer, then the output of templates for three kinds of child nodes in a fixed
    * order. A 10-char literal slice separates the first kind from the other two.
    */
   @lombok.SneakyThrows public void template$dot$79(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int cur) {
      this.spacer(document, iterator, handler, cur);
      this.pushParamFrame();
      DTMAxisIterator children = document.getTypedAxisIterator(3, 44).setStartNode(cur);
      this.applyTemplates(document, children, handler);
      this.popParamFrame();
      handler.characters(_scharData0, 386, 10);
      this.pushParamFrame();
      DTMAxisIterator children1 = document.getTypedAxisIterator(3, 76).setStartNode(cur);
      this.applyTemplates(document, children1, handler);
      this.popParamFrame();
      this.pushParamFrame();
      DTMAxisIterator children2 = document.getTypedAxisIterator(3, 132).setStartNode(cur);
      this.applyTemplates(document, children2, handler);
      this.popParamFrame();
   }

   /**
    * Replaces the matched node with an empty `br` element.
    */
   @lombok.SneakyThrows public void template$dot$25(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int cur) {
      handler.startElement("br");
      handler.endElement("br");
   }

   /**
    * Emits an `img` with a fixed zero border. Templates are then applied to the node's attributes
    * while the element is still open, so they can add attributes to it.
    */
   @lombok.SneakyThrows public void template$dot$40(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int cur) {
      handler.startElement("img");
      handler.addAttribute("border", "0");
      this.pushParamFrame();
      // This must run before `endElement`; attributes written after the element closes could no
      // longer attach to it.
      DTMAxisIterator attributes = document.getAxisIterator(2).setStartNode(cur);
      this.applyTemplates(document, attributes, handler);
      this.popParamFrame();
      handler.endElement("img");
   }

   /**
    * Renders the node as a table cell. The cell class comes from the `the_style` parameter
    * (default ""), and the width comes from an attribute of `cur`, empty if absent. Templates for
    * all children go inside a list-text span.
    */
   @lombok.SneakyThrows public void template$dot$23(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int cur) {
      // Reads `the_style` from the current parameter frame, defaulting to "" when the caller set
      // none.
      Object the_style = this.addParameter("the_style", "", true);
      handler.startElement("TD");
      handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, cur, document), 0);
      DTMAxisIterator widthIterator = document.getTypedAxisIterator(2, 65).setStartNode(cur);
      int widthNode = widthIterator.next();
      String width = widthNode >= 0?document.getStringValueX(widthNode):"";
      handler.addUniqueAttribute("width", width, 0);
      handler.startElement("span");
      handler.addAttribute("class", "srkListText");
      this.pushParamFrame();
      DTMAxisIterator children = document.getChildren(cur);
      this.applyTemplates(document, children, handler);
      this.popParamFrame();
      handler.endElement("span");
      handler.endElement("TD");
   }

   /**
    * Turns four string parameters into text fragments and forwards them, in order, as the first
    * four arguments of `link_qwerty`. The fifth argument is left null, and the sixth is a fixed
    * 13-char slice of the character table.
    */
   @lombok.SneakyThrows public void button_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int cur, Object param1, Object param2, Object param3, Object param4) {
      if (param1 == null) {
         param1 = "";
      }

      // Any missing parameter becomes "", so the matching fragment holds empty text rather than
      // being skipped.
      param2 = param2 == null?"":param2;
      param3 = param3 == null?"":param3;
      param4 = param4 == null?"":param4;
      DOM fragment1 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder1 = fragment1.getOutputDomBuilder();
      builder1.startDocument();
      this.characters(BasisLibrary.stringF(param1, cur, document), builder1);
      builder1.endDocument();
      DOM fragment2 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder2 = fragment2.getOutputDomBuilder();
      builder2.startDocument();
      this.characters(BasisLibrary.stringF(param2, cur, document), builder2);
      builder2.endDocument();
      DOM fragment3 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder3 = fragment3.getOutputDomBuilder();
      builder3.startDocument();
      this.characters(BasisLibrary.stringF(param3, cur, document), builder3);
      builder3.endDocument();
      DOM fragment4 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder4 = fragment4.getOutputDomBuilder();
      builder4.startDocument();
      this.characters(BasisLibrary.stringF(param4, cur, document), builder4);
      builder4.endDocument();
      DOM fragment5 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler builder5 = fragment5.getOutputDomBuilder();
      builder5.startDocument();
      builder5.characters(_scharData0, 396, 13);
      builder5.endDocument();
      this.link_qwerty(document, iterator, handler, cur, fragment1, fragment2, fragment3, fragment4, null, fragment5);
   }

   /**
    * Writes the message as text inside a span with class "fail_message"; a null message yields an
    * empty span.
    */
   @lombok.SneakyThrows public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int cur, Object message) {
      if (message == null) {
         message = "";
      }

      handler.startElement("span");
      handler.addUniqueAttribute("class", "fail_message", 1);
      this.characters(BasisLibrary.stringF(message, cur, document), handler);
      handler.endElement("span");
   }

    // List header cell, optionally a sort link with a sort direction image
    @lombok.SneakyThrows public void template$dot$21(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // With true as the last argument, addParameter returns the value already passed for this
        // name in the current frame, or registers "" as the default when none was passed.
        Object sorting = ((AbstractTranslet) this).addParameter("sorting", "", true);
        Object self_url = ((AbstractTranslet) this).addParameter("self_url", "", true);
        ((AbstractTranslet) this).addParameter("cell_count", "", true);

        // Holds the string value of node's first attribute-axis node of type 54; it is later
        // compared with "true" to choose the header classes and to decide whether the sort image
        // is drawn.
        DOM the_td_cell = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output;
        (output = the_td_cell.getOutputDomBuilder()).startDocument();

        dom.characters(dom.getTypedAxisIterator(2, 54).setStartNode(node).next(), output);

        output.endDocument();

        // handler1 to handler3 are all the same handler passed in, and dom1 to dom3 are aliases of
        // the fragments just built, so the later code reads each fragment by its alias.
        SerializationHandler handler1 = handler;
        DOM dom1 = the_td_cell;

        DOM the_td_class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output1;
        (output1 = the_td_class.getOutputDomBuilder()).startDocument();

        // The fragment must be closed by endDocument before getStringValue is read. For "true" the
        // class is the 21-character slice at 409; for any other value it is the 17-character slice
        // at 430.
        if (dom1.getStringValue().equals("true"))
            output1.characters(_scharData0, 409, 21);
        else
            output1.characters(_scharData0, 430, 17);

        output1.endDocument();

        SerializationHandler handler2 = handler1;
        DOM dom2 = the_td_class;

        DOM the_td_span_class = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output2;
        (output2 = the_td_span_class.getOutputDomBuilder()).startDocument();

        // Same test as for the td class, so the td class and the span class always switch together
        // from their parallel pairs of slices.
        if (dom1.getStringValue().equals("true"))
            output2.characters(_scharData0, 447, 21);
        else
            output2.characters(_scharData0, 468, 17);

        output2.endDocument();

        SerializationHandler handler3 = handler2;
        DOM dom3 = the_td_span_class;

        // Output: <td class="" nowrap="nowrap" valign="top" align="center">
        handler3.startElement("td");
        // Flag 0 is used for computed values and 1 for fixed literal values, a pattern kept
        // throughout this class.
        handler3.addUniqueAttribute("class", dom2.getStringValue(), 0);
        handler3.addUniqueAttribute("nowrap", "nowrap", 1);
        handler3.addUniqueAttribute("valign", "top", 1);
        handler3.addUniqueAttribute("align", "center", 1);
        handler3.startElement("span");
        handler3.addAttribute("class", dom3.getStringValue());

        // Check If Sortable Cell
        if (dom.getTypedAxisIterator(2, 68).setStartNode(node).next() >= 0)
        {
            // Output: <a href="url&sort_order=&column_index=" target="_self">
            handler3.startElement("a");
            // A negative result means no such attribute, and the href then gets an empty
            // sort_order value instead of a node lookup.
            int sort_order_node = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            // Builds self_url + "&sort_order=" + sort value + "&column_index=". With self_url
            // "list.jsp?x=1", a sort value of "A" and a column value of "3", the finished href is
            // "list.jsp?x=1&sort_order=A&column_index=3".
            StringBuffer v = new StringBuffer()
                    .append
                    (
                        new StringBuffer()
                           .append
                           (
                               new StringBuffer()
                                  .append(BasisLibrary.stringF(self_url, node, dom))
                                  .append("&sort_order=").toString()
                           )
                           .append(sort_order_node >= 0 ? dom.getStringValueX(sort_order_node) : "")
                           .toString()
                    )
                    .append("&column_index=");

            // Column index comes from the attribute of type 62 and is also replaced by "" when
            // absent.
            int column_index_node = dom.getTypedAxisIterator(2, 62).setStartNode(node).next();
            // The href string is completed here by appending the column index to the buffer v.
            handler3.addUniqueAttribute
                     (
                         "href",
                         v.append(column_index_node >= 0 ? dom.getStringValueX(column_index_node) : "").toString(),
                         0
                     );

            // A target of _self keeps the sort request in the same frame as the list.
            handler3.addUniqueAttribute("target", "_self", 1);
            // Output: <span class="srkListHeaderLink">
            handler3.startElement("span");
            handler3.addAttribute("class", "srkListHeaderLink");
            ((AbstractTranslet) this).pushParamFrame();
            // Children are rendered inside the link's inner span, so the header text itself
            // becomes the sort link.
            applyTemplates(dom, dom.getChildren(node), handler3);
            ((AbstractTranslet) this).popParamFrame();
            // Output: </span>
            handler3.endElement("span");
            // Output: </a>
            handler3.endElement("a");
        }
        else
        {
            ((AbstractTranslet) this).pushParamFrame();
            // Non-sortable cells render the same children with no link wrappers. In both branches
            // the outer span opened earlier is closed just below.
            applyTemplates(dom, dom.getChildren(node), handler3);
            ((AbstractTranslet) this).popParamFrame();
        }
        // Output: </span>
        handler3.endElement("span");

        // Sort direction image, when sorting is set for this cell
        if (!(BasisLibrary.compare(sorting, "", 0, dom)) && dom1.getStringValue().equals("true"))
        {
            // Output: <img border="0" alt="" src="">
            handler3.startElement("img");
            // The img attributes must be added before any child content, which is why src is
            // assembled fully in the string handler first.
            handler3.addUniqueAttribute("border", "0", 1);
            handler3.addUniqueAttribute("alt", "", 1);

            StringValueHandler stringValueHandler;
            // handler4 and stringValueHandler are the same shared handler. Text from the two
            // characters calls below accumulates in it, and getValue returns the joined result.
            StringValueHandler handler4 = stringValueHandler = super.stringValueHandler;

            ((AbstractTranslet) this).characters(BasisLibrary.stringF(project_context, node, dom),
                                                 stringValueHandler);

            // Uses the same attribute type 61 as the link's sort_order, so the image tracks the
            // current order. With project_context "/app/" and a value of "A", src becomes
            // "/app/images/sort_A.gif".
            int sort_image_node = dom.getTypedAxisIterator(2, 61).setStartNode(node).next();
            ((AbstractTranslet) this).characters
                                      (
                                          new StringBuffer()
                                             .append
                                             (
                                                  new StringBuffer()
                                                     .append("images/sort_")
                                                     .append(sort_image_node >= 0 ? dom.getStringValueX(sort_image_node) : "")
                                                     .toString()
                                             )
                                             .append(".gif")
                                             .toString(),
                                          stringValueHandler
                                      );

            // The src value must be read before endElement, because the attribute belongs to the
            // still-open img.
            handler3.addUniqueAttribute("src", handler4.getValue(), 0);
            // Output: </img>
            handler3.endElement("img");
        }
        // Output: </td>
        handler3.endElement("td");
    }

    /**
     * Lays out a 2-by-3 table: a caption row (assistants caption, a 30-pixel gap cell, shifts
     * caption) above a content row that renders the matching child nodes for each column.
     */
    @lombok.SneakyThrows public void dashboard_userlist(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Output: <table border="0" cellpadding="0" cellspacing="0">
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);

        // Output: <tr>
        handler.startElement("tr");
        // Output: <td>
        handler.startElement("td");

        // The spacer is written inside the same cell, just ahead of the caption.
        spacer(dom, iterator, handler, node);

        // The caption is built as a fragment so that pageSubTitle receives it as a single value
        // and converts it with stringF.
        DOM the_assistants_caption = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output0;
        (output0 = the_assistants_caption.getOutputDomBuilder()).startDocument();

        // The node value iterator keeps only nodes whose child/attribute step value equals
        // "assistantsLabel". The text of the first match becomes the caption.
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "assistantsLabel", true).setStartNode(node).next(), output0);

        output0.endDocument();

        // The fragment is passed as pageSubTitle's page_sub_title argument.
        pageSubTitle(dom, iterator, handler, node, the_assistants_caption);
        // Output: </td>
        handler.endElement("td");

        // Output: <td nowrap="nowrap" width="30">
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        // The gap cell's only content is one character from the table at offset 485.
        handler.characters(_scharData0, 485, 1);
        // Output: </td>
        handler.endElement("td");

        // Output: <td>
        handler.startElement("td");
        spacer(dom, iterator, handler, node);
        DOM the_table_caption = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output;
        (output = the_table_caption.getOutputDomBuilder()).startDocument();

        // Same lookup as the assistants caption, but matching "shiftsLabel".
        dom.characters(dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "shiftsLabel", true).setStartNode(node).next(), output);

        output.endDocument();

        pageSubTitle(dom, iterator, handler, node, the_table_caption);

        // Output: </td>
        handler.endElement("td");

        // Output: </tr>
        handler.endElement("tr");

        // Output: <tr>
        handler.startElement("tr");
        // Output: <td valign="top">
        handler.startElement("td");
        // The content row's cells align to the top, so that columns of different heights start
        // level.
        handler.addAttribute("valign", "top");
        ((AbstractTranslet) this).pushParamFrame();
        // Processes nodes of type 89 beneath children of type 130; the parameter frame keeps
        // parameters from these templates out of the caller's scope.
        applyTemplates
        (
            dom,
            new StepIterator
                (
                    dom.getTypedAxisIterator(3, 130),
                    dom.getTypedAxisIterator(3, 89)
                ).setStartNode(node),
            handler
        );
        ((AbstractTranslet) this).popParamFrame();
        // Output: </td>
        handler.endElement("td");

        // Output: <td nowrap="nowrap" width="30">
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "30", 1);
        // The second gap cell uses the one-character slice at 486.
        handler.characters(_scharData0, 486, 1);
        // Output: </td>
        handler.endElement("td");

        // Output: <td valign="top">
        handler.startElement("td");
        handler.addAttribute("valign", "top");
        ((AbstractTranslet) this).pushParamFrame();
        // The right column uses children of type 131 in place of 130 and the same inner type 89.
        applyTemplates
        (
            dom,
            new StepIterator
                (
                    dom.getTypedAxisIterator(3, 131),
                    dom.getTypedAxisIterator(3, 89)
                ).setStartNode(node),
            handler
        );

        ((AbstractTranslet) this).popParamFrame();
        // Output: </td>
        handler.endElement("td");
        // Output: </tr>
        handler.endElement("tr");
        // Output: </table>
        handler.endElement("table");
    }

    /**
     * Wraps the subtitle text in a one-cell table with the sub-header span class.
     */
    @lombok.SneakyThrows public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object page_sub_title)
    {
        // A null argument is treated as an empty subtitle, so stringF always receives a value and
        // the table is still written.
        if (page_sub_title == null)
            page_sub_title = "";

        // Output: <table border="0" cellpadding="0" cellspacing="0">
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        // Output: <tr>
        handler.startElement("tr");
        // Output: <td>
        handler.startElement("td");

        // Output: <span class="srkMainPageSubHeaderText">
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);

        ((AbstractTranslet) this).characters(BasisLibrary.stringF(page_sub_title, node, dom), handler);

        // Output: </span>
        handler.endElement("span");
        // Output: </td>
        handler.endElement("td");
        // Output: </tr>
        handler.endElement("tr");
        // Output: </table>
        handler.endElement("table");
    }

    // Table row whose class alternates on the last digit of the position
    @lombok.SneakyThrows public void template$dot$22(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Takes the last digit of the row's position: substring(s, length(s)) on a 1-based index
        // returns the last character. For position 12, "12" has length 2, which yields "2";
        // position 7 yields "7".
        DOM the_style_value = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output;
        (output = the_style_value.getOutputDomBuilder()).startDocument();
        ((AbstractTranslet) this).characters(BasisLibrary.substringF(Integer.toString(iterator.getPosition()),
                                                                     Integer.toString(iterator.getPosition()).length()),
                                             output);
        output.endDocument();

        DOM the_style = the_style_value;

        DOM the_result = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output1;
        (output1 = the_result.getOutputDomBuilder()).startDocument();
        output1.characters(_scharData0, 487, 7);

        // Odd last digits select the 3-character slice at 494, and even ones the 4-character slice
        // at 497. Rows therefore alternate: position 7 gets the odd slice and position 10 gets the
        // even slice.
        if (the_style.getStringValue().equals("1") || the_style.getStringValue().equals("3") || the_style.getStringValue().equals("5") || the_style.getStringValue().equals("7") || the_style.getStringValue().equals("9"))
            output1.characters(_scharData0, 494, 3);
        else
            output1.characters(_scharData0, 497, 4);
        // The class is the 7-character prefix, then the odd or even part, then this 4-character
        // suffix, all joined in one fragment.
        output1.characters(_scharData0, 501, 4);
        output1.endDocument();

        // Output: <TR class="">
        handler.startElement("TR");
        // The class value is only available after the fragment has been closed.
        handler.addAttribute("class", the_result.getStringValue());

        ((AbstractTranslet) this).pushParamFrame();

        // The the_style parameter passed to child templates is a fixed 11-character slice, not the
        // alternating class computed above.
        DOM the_parameter_value = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler output2;
        (output2 = the_parameter_value.getOutputDomBuilder()).startDocument();
        output2.characters(_scharData0, 505, 11);
        output2.endDocument();

        ((AbstractTranslet) this).addParameter("the_style", the_parameter_value, false);

        // Only children of type 64 are rendered as the row's cells, with the_style in scope.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 64).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        // Output: </TR>
        handler.endElement("TR");
    }

    /**
     * Writes the page heading in a full-width one-cell table. A null title becomes "", so an empty
     * heading cell is still produced.
     */
    @lombok.SneakyThrows public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object page_title)
    {
        if (page_title == null)
            page_title = "";

        // Output: <table width="100%" cellpadding="0" cellspacing="0" border="0">
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        // Output: <tr>
        handler.startElement("tr");
        // Output: <td class="srkMainPageHeadingText" nowrap="true">
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        ((AbstractTranslet) this).characters(BasisLibrary.stringF(page_title, node, dom), handler);
        // Output: </td>
        handler.endElement("td");
        // Output: </tr>
        handler.endElement("tr");
        // Output: </table>
        handler.endElement("table");
    }

    /**
     * Writes two cells, a label and the input for field. Any null argument is replaced by ""
     * before use.
     */
    @lombok.SneakyThrows public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object label_text, Object label_class, Object label_title, Object field, Object text_value)
    {
        if (label_text == null)
          label_text = "";

        if (label_class == null)
          label_class = "";

        if (label_title == null)
          label_title = "";

        if (field == null)
          field = "";

        if (text_value == null)
          text_value = "";

        // Output: <td class="srkInputLabelCell">
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        // The label cell takes its text, class and title from label, with the arguments passed on
        // unchanged.
        label(dom, iterator, handler, node, label_text, label_class, label_title);

        // Output: </td>
        handler.endElement("td");
        // Output: <td class="srkInputLabelCell">
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");

        ((AbstractTranslet) this).pushParamFrame();

        // Filter matching the field name
        inventory_form$3 field_filter = new inventory_form$3();
        // The filter receives the field value before iteration starts, so only children of type 81
        // that pass it are rendered into the second cell.
        field_filter.name = field;
        // CurrentNodeListIterator applies field_filter to each child of type 81, with node as the
        // current node and this translet as the context.
        applyTemplates
        (
            dom,
            new CurrentNodeListIterator
                (
                    dom.getTypedAxisIterator(3, 81),
                    field_filter,
                    node,
                    this
                ).setStartNode(node),
            handler
        );

        ((AbstractTranslet) this).popParamFrame();
        // Output: </td>
        handler.endElement("td");
    }

    /**
     * Writes the page head: cache-control meta tags, favicon, title, the base scripts, optional
     * chart scripts, stylesheets and then any child nodes of type 19.
     */
    @lombok.SneakyThrows public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object include_qrly_chrt_scripts)
    {
        if (include_qrly_chrt_scripts == null)
            include_qrly_chrt_scripts = "";

        // Output: <head>
        handler.startElement("head");

        // Output: <meta http-equiv="Pragma" content="no-cache">
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");

        // Output: <meta http-equiv="Cache-Control" content="no-cache">
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");

        // Output: <meta http-equiv="X-UA-Compatible" content="IE=8" />
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=8", 1);
        handler.endElement("meta");

        // Output: <link rel="shortcut icon" href="{image_path}favicon.ico" type="image/x-icon" />
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // The favicon path is image_path's string value with "favicon.ico" appended, so image_path
        // must end with a separator to form a valid path.
        handler.addUniqueAttribute("href", (new StringBuffer().append(image_path.getStringValue()).append("favicon.ico")).toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");

        // Output: <title>
        handler.startElement("title");

        // Title text is taken from the whole document via AbsoluteIterator and a
        // descendant-or-self step. orderNodes puts the matches in document order, so the first
        // node whose value test matches "title" is written.
        dom.characters(new AbsoluteIterator
                           (
                               dom.orderNodes
                                (
                                    new StepIterator(dom.getTypedAxisIterator(5, 1), dom.getNodeValueIterator(new StepIterator(dom.getTypedAxisIterator(3, 18), dom.getTypedAxisIterator(2, 14)), 1, "title", true)).includeSelf(), node
                                )
                           ).setStartNode(node).next(),
                       handler);

        // Output: </title>
        handler.endElement("title");

        // Output: <script src="scripts/jquery.pack.js" language="javascript"
        // type="text/javascript"></script>
        handler.startElement("script");
        // Script URLs are project_context plus a fixed relative path, so project_context acts as
        // the application's base path.
        handler.addUniqueAttribute("src", (new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/jquery.pack.js")).toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");


        // Output: <script src="scripts/common_scripts.jsp" language="javascript"
        // type="text/javascript"></script>
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/common_scripts.jsp")).toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");

        // Chart support scripts, only when requested
        if (BasisLibrary.compare(include_qrly_chrt_scripts, "true", 0, dom))
        {
            // setEscaping returns the previous state, which is restored just after the raw
            // 12-character slice is written.
            boolean set_escape_state = handler.setEscaping(false);
            handler.characters(_scharData0, 516, 12);
            handler.setEscaping(set_escape_state);
   
            // Output: <script language="javascript" type="text/javascript" src="scripts/excanvas.min.js"></script>
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/excanvas.min.js")).toString(), 0);
            handler.endElement("script");
   
            // Same raw-output bracket, for the slice at 528.
            boolean set_escape_state2 = handler.setEscaping(false);
            handler.characters(_scharData0, 528, 12);
            handler.setEscaping(set_escape_state2);
   
            // Output: <script language="javascript" type="text/javascript" src="scripts/flot.pack.js">
            // </script>
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/flot.pack.js")).toString(), 0);
            handler.endElement("script");
       
            // Output: <script src="scripts/qrcode.pack.js" language="javascript"
            // type="text/javascript"></script>
            handler.startElement("script");
            handler.addUniqueAttribute("src", (new StringBuffer().append(BasisLibrary.stringF(project_context, node, dom)).append("scripts/qrcode.pack.js")).toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        
        // Stylesheet links from css come before the inline style block.
        css(dom, iterator, handler, node);
        // Output: <style type="text/css">
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        // The inline CSS body is the 162-character slice at offset 540.
        handler.characters(_scharData0, 540, 162);
        // Output: </style>
        handler.endElement("style");
        ((AbstractTranslet) this).pushParamFrame();
        // Children of type 19 are processed last, so their output appears at the end of head.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 19).setStartNode(node), handler);
        ((AbstractTranslet) this).popParamFrame();
        // Output: </head>
        handler.endElement("head");
    }

  /**
   * Writes a table whose class is built from styleprefix, fills it from three groups of nodes with
   * their own parameter frames, and ends it with a bottom-line row.
   */
  @lombok.SneakyThrows public void template$dot$56(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // The true flag makes this a default, so "srkList" is used only when no caller supplied
    // styleprefix.
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    // number of columns, counted on the first matching element
    DOM columns = document.getResultTreeFrag(32, 0, false);
    SerializationHandler columns_handler = columns.getOutputDomBuilder();
    columns_handler.startDocument();
    // The first path is counted when it yields any node; otherwise the second path is counted, so
    // the count is 0 only when that second path is also empty.
    if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 90), 1),
                         document.getTypedAxisIterator(3, 91)).setStartNode(current).next() >= 0) {
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(
                 new NthIterator(document.getTypedAxisIterator(3, 90), 1),
                                 document.getTypedAxisIterator(3, 91)).
                 setStartNode(current))), columns_handler);
    }
    else {
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(
                 new NthIterator(document.getTypedAxisIterator(3, 92), 1),
                                 document.getTypedAxisIterator(3, 93)).
                 setStartNode(current))), columns_handler);
    }
    // The fragment must be complete here because the colspan at the bottom row reads its string
    // value.
    columns_handler.endDocument();
    SerializationHandler table_handler = handler;
    table_handler.startElement("table");
    table_handler.addAttribute("border", "0");
    table_handler.addAttribute("cellpadding", "0");
    table_handler.addAttribute("cellspacing", "1");
    // When the context node has no such attribute, next() gives a negative node, and width is
    // written as an empty attribute instead of being left out.
    int width = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
    table_handler.addAttribute("width", width >= 0 ? document.getStringValueX(width) : "");
    // With the default prefix the class comes out as "srkListTable".
    table_handler.addAttribute("class",
        new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("Table").toString());
    // Opens a frame so the styleprefix and self_url given to these children are dropped again at
    // popParamFrame and do not reach the later calls.
    pushParamFrame();
    DOM prefix_param = document.getResultTreeFrag(32, 0, false);
    SerializationHandler prefix_handler = prefix_param.getOutputDomBuilder();
    prefix_handler.startDocument();
    // The prefix is copied as plain text into a fragment, so children get it as a string whatever
    // form the caller's value had.
    characters(BasisLibrary.stringF(styleprefix, current, document), prefix_handler);
    prefix_handler.endDocument();
    addParameter("styleprefix", prefix_param, false);
    DOM self_url = document.getResultTreeFrag(32, 0, false);
    SerializationHandler self_url_handler = self_url.getOutputDomBuilder();
    self_url_handler.startDocument();
    // self_url is the text of the first child of one kind under the context node.
    document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), self_url_handler);
    self_url_handler.endDocument();
    addParameter("self_url", self_url, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 92).setStartNode(current), table_handler);
    popParamFrame();
    // Second frame: this group gets styleprefix again but not self_url.
    pushParamFrame();
    DOM prefix_param2 = document.getResultTreeFrag(32, 0, false);
    SerializationHandler prefix_handler2 = prefix_param2.getOutputDomBuilder();
    prefix_handler2.startDocument();
    characters(BasisLibrary.stringF(styleprefix, current, document), prefix_handler2);
    prefix_handler2.endDocument();
    addParameter("styleprefix", prefix_param2, false);
    // The nodes come from a two-step path: each matching child of the context node, then that
    // child's nodes of a second type.
    applyTemplates(document, new StepIterator(document.getTypedAxisIterator(3, 94),
                   document.getTypedAxisIterator(3, 1)).setStartNode(current), table_handler);
    popParamFrame();
    table_handler.startElement("tr");
    table_handler.startElement("td");
    table_handler.addAttribute("class",
        new StringBuffer().append(BasisLibrary.stringF(styleprefix, current, document)).append("BottomLine").toString());
    // colspan comes from the column count computed at the start, so the bottom line spans every
    // column.
    table_handler.addAttribute("colspan", columns.getStringValue());
    oneimg(document, iterator, table_handler, current, null, null);
    table_handler.endElement("td");
    table_handler.endElement("tr");
    // The table is closed before the last applyTemplates, so that output follows the table as a
    // sibling on the same handler.
    table_handler.endElement("table");
    // Third frame passes the context node's width and name attributes to the nodes that follow the
    // table.
    pushParamFrame();
    DOM width_param = document.getResultTreeFrag(32, 0, false);
    SerializationHandler width_handler = width_param.getOutputDomBuilder();
    width_handler.startDocument();
    document.characters(document.getTypedAxisIterator(2, 65).setStartNode(current).next(), width_handler);
    width_handler.endDocument();
    addParameter("width", width_param, false);
    DOM name_param = document.getResultTreeFrag(32, 0, false);
    SerializationHandler name_handler = name_param.getOutputDomBuilder();
    name_handler.startDocument();
    document.characters(document.getTypedAxisIterator(2, 14).setStartNode(current).next(), name_handler);
    name_handler.endDocument();
    addParameter("name", name_param, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 95).setStartNode(current), table_handler);
    popParamFrame();
  }

  /**
   * Puts everything the matching children of the context node produce into a single row and cell
   * of class srkRelInfoCell, applying them inside a fresh parameter frame.
   */
  @lombok.SneakyThrows public void template$dot$71(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    handler.startElement("tr");
    handler.startElement("td");
    handler.addAttribute("class", "srkRelInfoCell");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
    popParamFrame();
    handler.endElement("td");
    handler.endElement("tr");
  }

  /**
   * Writes a list table: it works out sort order, sort index and column count, writes header rows
   * from the column nodes, then writes data rows in document order or sorted, and always ends with
   * a bottom-line row.
   */
  @lombok.SneakyThrows public void template$dot$19(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) {
    // sort order, taken from the selected column or the built-in default
    DOM sort_order = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sort_order_handler = sort_order.getOutputDomBuilder();
    sort_order_handler.startDocument();
    // The selected column is found by keeping only nodes whose tested attribute has the text
    // "true"; if none match, a fixed default is written.
    if (new StepIterator(document.getTypedAxisIterator(3, 59),
            document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                                          document.getTypedAxisIterator(2, 54)), 1, "true", true)).
        setStartNode(current).next() >= 0) {
      document.characters(new StepIterator(new StepIterator(
                          document.getTypedAxisIterator(3, 59),
                          document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                                          document.getTypedAxisIterator(2, 54)), 1, "true", true)),
                          document.getTypedAxisIterator(2, 61)).
                          setStartNode(current).next(), sort_order_handler);
    }
    else {
      // Default order text, nine characters from the shared data.
      sort_order_handler.characters(_scharData0, 702, 9);
    }
    sort_order_handler.endDocument();
    SerializationHandler table_handler = handler;
    // index of the sorted column, taken from the selected column or the built-in default
    DOM current_index = document.getResultTreeFrag(32, 0, false);
    SerializationHandler current_index_handler = current_index.getOutputDomBuilder();
    current_index_handler.startDocument();
    // The same column test as for the order, but reading a different attribute, which gives the
    // index.
    if (new StepIterator(document.getTypedAxisIterator(3, 59),
            document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                                          document.getTypedAxisIterator(2, 54)), 1, "true", true)).
        setStartNode(current).next() >= 0) {
      document.characters(new StepIterator(new StepIterator(
                          document.getTypedAxisIterator(3, 59),
                          document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                                          document.getTypedAxisIterator(2, 54)), 1, "true", true)),
                          document.getTypedAxisIterator(2, 62)).
                          setStartNode(current).next(), current_index_handler);
    }
    else {
      // Default index text, two characters from the shared data; the -1 test below treats it like
      // any other value.
      current_index_handler.characters(_scharData0, 711, 2);
    }
    current_index_handler.endDocument();
    // number of columns, counted on the first matching element
    DOM count = document.getResultTreeFrag(32, 0, false);
    SerializationHandler count_handler = count.getOutputDomBuilder();
    count_handler.startDocument();
    // Columns are counted on the first node of the kind later used as rows; without one, they are
    // counted on the first column node.
    if (new StepIterator(new NthIterator(document.getTypedAxisIterator(3, 63), 1),
                         document.getTypedAxisIterator(3, 64)).setStartNode(current).next() >= 0) {
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(
                 new NthIterator(document.getTypedAxisIterator(3, 63), 1),
                                 document.getTypedAxisIterator(3, 64)).
                 setStartNode(current))), count_handler);
    }
    else {
      characters(Integer.toString(BasisLibrary.countF(new StepIterator(
                 new NthIterator(document.getTypedAxisIterator(3, 59), 1),
                                 document.getTypedAxisIterator(3, 60)).
                 setStartNode(current))), count_handler);
    }
    count_handler.endDocument();
    // The width attribute may be empty, exactly as in template$dot$56.
    table_handler.startElement("TABLE");
    table_handler.addUniqueAttribute("border", "0", 1);
    table_handler.addUniqueAttribute("cellpadding", "0", 1);
    table_handler.addUniqueAttribute("cellspacing", "1", 1);
    int width = document.getTypedAxisIterator(2, 65).setStartNode(current).next();
    table_handler.addUniqueAttribute("width", width >= 0 ? document.getStringValueX(width) : "", 0);
    table_handler.startElement("TBODY");
    // With no column nodes there is no header, so a bottom-line row is written at the top as well,
    // spanning count columns.
    if (document.getTypedAxisIterator(3, 59).setStartNode(current).next() < 0) {
      table_handler.startElement("tr");
      table_handler.startElement("td");
      table_handler.addAttribute("class", "srkListBottomLine");
      table_handler.addAttribute("colspan", count.getStringValue());
      oneimg(document, iterator, table_handler, current, null, null);
      table_handler.endElement("td");
      table_handler.endElement("tr");
    }
    // The header frame gives the column templates the sorting attribute and self_url.
    pushParamFrame();
    DOM sorting = document.getResultTreeFrag(32, 0, false);
    SerializationHandler sorting_handler = sorting.getOutputDomBuilder();
    sorting_handler.startDocument();
    document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), sorting_handler);
    sorting_handler.endDocument();
    addParameter("sorting", sorting, false);
    DOM self_url = document.getResultTreeFrag(32, 0, false);
    SerializationHandler self_url_handler = self_url.getOutputDomBuilder();
    self_url_handler.startDocument();
    document.characters(document.getTypedAxisIterator(3, 67).setStartNode(current).next(), self_url_handler);
    self_url_handler.endDocument();
    addParameter("self_url", self_url, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(current), table_handler);
    popParamFrame();
    // stringToReal returns NaN for text that is not a number, and NaN never equals -1, so such an
    // index takes the sorted branch.
    if (BasisLibrary.stringToReal(current_index.getStringValue()) == -1) {
      // no sorted column: rows in document order
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 63).setStartNode(current), table_handler);
      popParamFrame();
    }
    else {
      // The type path is cached so it can be cloned and read once here and still be handed whole
      // to the comparator.
      DTMAxisIterator sort_type = new CachedNodeListIterator(new StepIterator(new StepIterator(
                                  document.getTypedAxisIterator(3, 59),
                                  document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 60),
                                          document.getTypedAxisIterator(2, 54)), 1, "true", true)),
                                  document.getTypedAxisIterator(2, 68))).setStartNode(current);
      pushParamFrame();
      DOM sorting2 = document.getResultTreeFrag(32, 0, false);
      SerializationHandler sorting2_handler = sorting2.getOutputDomBuilder();
      sorting2_handler.startDocument();
      document.characters(document.getTypedAxisIterator(2, 66).setStartNode(current).next(), sorting2_handler);
      sorting2_handler.endDocument();
      addParameter("sorting", sorting2, false);
      // Left without a start node; the SortingIterator passes current on to it when it is started.
      DTMAxisIterator rows = document.getTypedAxisIterator(3, 63);
      // One sort key: the order comes from the fragment, and the data type is the selected
      // column's attribute text, or empty when that attribute is missing. Language and case order
      // stay empty.
      String[] orders = {sort_order.getStringValue()};
      String[] types = new String[1];
      int type_node = sort_type.cloneIterator().next();
      types[0] = type_node >= 0 ? document.getStringValueX(type_node) : "";
      String[] langs = {""};
      String[] case_orders = {""};
      // The constructor takes only the key arrays, so current_index, sort_order and sort_type are
      // set on the object afterwards, before the sort starts.
      inventory_form$6 sort = new inventory_form$6(document, "com.lorsalix.stylesheets.inventory.inventory_form$4",
                                                    this, orders, types, langs, case_orders);
      sort.current_index = current_index;
      sort.sort_order = sort_order;
      sort.sort_type = sort_type;
      applyTemplates(document, new SortingIterator(rows, sort).setStartNode(current), table_handler);
      popParamFrame();
    }
    // The closing bottom-line row is always written, even when it was already written at the top
    // for a table with no columns.
    table_handler.startElement("tr");
    table_handler.startElement("td");
    table_handler.addAttribute("class", "srkListBottomLine");
    table_handler.addAttribute("colspan", count.getStringValue());
    oneimg(document, iterator, table_handler, current, null, null);
    table_handler.endElement("td");
    table_handler.endElement("tr");
    table_handler.endElement("TBODY");
    table_handler.endElement("TABLE");
  }

    /**
     * Emits the full header for the context node in a fixed order: an outer table with a left
     * manage cell and a right cell containing an inner table with the welcome text, user name,
     * optional link cells and a second row. An optional message row follows, then a second table
     * holding the navigation list and a spacer. Each optional cell is emitted only when its
     * iterator yields a node index of zero or more, because next() reports no match with a
     * negative value. Literal attribute values are passed flag 1 and values computed at run time
     * pass flag 0.
     */
    @lombok.SneakyThrows public void template$dot$10(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
        throws TransletException, SAXException
    {
        handler.startElement("table");
        // The table width comes from page_width's string value. For example, "960" gives
        // width="960"; an empty value gives an empty width attribute.
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkManageBar");
        handler.addAttribute("align", "left");
        // The frame push and pop bracket applyTemplates so that any parameters added for this call
        // stay out of later template calls.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 39).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // This cell is left open, and the next cell is started inside it; the extra endElement
        // near the end of the right-hand table closes it.
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("style", "height:20px;", 1);
        handler.startElement("td");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        DTMAxisIterator stepIterator = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator multhelperIterator = dom.getTypedAxisIterator(2, 14);
        // Composes two steps from the context node, then keeps only the nodes whose value is
        // tested against the literal "welcomeLabel". Only the first match's text is output.
        DTMAxisIterator nodeValueIterator = dom.getNodeValueIterator(new StepIterator(stepIterator, multhelperIterator), 1, (String)"welcomeLabel", true);
        dom.characters(nodeValueIterator.setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkUserNameText", 1);
        DTMAxisIterator stepIterator1 = dom.getTypedAxisIterator(3, 40);
        DTMAxisIterator stepIterator2 = dom.getTypedAxisIterator(3, 41);
        // The user name is written as two separate node texts taken from two sibling selections
        // under the same parent type. A single character from the shared buffer is placed between
        // them.
        dom.characters(new StepIterator(stepIterator1, stepIterator2).setStartNode(node).next(), handler);
        handler.characters(_scharData0, 713, 1);
        DTMAxisIterator stepIterator4 = dom.getTypedAxisIterator(3, 40);
        DTMAxisIterator stepIterator5 = dom.getTypedAxisIterator(3, 42);
        dom.characters(new StepIterator(stepIterator4, stepIterator5).setStartNode(node).next(), handler);
        handler.endElement("span");
        handler.endElement("td");
        // The existence test and the applyTemplates call build separate iterators for the same
        // selection. The test only checks for a first node, and the second iterator then visits
        // every match.
        if(dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addAttribute("width", "40");
            pushParamFrame();
            applyTemplates(dom, dom.getTypedAxisIterator(3, 37).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("td");
        }
        // Guards the first link cell; when this selection is absent, both the link and the
        // separator that follows it are skipped.
        if(dom.getTypedAxisIterator(3, 43).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator stepIterator7 = dom.getTypedAxisIterator(3, 43);
            DTMAxisIterator stepIterator8 = dom.getTypedAxisIterator(3, 44);
            StepIterator stepIterator9 = new StepIterator(stepIterator7, stepIterator8);
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 29);
            // The href comes from an attribute reached through two element steps and then an
            // attribute step. If any step finds nothing, next() is negative and the href is
            // written as an empty string rather than omitted.
            int hrefNode = new StepIterator(stepIterator9, attributeIterator).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            // For example, an image_path of "img/" gives src="img/icon_top_portal.png".
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_portal.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator stepIterator11 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator stepIterator12 = dom.getTypedAxisIterator(3, 43);
            dom.characters(new StepIterator(stepIterator11, stepIterator12).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // oneimg receives its two parameters as result tree fragments
            DOM dom1 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder1 = dom1.getOutputDomBuilder();
            builder1.startDocument();
            // Each fragment is built in the required order: start document, text, end document. It
            // must be complete before it is passed on, and each call to oneimg gets a fresh pair
            // drawn from different buffer offsets.
            builder1.characters(_scharData0, 714, 2);
            builder1.endDocument();
            DOM dom2 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder2 = dom2.getOutputDomBuilder();
            builder2.startDocument();
            builder2.characters(_scharData0, 716, 1);
            builder2.endDocument();
            oneimg(dom, iterator, handler, node, dom1, dom2);
            handler.endElement("td");
        }
        DTMAxisIterator stepIterator14 = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator stepIterator15 = dom.getTypedAxisIterator(3, 46);
        // The help cell is shown only when the two-step selection under this parent type finds a
        // node. The same path is then rebuilt for the URL and for the link text.
        if(new StepIterator(stepIterator14, stepIterator15).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            // The anchor does not navigate; the actual action is carried by the onClick handler
            // built below.
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            StringBuffer stringBuffer = (new StringBuffer()).append("window.open('");
            DTMAxisIterator stepIterator17 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator stepIterator18 = dom.getTypedAxisIterator(3, 46);
            StepIterator stepIterator19 = new StepIterator(stepIterator17, stepIterator18);
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 29);
            int urlNode = new StepIterator(stepIterator19, attributeIterator).setStartNode(node).next();
            // The onClick script embeds the URL attribute between fixed text. For example, a URL
            // of "help/index.html" yields window.open('help/index.html', 'help',
            // 'width=800,height=600,resizable=yes,scrollbars=yes'). A missing attribute leaves
            // empty quotes.
            handler.addUniqueAttribute("onClick", stringBuffer.append(urlNode >= 0 ? dom.getStringValueX(urlNode) : "").append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_help.png").toString(), 0);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator stepIterator21 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator stepIterator22 = dom.getTypedAxisIterator(3, 46);
            dom.characters(new StepIterator(stepIterator21, stepIterator22).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        // This separator cell is unconditional and is always emitted between the help link and the
        // profile link, whether or not either link exists.
        DOM dom3 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder3 = dom3.getOutputDomBuilder();
        builder3.startDocument();
        builder3.characters(_scharData0, 717, 2);
        builder3.endDocument();
        DOM dom4 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder4 = dom4.getOutputDomBuilder();
        builder4.startDocument();
        builder4.characters(_scharData0, 719, 1);
        builder4.endDocument();
        oneimg(dom, iterator, handler, node, dom3, dom4);
        handler.endElement("td");
        if(dom.getTypedAxisIterator(3, 47).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator stepIterator25 = dom.getTypedAxisIterator(3, 47);
            DTMAxisIterator stepIterator26 = dom.getTypedAxisIterator(3, 44);
            StepIterator stepIterator27 = new StepIterator(stepIterator25, stepIterator26);
            DTMAxisIterator hrefIterator = dom.getTypedAxisIterator(2, 29);
            // The profile link reads two attributes of the same element, one for href and one for
            // onclick. Each gets its own freshly composed iterator, and each defaults to an empty
            // string independently.
            int hrefNode = new StepIterator(stepIterator27, hrefIterator).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            DTMAxisIterator stepIterator29 = dom.getTypedAxisIterator(3, 47);
            DTMAxisIterator stepIterator30 = dom.getTypedAxisIterator(3, 44);
            StepIterator stepIterator31 = new StepIterator(stepIterator29, stepIterator30);
            DTMAxisIterator onclickIterator = dom.getTypedAxisIterator(2, 16);
            int onclickNode = new StepIterator(stepIterator31, onclickIterator).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_profile.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator stepIterator33 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator stepIterator34 = dom.getTypedAxisIterator(3, 47);
            // The link text is taken from a node under a different parent type than the one used
            // for the href, so it can be present when the href is empty.
            dom.characters(new StepIterator(stepIterator33, stepIterator34).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM dom5 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder5 = dom5.getOutputDomBuilder();
            builder5.startDocument();
            builder5.characters(_scharData0, 720, 2);
            builder5.endDocument();
            DOM dom6 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler builder6 = dom6.getOutputDomBuilder();
            builder6.startDocument();
            builder6.characters(_scharData0, 722, 1);
            builder6.endDocument();
            oneimg(dom, iterator, handler, node, dom5, dom6);
            handler.endElement("td");
        }
        // The logout and the following guarded cell are independent: either, both or neither may
        // appear. Both use the same icon file and differ only in which selection supplies the href
        // and text.
        if(dom.getTypedAxisIterator(3, 48).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator stepIterator37 = dom.getTypedAxisIterator(3, 48);
            DTMAxisIterator stepIterator38 = dom.getTypedAxisIterator(3, 44);
            StepIterator stepIterator39 = new StepIterator(stepIterator37, stepIterator38);
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 29);
            int hrefNode = new StepIterator(stepIterator39, attributeIterator).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator stepIterator41 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator stepIterator42 = dom.getTypedAxisIterator(3, 48);
            dom.characters(new StepIterator(stepIterator41, stepIterator42).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        if(dom.getTypedAxisIterator(3, 49).setStartNode(node).next() >= 0)
        {
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.startElement("a");
            DTMAxisIterator stepIterator45 = dom.getTypedAxisIterator(3, 49);
            DTMAxisIterator stepIterator46 = dom.getTypedAxisIterator(3, 44);
            StepIterator stepIterator47 = new StepIterator(stepIterator45, stepIterator46);
            DTMAxisIterator attributeIterator = dom.getTypedAxisIterator(2, 29);
            int hrefNode = new StepIterator(stepIterator47, attributeIterator).setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
            handler.startElement("img");
            handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append("icon_top_logout.png").toString(), 0);
            handler.addUniqueAttribute("width", "14", 1);
            handler.addUniqueAttribute("height", "14", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
            DTMAxisIterator stepIterator49 = dom.getTypedAxisIterator(3, 45);
            DTMAxisIterator stepIterator50 = dom.getTypedAxisIterator(3, 49);
            dom.characters(new StepIterator(stepIterator49, stepIterator50).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // This final separator cell takes the remaining width of the inner row and is always
        // emitted.
        handler.startElement("td");
        handler.addAttribute("width", "100%");
        DOM dom7 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder7 = dom7.getOutputDomBuilder();
        builder7.startDocument();
        builder7.characters(_scharData0, 723, 2);
        builder7.endDocument();
        DOM dom8 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder8 = dom8.getOutputDomBuilder();
        builder8.startDocument();
        builder8.characters(_scharData0, 725, 1);
        builder8.endDocument();
        oneimg(dom, iterator, handler, node, dom7, dom8);
        handler.endElement("td");
        // The two consecutive closes end the separator cell and then the cell left open earlier in
        // this row.
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        // An empty leading cell keeps the second row's content out of the first column. The
        // following cell spans the rest of the row.
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("colspan", "10");
        handler.addAttribute("valign", "top");
        handler.addAttribute("align", "right");
        handler.addAttribute("style", "padding-right:40px;padding-top:10px;");
        // The push must come before the fragment is added as a parameter. Otherwise "label" would
        // be added to the caller's frame and remain visible after this call.
        pushParamFrame();
        DOM dom9 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder9 = dom9.getOutputDomBuilder();
        builder9.startDocument();
        DTMAxisIterator stepIterator52 = dom.getTypedAxisIterator(3, 45);
        DTMAxisIterator stepIterator53 = dom.getTypedAxisIterator(3, 51);
        // The label fragment is filled with the text of a node found from the context node, not
        // with a literal. An absent node therefore passes whatever characters() writes for a
        // negative index.
        dom.characters(new StepIterator(stepIterator52, stepIterator53).setStartNode(node).next(), builder9);
        builder9.endDocument();
        // The label is registered by name in the current frame. Templates applied to the next
        // selection can read it as the parameter "label".
        addParameter("label", dom9, false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 50).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        // New iterators are obtained for the second lookup instead of reusing the ones already
        // advanced by next() for the welcome text.
        stepIterator = dom.getTypedAxisIterator(3, 18);
        multhelperIterator = dom.getTypedAxisIterator(2, 14);
        nodeValueIterator = dom.getNodeValueIterator(new StepIterator(stepIterator, multhelperIterator), 1, (String)"fiveDayLabel", true);
        // Emits the message row only when the comparison of the selected node values with the
        // empty string, under operator code 1, succeeds. If the comparison fails, the outer table
        // closes with just the header row.
        if(BasisLibrary.compare(nodeValueIterator.setStartNode(node), "", 1, dom))
        {
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("class", "fail_message", 1);
            handler.addUniqueAttribute("colspan", "2", 1);
            DTMAxisIterator stepIterator55 = dom.getTypedAxisIterator(3, 18);
            DTMAxisIterator stepIterator56 = dom.getTypedAxisIterator(2, 14);
            // The value is looked up again with new iterators, because the one passed to compare
            // has already been consumed. The first matching node's text is then written before a
            // line break.
            DTMAxisIterator nodeValueIterator1 = dom.getNodeValueIterator(new StepIterator(stepIterator55, stepIterator56), 1, (String)"fiveDayLabel", true);
            dom.characters(nodeValueIterator1.setStartNode(node).next(), handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        // Closes the outer table opened at the start of the method; everything after this belongs
        // to the separate navigation table.
        handler.endElement("table");
        // The second table reuses page_width so the navigation lines up with the header above it.
        handler.startElement("table");
        handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan", "3", 1);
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
        handler.startElement("ul");
        handler.addAttribute("id", "nav");
        pushParamFrame();
        // Each node of this selection is rendered by its own template inside the ul with id "nav".
        // An empty selection leaves an empty list but keeps the surrounding row.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 52).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("ul");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("table");
        handler.addUniqueAttribute("class", "srkLowerTable", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // A fixed 1 by 10 pixel div gives the lower table a set height when it has no other
        // content.
        handler.startElement("div");
        handler.addUniqueAttribute("style", "width:1px;height:10px;", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    // Writes the row style prefix followed by the even or odd row suffix.
    @lombok.SneakyThrows public void reportlist_trclass(DOM document, DTMAxisIterator context, SerializationHandler handler, int current, Object odd)
        throws SAXException
    {
        // A null prefix falls back to "srkList", so a caller may omit the argument.
        if (odd == null)
            odd = "srkList";

        // Parity is taken from the context iterator's position, so the caller must pass the
        // iterator it is walking. For example, position 4 gives 0 and takes the first branch,
        // while position 3 takes the second.
        if (((double) context.getPosition() % (double) 2) == (double) 0)
        {
            characters(BasisLibrary.stringF(odd, current, document), handler);
            // Even rows append the 8 characters at offsets 726 to 733.
            handler.characters(_scharData0, 726, 8);
        }
        else
        {
            characters(BasisLibrary.stringF(odd, current, document), handler);
            // Odd rows append the 7 characters at offsets 734 to 740.
            handler.characters(_scharData0, 734, 7);
        }
    }

    @lombok.SneakyThrows public void stable_action_results(DOM document, DTMAxisIterator Context, SerializationHandler handler, int current)
        throws SAXException
    {
        // The table, row and cell are always written, even when no matching node exists, so the
        // output keeps a fixed wrapper.
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", '\1');
        handler.addUniqueAttribute("cellpadding", "0", '\1');
        handler.addUniqueAttribute("cellspacing", "0", '\1');
        handler.startElement("tr");
        handler.startElement("td");
        // This probe consumes the first matching node. That is why a fresh iterator is built below
        // rather than reusing this one.
        if (document.getTypedAxisIterator(3, 115).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator iterator = document.getTypedAxisIterator(3, 115).setStartNode(current);
            int i;
            // Each node is passed together with its iterator so that nobr_action_results can read
            // the node's position.
            while ((i = iterator.next()) > 0)
                nobr_action_results(document, iterator, handler, i);
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    @lombok.SneakyThrows public void template$dot$11(DOM document, DTMAxisIterator nodeList2, SerializationHandler handler, int current)
        throws TransletException
    {
        // Applies templates to every child of the current node inside its own parameter frame.
        pushParamFrame();
        applyTemplates(document, document
        			.getChildren(current), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void framework_parameters(DOM document, DTMAxisIterator nodeList2, SerializationHandler handler, int current)
        throws TransletException
    {
        pushParamFrame();
        // Each of the three blocks filters nodes by their string value against a fixed name and
        // applies templates to the result. Output order follows call order: "current_role_id",
        // then "current_task_id", then the token entry.
        DTMAxisIterator iterator = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator iterator1 = document.getTypedAxisIterator(2, 14);
        applyTemplates(document, document.getNodeValueIterator(
        		new StepIterator(iterator, iterator1), 1, (String) "current_role_id", true)
                .setStartNode(current), handler);
        // The frame is popped before the next push, so the three applyTemplates calls never see
        // each other's parameters.
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator iterator2 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator iterator3 = document.getTypedAxisIterator(2, 14);
        applyTemplates(document, document.getNodeValueIterator(new StepIterator(iterator2,
                iterator3), 1, (String) "current_task_id", true).setStartNode(current), handler);
        popParamFrame();
        pushParamFrame();
        DTMAxisIterator iterator4 = document.getTypedAxisIterator(3, 129);
        DTMAxisIterator iterator5 = document.getTypedAxisIterator(3, 15);
        DTMAxisIterator iterator6 = document.getTypedAxisIterator(2, 14);
        DTMAxisIterator iterator7 = document.getNodeValueIterator(new StepIterator(iterator5,
                iterator6), 1, (String) "org.apache.struts.taglib.html.TOKEN", true);
        // The outer step starts from the current node and, from each node it reaches, evaluates
        // the token-filtered iterator.
        applyTemplates(document, ((DTMAxisIterator) new StepIterator(iterator4, iterator7)).setStartNode(current), handler);
        popParamFrame();
    }

    @lombok.SneakyThrows public void template$dot$37(DOM document, DTMAxisIterator nodeList2, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // The "class" parameter defaults to the empty string, which lets the check below detect
        // that it was not supplied.
        Object otext = addParameter("class", "", true);
        DOM nestedDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler templateWriter = nestedDoc.getOutputDomBuilder();
        templateWriter.startDocument();
        // The 11-character literal at offset 741 is used only when "class" compares equal to ""
        // and the node reached by axis iterator 10 is named "reportcell" or "cell". Otherwise the
        // supplied class text is written.
        if (BasisLibrary.compare(otext, "", 0, document) && (document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("reportcell") ||
        		document.getNodeNameX(document.getAxisIterator(10).setStartNode(current).next()).equals("cell")))
            templateWriter.characters(_scharData0 , 741 , 11);
        else
            characters(BasisLibrary.stringF(otext, current, document), templateWriter);
        templateWriter.endDocument();
        // Each fragment is saved under its own name before nestedDoc is reassigned; without this,
        // the next fragment would replace it.
        DOM clinkDoc = nestedDoc;
        nestedDoc = document.getResultTreeFrag(32, 0, false);
        templateWriter = nestedDoc.getOutputDomBuilder();
        templateWriter.startDocument();
	    // Only the first node returned by the typed iterator is written into each fragment. Any
	    // later matches are ignored.
	    document.characters(document.getTypedAxisIterator(3, 3).setStartNode(current).next(), templateWriter);
        templateWriter.endDocument();
        DOM oimgsrcDoc = nestedDoc;
        nestedDoc = document.getResultTreeFrag(32, 0, false);
        templateWriter = nestedDoc.getOutputDomBuilder();
        templateWriter.startDocument();
        document.characters(document.getTypedAxisIterator(2, 29).setStartNode(current).next(), templateWriter);
        templateWriter.endDocument();
        DOM osrckeyDoc = nestedDoc;
        nestedDoc = document.getResultTreeFrag(32, 0, false);
        templateWriter = nestedDoc.getOutputDomBuilder();
        templateWriter.startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).setStartNode(current).next(), templateWriter);
        templateWriter.endDocument();
        DOM othenewDoc = nestedDoc;
        nestedDoc = document.getResultTreeFrag(32, 0, false);
        templateWriter = nestedDoc.getOutputDomBuilder();
        templateWriter.startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).setStartNode(current).next(), templateWriter);
        templateWriter.endDocument();
        DOM ospanDoc = nestedDoc;
        nestedDoc = document.getResultTreeFrag(32, 0, false);
        templateWriter = nestedDoc.getOutputDomBuilder();
        templateWriter.startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).setStartNode(current).next(), templateWriter);
        templateWriter.endDocument();
        DOM opostscriptDoc = nestedDoc;
        nestedDoc = document.getResultTreeFrag(32, 0, false);
        templateWriter = nestedDoc.getOutputDomBuilder();
        templateWriter.startDocument();
        // linksDoc gets the string value of the class fragment, so the final call receives the
        // class text twice: once in clinkDoc's copy and once in linksDoc.
        characters(clinkDoc.getStringValue() , templateWriter);
        templateWriter.endDocument();
        DOM linksDoc = nestedDoc;
        // All six fragments are built before this call, and link_qwerty writes to the original
        // handler.
        link_qwerty(document, nodeList2, handler, current, oimgsrcDoc, osrckeyDoc, othenewDoc, ospanDoc, opostscriptDoc, linksDoc);
    }

    @lombok.SneakyThrows public void template$dot$24(DOM document, DTMAxisIterator nodeList2, SerializationHandler handler, int current)
        throws TransletException
    {
        // Copies the current node directly to the output.
        document.copy(current, handler);
    }

    @lombok.SneakyThrows public void template$dot$63(DOM document, DTMAxisIterator nodeList2, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // "styleprefix" defaults to "srkList". The cell's class is that prefix followed by the 22
        // characters at offset 752.
        Object otext = addParameter("styleprefix", "srkList", true);
        DOM nestedDoc = document.getResultTreeFrag(32, 0, false);
        SerializationHandler templateWriter = nestedDoc.getOutputDomBuilder();
        templateWriter.startDocument();
        characters(BasisLibrary.stringF(otext, current, document), templateWriter);
        templateWriter.characters( _scharData0 , 752 , 22);
        templateWriter.endDocument();
        DOM nestedDoc2 = nestedDoc;
        // The same attribute is compared against "number", "button" and "right" in turn,
        // re-evaluated in each branch. Any other value, or a missing attribute, falls through to
        // the left-aligned cell.
        boolean flag = BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "number", 0, document);
        if (flag)
        {
            // "number" gives a centered cell with nowrap, filled from the typed children rather
            // than from all children.
            handler.startElement("td");
            handler.addAttribute("class", nestedDoc2.getStringValue());
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3)
                    .setStartNode(current), handler);
            popParamFrame();
            handler.endElement("td");
        }
        else
        {
            boolean flag1 = BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "button", 0, document);
            if (flag1)
            {
                // "button" gives a centered cell that applies templates to all children, so markup
                // inside the node is processed as well.
                handler.startElement("td");
                handler.addAttribute("class", nestedDoc2.getStringValue());
                handler.addAttribute("align", "center");
                pushParamFrame();
                applyTemplates(document, document.getChildren(current), handler);
                popParamFrame();
                handler.endElement("td");
            }
            else
            {
                boolean flag2 = BasisLibrary.compare(document.getTypedAxisIterator(2, 71).setStartNode(current), "right", 0, document);
                if (flag2)
                {
                    handler.startElement("td");
                    handler.addAttribute("class", nestedDoc2.getStringValue());
                    handler.addAttribute("align", "right");
                    pushParamFrame();
                    applyTemplates(document, document.getChildren(current), handler);
                    popParamFrame();
                    handler.endElement("td");
                }
                else
                {
                    // The default case mirrors the "number" case, but it is left-aligned and has
                    // no nowrap. For example, an attribute value of "text" lands here.
                    handler.startElement("td");
                    handler.addAttribute("class", nestedDoc2.getStringValue());
                    handler.addAttribute("align", "left");
                    pushParamFrame();
                    applyTemplates(document, document.getTypedAxisIterator(3, 3)
                            .setStartNode(current), handler);
                    popParamFrame();
                    handler.endElement("td");
                }
            }
        }
    }

    @lombok.SneakyThrows public void template$dot$18(DOM document, DTMAxisIterator nodeList2, SerializationHandler handler, int current)
        throws TransletException
    {
        // Like template$dot$11, this applies templates to all children inside a fresh parameter
        // frame.
        pushParamFrame();
        applyTemplates(document, document
        			.getChildren(current), handler);
        popParamFrame();
    }

    /**
     * Writes an outer table holding a spacer row and a row with a label cell and a right-aligned
     * inner table of navigation cells. All navigation values come from attributes and children of
     * current, plus the width and name parameters.
     */
    @lombok.SneakyThrows public void template$dot$65(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        // With the default flag set, addParameter returns a value already supplied for this name
        // in the current param frame, or else the given default.
        Object width = addParameter("width","",true);
        Object name = addParameter("name","",true);


        // Child elements of type 101, started at current and cached, so the loop at 177 can clone
        // and reread the URL for each page without rebuilding the lookup.
        DTMAxisIterator urlNodes = document.getTypedAxisIterator(Axis.CHILD, 101);
        urlNodes = new CachedNodeListIterator(urlNodes).setStartNode(current);
        // Axis code 2 is the attribute axis; this cached type-102 attribute is compared with each
        // page's text at 163 to mark the current page.
        DTMAxisIterator currentPageNodes = document.getTypedAxisIterator(2, 102);
        currentPageNodes = new CachedNodeListIterator(currentPageNodes).setStartNode(current);
        // The width attribute is the width parameter's string value; with the default it is empty.
        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.addUniqueAttribute("width",BasisLibrary.stringF(width,current,document),0);
        handler.startElement("tr");
        handler.addUniqueAttribute("height","5",1);
        handler.startElement("td");
        handler.endElement("td");
        handler.endElement("tr");

        handler.startElement("tr");

        handler.startElement("td");
        handler.addUniqueAttribute("class","srkPageBarText",1);
        // Axis code 3 is the child axis; only the first type-33 child's text is written.
        int labelNode = document.getTypedAxisIterator(3,33).setStartNode(current).next();
        document.characters(labelNode,handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align","right",1);

        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);

        handler.startElement("tr");


        // Operator code 2 is greater-than, and a node set compared with a number is true if any
        // node's numeric value qualifies. The two leading links therefore appear only when the
        // type-102 attribute exceeds 1. They are omitted if the attribute is missing.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,102).setStartNode(current),1,2,document)){

            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);
            handler.startElement("a");
            handler.addUniqueAttribute("class","srkPageBarLink",1);
            // Link is URL child + "&" + name + ".item=1"; for example URL "list.do?a=b" and name
            // "inv" give "list.do?a=b&inv.item=1".
            StringBuffer firstHref = new StringBuffer();
            int firstUrlNode = document.getTypedAxisIterator(3,101).setStartNode(current).next();
            // A missing type-101 child makes next() return a negative handle, and the link then
            // starts with an empty string.
            String firstUrl = (firstUrlNode >= 0) ? document.getStringValueX(firstUrlNode) : "";
            firstHref.append(firstUrl);
            firstHref.append("&");
            firstHref.append(BasisLibrary.stringF(name,current,document));
            firstHref.append(".item=1");
            handler.addUniqueAttribute("href",firstHref.toString(),0);
            handler.addUniqueAttribute("target","_self",1);
            handler.startElement("img");
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            handler.addUniqueAttribute("class","srkImageText",1);
            // The translet's single StringValueHandler is reused for every image src; getValue()
            // returns the collected text and empties the handler, so each src starts fresh.
            StringValueHandler firstSrc = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context,current,document),firstSrc);
            // Appends a fixed slice of the shared pool after the project_context text to finish
            // this src.
            firstSrc.characters(_scharData0,774,26);

            handler.addUniqueAttribute("src",firstSrc.getValue(),0);
            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);
            handler.startElement("a");
            handler.addUniqueAttribute("class","srkPageBarLink",1);
            StringBuffer prevHref = new StringBuffer();
            int prevUrlNode = document.getTypedAxisIterator(3,101).setStartNode(current).next();
            String prevUrl = (prevUrlNode >= 0) ? document.getStringValueX(prevUrlNode) : "";
            prevHref.append(prevUrl);
            prevHref.append("&");
            prevHref.append(BasisLibrary.stringF(name,current,document));
            prevHref.append(".item=");
            int prevItemNode = document.getTypedAxisIterator(2,103).setStartNode(current).next();
            String prevItem = (prevItemNode >= 0) ? document.getStringValueX(prevItemNode) : "";
            // A missing attribute reads as "", which converts to NaN, so the link would then carry
            // "NaN".
            double prevItemValue = BasisLibrary.stringToReal(prevItem);
            // Example: item attribute 21 and size attribute 10 give 21 - 10 = 11, and realToString
            // prints the integral value as "11".
            int prevSizeNode = document.getTypedAxisIterator(2,104).setStartNode(current).next();
            String prevSize = (prevSizeNode >= 0) ? document.getStringValueX(prevSizeNode) : "";
            // previous page starts one page size before the current item
            prevHref.append(BasisLibrary.realToString(prevItemValue-BasisLibrary.stringToReal(prevSize)));
            handler.addUniqueAttribute("href",prevHref.toString(),0);
            handler.addUniqueAttribute("target","_self",1);
            handler.startElement("img");
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            handler.addUniqueAttribute("class","srkImageText",1);
            StringValueHandler prevSrc = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context,current,document),prevSrc);
            prevSrc.characters(_scharData0,800,25);

            handler.addUniqueAttribute("src",prevSrc.getValue(),0);

            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");

        }

        handler.startElement("td");
        handler.addUniqueAttribute("class","srkPageBarText",1);
        // Writes the text of the first type-105 child of current.
        int rangeNode = document.getTypedAxisIterator(3,105).setStartNode(current).next();
        document.characters(rangeNode,handler);
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("width","5",1);
        handler.endElement("td");


        // The StepIterator yields the type-107 attributes of every type-106 child of current.
        DTMAxisIterator leadingListNodes = document.getTypedAxisIterator(Axis.CHILD,106);
        DTMAxisIterator leadingAttrNodes = document.getTypedAxisIterator(2,107);
        DTMAxisIterator leadingGapNodes = new StepIterator(leadingListNodes,leadingAttrNodes).setStartNode(current);
        // A leading gap cell appears when any of those attributes is numerically greater than 1.
        if (BasisLibrary.compare(leadingGapNodes,1,2,document)){

            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);
            int leadingGapNode = document.getTypedAxisIterator(3,108).setStartNode(current).next();
            document.characters(leadingGapNode,handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width","5",1);
            handler.endElement("td");


        }
        // Page entries are the type-109 children of every type-106 child of current, visited list
        // by list.
        DTMAxisIterator pageListNodes = document.getTypedAxisIterator(Axis.CHILD,106);
        DTMAxisIterator pageEntryNodes = document.getTypedAxisIterator(Axis.CHILD,109);
        DTMAxisIterator pages = new StepIterator(pageListNodes,pageEntryNodes).setStartNode(current);

        while (true) {
            int page = pages.next();
            // next() returns a negative END handle when the entries run out; the test also stops
            // on a zero handle.
            if (page <= 0) {
                break;
            }

            // Node type 3 is the text node type, so this compares the entry's text children with
            // the current-page attribute.
            DTMAxisIterator pageTextNodes = document.getTypedAxisIterator(Axis.CHILD,3);
            // Operator code 0 is equality over node sets. The current-page iterator is cloned so
            // that each page gets its own pass and the shared iterator's position is never used
            // up. A match writes plain text, and anything else writes a link.
            if (BasisLibrary.compare(pageTextNodes.setStartNode(page),currentPageNodes.cloneIterator(),0,document)){

                handler.startElement("td");
                handler.addUniqueAttribute("class","srkPageBarText",1);
                int pageTextNode = document.getTypedAxisIterator(3,3).setStartNode(page).next();
                document.characters(pageTextNode,handler);
                handler.endElement("td");
            } else {

                handler.startElement("td");
                handler.addUniqueAttribute("class","srkPageBarText",1);
                handler.startElement("a");
                handler.addUniqueAttribute("class","srkPageBarLink",1);
                StringBuffer pageHref = new StringBuffer();
                // Reads the first cached URL child of current, not of the page entry, so every
                // numbered link shares the same base URL.
                int pageUrlNode = urlNodes.cloneIterator().next();
                String pageUrl = (pageUrlNode >= 0) ? document.getStringValueX(pageUrlNode) : "";
                pageHref.append(pageUrl);
                pageHref.append("&");
                // The name parameter is converted at the page node here, while the other links use
                // current.
                pageHref.append(BasisLibrary.stringF(name,page,document));
                pageHref.append(".item=");
                // The entry's type-110 attribute is appended as written, with no arithmetic, for
                // example "inv.item=31".
                int pageItemNode = document.getTypedAxisIterator(2,110).setStartNode(page).next();
                String pageItem = (pageItemNode >= 0) ? document.getStringValueX(pageItemNode) : "";
                pageHref.append(pageItem);
                handler.addUniqueAttribute("href",pageHref.toString(),0);
                handler.addUniqueAttribute("target","_self",1);
                int pageTextNode = document.getTypedAxisIterator(3,3).setStartNode(page).next();
                document.characters(pageTextNode,handler);
                handler.endElement("a");
                handler.endElement("td");


            }
            // A 6-wide spacer follows every page cell, including the last one.
            handler.startElement("td");
            handler.addUniqueAttribute("width","6",1);
            handler.endElement("td");


        }
        DTMAxisIterator trailingListNodes = document.getTypedAxisIterator(Axis.CHILD,106);
        DTMAxisIterator trailingAttrNodes = document.getTypedAxisIterator(2,112);
        DTMAxisIterator trailingGapNodes = new StepIterator(trailingListNodes,trailingAttrNodes).setStartNode(current);
        // Operator code 3 is greater-or-equal, tested between any type-112 attribute of the
        // type-106 children and current's type-111 attribute. When it holds, the trailing gap text
        // from the type-113 child is shown.
        if (BasisLibrary.compare(trailingGapNodes,document.getTypedAxisIterator(2,111).setStartNode(current),3,document)){

            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);
            int trailingGapNode = document.getTypedAxisIterator(3,113).setStartNode(current).next();
            document.characters(trailingGapNode,handler);
            handler.endElement("td");
            handler.startElement("td");
            handler.addUniqueAttribute("width","5",1);
            handler.endElement("td");

        }
        // The next link appears when the type-102 and type-111 attributes differ (operator 1,
        // not-equal) or when the type-114 attribute equals 0. A missing type-102 attribute makes
        // the first test false.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2,102).setStartNode(current),document.getTypedAxisIterator(2,111).setStartNode(current),1,document)||BasisLibrary.compare(document.getTypedAxisIterator(2,114).setStartNode(current),0.0,0,document)){


            handler.startElement("td");
            handler.addUniqueAttribute("class","srkPageBarText",1);
            handler.startElement("a");
            handler.addUniqueAttribute("class","srkPageBarLink",1);
            StringBuffer nextHref = new StringBuffer();
            int nextUrlNode = document.getTypedAxisIterator(3,101).setStartNode(current).next();
            String nextUrl = (nextUrlNode >= 0) ? document.getStringValueX(nextUrlNode) : "";
            nextHref.append(nextUrl);
            nextHref.append("&");
            nextHref.append(BasisLibrary.stringF(name,current,document));
            nextHref.append(".item=");
            int nextItemNode = document.getTypedAxisIterator(2,103).setStartNode(current).next();
            String nextItem = (nextItemNode >= 0) ? document.getStringValueX(nextItemNode) : "";
            // Example: item 21 plus size 10 gives "31"; a missing attribute gives NaN.
            double nextItemValue = BasisLibrary.stringToReal(nextItem);
            int nextSizeNode = document.getTypedAxisIterator(2,104).setStartNode(current).next();
            String nextSize = (nextSizeNode >= 0) ? document.getStringValueX(nextSizeNode) : "";
            // next page starts one page size after the current item
            nextHref.append(BasisLibrary.realToString(nextItemValue+BasisLibrary.stringToReal(nextSize)));
            handler.addUniqueAttribute("href",nextHref.toString(),0);
            handler.addUniqueAttribute("target","_self",1);
            handler.startElement("img");
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            handler.addUniqueAttribute("class","srkImageText",1);
            StringValueHandler nextSrc = super.stringValueHandler;
            characters(BasisLibrary.stringF(project_context,current,document),nextSrc);
            nextSrc.characters(_scharData0,825,25);

            handler.addUniqueAttribute("src",nextSrc.getValue(),0);

            handler.endElement("img");
            handler.endElement("a");
            handler.endElement("td");
            // The last link is nested inside the next branch and is written only when the type-114
            // attribute is greater than 0.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2,114).setStartNode(current),0.0,2,document)){
                handler.startElement("td");
                handler.addUniqueAttribute("class","srkPageBarText",1);
                handler.startElement("a");
                handler.addUniqueAttribute("class","srkPageBarLink",1);
                StringBuffer lastHref = new StringBuffer();
                int lastUrlNode = document.getTypedAxisIterator(3,101).setStartNode(current).next();
                String lastUrl = (lastUrlNode >= 0) ? document.getStringValueX(lastUrlNode) : "";
                lastHref.append(lastUrl);
                lastHref.append("&");
                lastHref.append(BasisLibrary.stringF(name,current,document));
                lastHref.append(".item=");
                int pageCountNode = document.getTypedAxisIterator(2,111).setStartNode(current).next();
                String pageCount = (pageCountNode >= 0) ? document.getStringValueX(pageCountNode) : "";
                double pageCountValue = BasisLibrary.stringToReal(pageCount);
                int lastSizeNode = document.getTypedAxisIterator(2,104).setStartNode(current).next();
                String lastSize = (lastSizeNode >= 0) ? document.getStringValueX(lastSizeNode) : "";
                // Type-111 value times the type-104 value; for example 5 × 10 = 50.
                double itemTotal = pageCountValue*BasisLibrary.stringToReal(lastSize);
                int lastOffsetNode = document.getTypedAxisIterator(2,104).setStartNode(current).next();
                // Both lastSize and lastOffset are read from the same type-104 attribute, so the
                // result is count × size − size + 1, for example 50 − 10 + 1 = "41".
                String lastOffset = (lastOffsetNode >= 0) ? document.getStringValueX(lastOffsetNode) : "";
                // first item of the last page
                lastHref.append(BasisLibrary.realToString(itemTotal-BasisLibrary.stringToReal(lastOffset)+1));
                handler.addUniqueAttribute("href",lastHref.toString(),0);
                handler.addUniqueAttribute("target","_self",1);
                handler.startElement("img");
                handler.addUniqueAttribute("border","0",1);
                handler.addUniqueAttribute("alt","",1);
                handler.addUniqueAttribute("class","srkImageText",1);
                StringValueHandler lastSrc = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context,current,document),lastSrc);
                lastSrc.characters(_scharData0,850,25);

                handler.addUniqueAttribute("src",lastSrc.getValue(),0);

                handler.endElement("img");

                handler.endElement("a");
                handler.endElement("td");
            }
        }
        // Closes the inner row and table, then the cell, row and outer table opened at 52, 45 and
        // 34; this order must mirror the opening order.
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    /**
     * Writes one header cell whose class depends on whether the column is sorted. If the type-99
     * attribute is present, it wraps the child content in a sort link and may add a sort-direction
     * icon; otherwise it wraps the content in a styled span.
     */
    @lombok.SneakyThrows public void template$dot$64(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException {
        Object selfUrl = addParameter("self_url","",true);

        // The style prefix defaults to "srkList"; both class names below start with it.
        Object stylePrefix = addParameter("styleprefix","srkList",true);
        addParameter("cell_count","",true);


        // "true" when this column is the sorted one
        DOM sortedDOM = document.getResultTreeFrag(32,0,false);
        SerializationHandler sortedHandler;
        sortedHandler = sortedDOM.getOutputDomBuilder();
        sortedHandler.startDocument();
        // The first type-54 attribute's text becomes the fragment's string value, which is tested
        // against "true" below.
        int sortedNode = document.getTypedAxisIterator(2,54).setStartNode(current).next();
        document.characters(sortedNode,sortedHandler);
        // The fragment must be closed with endDocument before getStringValue is read at 321.
        sortedHandler.endDocument();


        // The header class is the prefix followed by one of two pool slices, chosen by the sorted
        // flag. The test is exact and case-sensitive, so "TRUE" or "1" take the second slice.
        DOM styleHeaderDOM = document.getResultTreeFrag(32,0,false);
        SerializationHandler handlerHeaderStyle;
        handlerHeaderStyle = styleHeaderDOM.getOutputDomBuilder();
        handlerHeaderStyle.startDocument();

        if (sortedDOM.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix,current,document),handlerHeaderStyle);
            handlerHeaderStyle.characters(_scharData0,875,31);
        } else {
            characters(BasisLibrary.stringF(stylePrefix,current,document),handlerHeaderStyle);
            handlerHeaderStyle.characters(_scharData0,906,27);
        }
        handlerHeaderStyle.endDocument();

        // Same choice as above, building the class used for the span in the non-sortable branch.
        DOM styleDataDOM = document.getResultTreeFrag(32,0,false);
        SerializationHandler handlerDataStyle;
        handlerDataStyle = styleDataDOM.getOutputDomBuilder();
        handlerDataStyle.startDocument();

        if (sortedDOM.getStringValue().equals("true")) {
            characters(BasisLibrary.stringF(stylePrefix,current,document),handlerDataStyle);
            handlerDataStyle.characters(_scharData0,933,31);
        } else {
            characters(BasisLibrary.stringF(stylePrefix,current,document),handlerDataStyle);
            handlerDataStyle.characters(_scharData0,964,27);
        }
        handlerDataStyle.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("class",styleHeaderDOM.getStringValue(),0);
        handler.addUniqueAttribute("nowrap","nowrap",1);
        handler.addUniqueAttribute("align","center",1);
        // Presence of the type-99 attribute alone decides between the link branch and the span
        // branch; its value is not tested here.
        int sortableNode = document.getTypedAxisIterator(2,99).setStartNode(current).next();
        if ((sortableNode >= 0)){


            handler.startElement("a");
            handler.addAttribute("class","srkListHeaderLink");
            StringBuffer href = new StringBuffer();
            // The href is self_url + prefix + ".sort_order=" + type-61 value + "&" + prefix +
            // ".order_column=" + type-99 value + "&" + prefix + ".column_id=" + type-100 value.
            // For example "list.jsp?" with prefix "grid" gives
            // "list.jsp?grid.sort_order=asc&grid.order_column=qty&grid.column_id=7". No "&" is
            // inserted after self_url.
            href.append(BasisLibrary.stringF(selfUrl,current,document));
            // Axis code 10 is the parent axis, so two parent steps reach the grandparent of
            // current, and its type-14 attribute is the prefix.
            DTMAxisIterator sortParentNodes = document.getAxisIterator(10);
            DTMAxisIterator sortGrandParentNodes = document.getAxisIterator(10);
            DTMAxisIterator sortAncestorNodes = new StepIterator(sortParentNodes,sortGrandParentNodes);
            DTMAxisIterator sortPrefixAttrNodes = document.getTypedAxisIterator(2,14);
            DTMAxisIterator sortPrefixNodes = new StepIterator(sortAncestorNodes,sortPrefixAttrNodes);
            // orderNodes puts the result in document order, and the first node is used; a
            // grandparent without that attribute gives an empty prefix.
            sortPrefixNodes = document.orderNodes(sortPrefixNodes,current);
            int sortPrefixNode = sortPrefixNodes.setStartNode(current).next();
            String sortPrefix = (sortPrefixNode >= 0) ? document.getStringValueX(sortPrefixNode) : "";
            href.append(sortPrefix);
            href.append(".sort_order=");
            int sortOrderNode = document.getTypedAxisIterator(2,61).setStartNode(current).next();
            String sortOrder = (sortOrderNode >= 0) ? document.getStringValueX(sortOrderNode) : "";
            href.append(sortOrder);
            href.append("&");
            // Repeats the grandparent type-14 lookup for the order_column part.
            DTMAxisIterator orderParentNodes = document.getAxisIterator(10);
            DTMAxisIterator orderGrandParentNodes = document.getAxisIterator(10);
            DTMAxisIterator orderAncestorNodes = new StepIterator(orderParentNodes,orderGrandParentNodes);
            DTMAxisIterator orderPrefixAttrNodes = document.getTypedAxisIterator(2,14);
            DTMAxisIterator orderPrefixNodes = new StepIterator(orderAncestorNodes,orderPrefixAttrNodes);
            orderPrefixNodes = document.orderNodes(orderPrefixNodes,current);
            int orderPrefixNode = orderPrefixNodes.setStartNode(current).next();
            String orderPrefix = (orderPrefixNode >= 0) ? document.getStringValueX(orderPrefixNode) : "";
            href.append(orderPrefix);
            href.append(".order_column=");
            int orderColumnNode = document.getTypedAxisIterator(2,99).setStartNode(current).next();
            String orderColumn = (orderColumnNode >= 0) ? document.getStringValueX(orderColumnNode) : "";
            href.append(orderColumn);
            href.append("&");
            // Repeats the same lookup a third time for the column_id part.
            DTMAxisIterator columnParentNodes = document.getAxisIterator(10);
            DTMAxisIterator columnGrandParentNodes = document.getAxisIterator(10);
            DTMAxisIterator columnAncestorNodes = new StepIterator(columnParentNodes,columnGrandParentNodes);
            DTMAxisIterator columnPrefixAttrNodes = document.getTypedAxisIterator(2,14);
            DTMAxisIterator columnPrefixNodes = new StepIterator(columnAncestorNodes,columnPrefixAttrNodes);
            columnPrefixNodes = document.orderNodes(columnPrefixNodes,current);
            int columnPrefixNode = columnPrefixNodes.setStartNode(current).next();
            String columnPrefix = (columnPrefixNode >= 0) ? document.getStringValueX(columnPrefixNode) : "";
            href.append(columnPrefix);
            href.append(".column_id=");
            int columnIdNode = document.getTypedAxisIterator(2,100).setStartNode(current).next();
            String columnId = (columnIdNode >= 0) ? document.getStringValueX(columnIdNode) : "";
            href.append(columnId);
            handler.addAttribute("href",href.toString());
            handler.addAttribute("target","_self");
            // A fresh param frame keeps parameters set by the applied child templates from mixing
            // with this template's parameters; popParamFrame restores it before the anchor is
            // closed.
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("a");
            int iconColumnNode = document.getTypedAxisIterator(2,99).setStartNode(current).next();
            // The icon follows the link only for a sortable column whose sorted flag is exactly
            // "true".
            if (((iconColumnNode >= 0) && sortedDOM.getStringValue().equals("true"))){
                handler.startElement("img");
                handler.addUniqueAttribute("border","0",1);
                handler.addUniqueAttribute("alt","",1);
                handler.addUniqueAttribute("style","padding-left:5px;",1);
                // The src is project_context followed by "images/sort_" + type-61 value + ".gif";
                // for example "desc" ends in "images/sort_desc.gif".
                StringValueHandler srcHandler = super.stringValueHandler;
                characters(BasisLibrary.stringF(project_context,current,document),srcHandler);
                StringBuffer iconFile = new StringBuffer();
                StringBuffer iconName = new StringBuffer();
                iconName.append("images/sort_");
                int iconOrderNode = document.getTypedAxisIterator(2,61).setStartNode(current).next();
                String iconOrder = (iconOrderNode >= 0) ? document.getStringValueX(iconOrderNode) : "";
                iconName.append(iconOrder);
                iconFile.append(iconName.toString());
                iconFile.append(".gif");
                characters(iconFile.toString(),srcHandler);

                handler.addUniqueAttribute("src",srcHandler.getValue(),0);
                handler.endElement("img");

            }
        } else {
            // A non-sortable column renders its children inside a span carrying the data style
            // class, again inside its own param frame.
            handler.startElement("span");
            handler.addAttribute("class",styleDataDOM.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
        }
        // Closes the cell opened at 344 for both branches.
        handler.endElement("td");


    }

  /**
   * Writes a span with the fixed class attention_message; class_name supplies the span's text,
   * evaluated as a string against node, not its class.
   */
  @lombok.SneakyThrows public void attention_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object class_name)
    throws TransletException
  {
    // A null argument becomes the empty string, so the span is still written, just empty.
    if (class_name == null) class_name = "";
    handler.startElement("span");
    handler.addUniqueAttribute("class", "attention_message", 1);
    characters(BasisLibrary.stringF(class_name, node, document), handler);
    handler.endElement("span");
  }

  /**
   * Writes a borderless, full-width table of one row and one nowrap cell that holds an empty div
   * with id pageMainTitle.
   */
  @lombok.SneakyThrows public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object title_color)
    throws TransletException
  {
    if (title_color == null) title_color = "";
    handler.startElement("table");
    handler.addUniqueAttribute("width", "100%", 1);
    handler.addUniqueAttribute("cellpadding", "0", 1);
    handler.addUniqueAttribute("cellspacing", "0", 1);
    handler.addUniqueAttribute("border", "0", 1);
    {
      handler.startElement("tr");
      {
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
      }
      // Elements are closed innermost first, td then tr then table, mirroring the order they were
      // opened.
      handler.endElement("td");
    }
    handler.endElement("tr");
    handler.endElement("table");
  }

  /**
   * Writes a total row whose class is styleprefix plus "TotalCell", so the default "srkList" gives
   * "srkListTotalCell", then fills the row by applying templates to the typed nodes under node.
   */
  @lombok.SneakyThrows public void template$dot$62(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    handler.startElement("tr");
    handler.addAttribute("class", new StringBuffer().append(BasisLibrary.stringF(styleprefix, node, document)).append("TotalCell").toString());

    pushParamFrame();
    // Added with false after the new frame is pushed, so the templates applied below receive the
    // same styleprefix this row used.
    addParameter("styleprefix", styleprefix, false);
    applyTemplates(document, document.getTypedAxisIterator(3, 98).setStartNode(node), handler);
    popParamFrame();

    handler.endElement("tr");
  }

  /**
   * Writes a span whose class is derived from tip and whose content is value copied into it.
   */
  @lombok.SneakyThrows public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object value, Object tip)
    throws TransletException
  {
    if (value == null) value = "";
    if (tip == null) tip = "";
    // the span's class is built into a result tree fragment first
    DOM tempDOM = document.getResultTreeFrag(32, 0, false);
    SerializationHandler previousHandler = handler;
    handler = tempDOM.getOutputDomBuilder();
    handler.startDocument();
    {
      // An empty tip falls back to "srkFormLabel": tip null or "" gives class "srkFormLabel",
      // while tip "big" gives class "big".
      if (BasisLibrary.compare(tip, "", 0, document))
        characters("srkFormLabel", handler);
      else characters(BasisLibrary.stringF(tip, node, document), handler);
    }
    handler.endDocument();
    // The real handler has to be restored before startElement, or the span would be written into
    // the fragment instead of the output.
    handler = previousHandler;
    handler.startElement("span");
    handler.addAttribute("class", tempDOM.getStringValue());
    BasisLibrary.copy(value, handler, node, document);
    handler.endElement("span");
  }

  /**
   * Same shape as attention_message but with the fixed class success_message; class_name again
   * supplies the text.
   */
  @lombok.SneakyThrows public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object class_name)
    throws TransletException
  {
    if (class_name == null) class_name = "";
    handler.startElement("span");
    handler.addUniqueAttribute("class", "success_message", 1);
    characters(BasisLibrary.stringF(class_name, node, document), handler);
    handler.endElement("span");
  }

  /**
   * Writes a row whose class is whatever text reportlist_trclass writes for styleprefix, then
   * fills it from the typed nodes under node.
   */
  @lombok.SneakyThrows public void template$dot$60(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    Object styleprefix = addParameter("styleprefix", "srkList", true);
    // reportlist_trclass writes into this fragment, so its output becomes the class string rather
    // than markup in the page.
    DOM tempDOM = document.getResultTreeFrag(32, 1, false);
    SerializationHandler previousHandler = handler;
    handler = tempDOM.getOutputDomBuilder();
    handler.startDocument();
    reportlist_trclass(document, iterator, handler, node, styleprefix);
    handler.endDocument();
    handler = previousHandler;
    handler.startElement("tr");
    handler.addAttribute("class", tempDOM.getStringValue());
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 91).setStartNode(node), handler);
    popParamFrame();
    handler.endElement("tr");

  }

  /**
   * Wraps everything produced from node's children in a one-cell table whose cell has class
   * srkGrayTable.
   */
  @lombok.SneakyThrows public void template$dot$17(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    handler.startElement("table");
    handler.addUniqueAttribute("border", "0", 1);
    {
      handler.startElement("tr");
      {
        handler.startElement("td");
        handler.addAttribute("class", "srkGrayTable");
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();

        handler.endElement("td");
      }
      handler.endElement("tr");
    }
    handler.endElement("table");

  }

  @lombok.SneakyThrows public void template$dot$42(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    // Passes node straight to the output through document.copy, with no markup added.
    document.copy(node, handler);
  }

  /**
   * Picks one of three message helpers by comparing the typed node under node with "N" and then
   * "attention"; any other value, including no such node, ends in success_message.
   */
  @lombok.SneakyThrows public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "N", 0, document)) {
      // The message text is the first typed node's text captured in a fragment; the helper
      // receives the fragment itself and reads its string value, for example "N" leads to
      // fail_message with that text.
      DOM tempDOM = document.getResultTreeFrag(32, 0, false);
      SerializationHandler previousHandler = handler;
      handler = tempDOM.getOutputDomBuilder();
      handler.startDocument();
      document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), handler);
      handler.endDocument();
      handler = previousHandler;
      // previousHandler equals handler at this point, since the handler was just restored.
      fail_message(document, iterator, previousHandler, node, tempDOM);
    } else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(node), "attention", 0, document)) {
      DOM tempDOM = document.getResultTreeFrag(32, 0, false);
      SerializationHandler previousHandler = handler;
      handler = tempDOM.getOutputDomBuilder();
      handler.startDocument();
      document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), handler);
      handler.endDocument();
      handler = previousHandler;
      attention_message(document, iterator, previousHandler, node, tempDOM);
    } else {
      DOM tempDOM = document.getResultTreeFrag(32, 0, false);
      SerializationHandler previousHandler = handler;
      handler = tempDOM.getOutputDomBuilder();
      handler.startDocument();
      document.characters(document.getTypedAxisIterator(3, 117).setStartNode(node).next(), handler);
      handler.endDocument();
      handler = previousHandler;
      success_message(document, iterator, previousHandler, node, tempDOM);
    }
  }

  /**
   * Writes a link that copies href and onclick from node's attributes, holds an image whose file
   * name depends on a typed attribute, and ends with content from the typed nodes under node.
   */
  @lombok.SneakyThrows public void template$dot$72(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    handler.startElement("a");
    {
      // image file name chosen by the kind of target page
      DOM tempDOM = document.getResultTreeFrag(32, 0, false);
      SerializationHandler previousHandler = handler;
      handler = tempDOM.getOutputDomBuilder();
      handler.startDocument();
      {
        // Each branch writes an adjacent slice of the pool: 991+9 is 1000, 1000+7 is 1007, 1007+7
        // is 1014, so each slice ends where the next begins and the last runs 14 characters; the
        // comparisons are tried in order and the first match wins.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "excel_page", 0, document)) {
          handler.characters(_scharData0, 991, 9);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "csv_page", 0, document)) {
          handler.characters(_scharData0, 1000, 7);
        } else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(node), "pdf_page", 0, document)) {
          handler.characters(_scharData0, 1007, 7);
        } else {
          handler.characters(_scharData0, 1014, 14);
        }
      }
      handler.endDocument();
      handler = previousHandler;
      // Attributes are added after the handler is restored and before any child element, since the
      // a element's attributes must come before its content.
      int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(node).next();
      // next() returns a negative value when the attribute is absent, which yields an empty href
      // instead of a read of an invalid node.
      handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
      int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(node).next();
      handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
      handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
      {
        handler.startElement("img");
        // The src is image_path's string value followed directly by the chosen file name, with no
        // separator added between them.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(tempDOM.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
      }
      pushParamFrame();
      applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
      popParamFrame();

    }
    handler.endElement("a");
  }

  /**
   * Writes a time entry: hour and minute inputs named after node's name attribute, plus an AM/PM
   * select only when the matching typed node exists.
   */
  @lombok.SneakyThrows public void template$dot$50(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    Object class_name = addParameter("inputClass", "", true);
    addParameter("cols", "", true);
    addParameter("rows", "", true);
    DOM tempDOM = document.getResultTreeFrag(32, 0, false);
    SerializationHandler previousHandler = handler;
    handler = tempDOM.getOutputDomBuilder();
    handler.startDocument();
    // An empty inputClass falls back to "srkInputFormCell"; the resulting class is reused for all
    // three controls.
    if (BasisLibrary.compare(class_name, "", 0, document))
      characters("srkInputFormCell", handler);
    else characters(BasisLibrary.stringF(class_name, node, document), handler);
    handler.endDocument();
    handler = previousHandler;
    handler.startElement("table");
    handler.addUniqueAttribute("width", "130", 1);
    {
      handler.startElement("tr");
      handler.addUniqueAttribute("height", "9", 1);
      {
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        {
          handler.startElement("input");
          handler.addUniqueAttribute("class", tempDOM.getStringValue(), 0);
          int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
          // Field names are the name attribute plus a suffix, so name "start" gives "start.hour";
          // with no name attribute it is just ".hour".
          handler.addUniqueAttribute("name", new StringBuffer().append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".hour").toString(), 0);
          int hourNode = document.getTypedAxisIterator(3, 84).setStartNode(node).next();
          handler.addUniqueAttribute("value", hourNode >= 0 ? document.getStringValueX(hourNode) : "", 0);
          handler.addUniqueAttribute("size", "3", 1);
          handler.addUniqueAttribute("maxlength", "2", 1);
          handler.endElement("input");
          handler.startElement("span");
          handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
          // A single pool character written between the hour and minute inputs.
          handler.characters(_scharData0, 1028, 1);
          handler.endElement("span");
        }
        handler.endElement("td");
        handler.startElement("td");
        {
          handler.startElement("input");
          handler.addUniqueAttribute("class", tempDOM.getStringValue(), 0);
          int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
          handler.addUniqueAttribute("name", new StringBuffer().append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".minute").toString(), 0);
          int minuteNode = document.getTypedAxisIterator(3, 85).setStartNode(node).next();
          handler.addUniqueAttribute("value", minuteNode >= 0 ? document.getStringValueX(minuteNode) : "", 0);
          handler.addUniqueAttribute("size", "3", 1);
          handler.addUniqueAttribute("maxlength", "2", 1);
          handler.endElement("input");
        }
        handler.endElement("td");
        // The whole select cell is written only when this typed node is present.
        if (document.getTypedAxisIterator(3, 86).setStartNode(node).next() >= 0) {
          handler.startElement("td");
          {
            handler.startElement("select");
            handler.addUniqueAttribute("class", tempDOM.getStringValue(), 0);
            int nameNode = document.getTypedAxisIterator(2, 14).setStartNode(node).next();
            handler.addUniqueAttribute("name", new StringBuffer().append(nameNode >= 0 ? document.getStringValueX(nameNode) : "").append(".midnight").toString(), 0);
            // Only a value equal to "PM" preselects PM; every other value, including empty,
            // preselects AM, and both option labels come from two other typed nodes.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 86).setStartNode(node), "PM", 0, document)) {
              handler.startElement("option");
              handler.addUniqueAttribute("value", "AM", 1);
              {
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
              }
              handler.endElement("option");

              handler.startElement("option");
              handler.addUniqueAttribute("value", "PM", 1);
              handler.addUniqueAttribute("selected", "selected", 1);
              {
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
              }
              handler.endElement("option");
            } else {
              handler.startElement("option");
              handler.addUniqueAttribute("value", "AM", 1);
              handler.addUniqueAttribute("selected", "selected", 1);
              {
                document.characters(document.getTypedAxisIterator(3, 87).setStartNode(node).next(), handler);
              }
              handler.endElement("option");

              handler.startElement("option");
              handler.addUniqueAttribute("value", "PM", 1);
              {
                document.characters(document.getTypedAxisIterator(3, 88).setStartNode(node).next(), handler);
              }
              handler.endElement("option");
            }
            handler.endElement("select");
          }
          handler.endElement("td");
        }
      }
      handler.endElement("tr");
    }
    handler.endElement("table");

  }

  /**
   * Re-creates the current element under its own name with a computed class, adds textarea sizing,
   * autocomplete and select options, and processes its attributes through templates.
   */
  @lombok.SneakyThrows public void template$dot$49(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    throws TransletException
  {
    Object class_name = addParameter("inputClass", "", true);
    Object cols = addParameter("cols", "", true);
    Object rows = addParameter("rows", "", true);
    Object autocomplete = addParameter("autocomplete", "", true);
    DOM tempDOM = document.getResultTreeFrag(32, 0, false);
    SerializationHandler previousHandler = handler;
    handler = tempDOM.getOutputDomBuilder();
    handler.startDocument();
    // Empty inputClass falls back to "srkInputFormCell", as in template$dot$50.
    if (BasisLibrary.compare(class_name, "", 0, document))
      characters("srkInputFormCell", handler);
    else characters(BasisLibrary.stringF(class_name, node, document), handler);
    handler.endDocument();
    handler = previousHandler;
    {
      // re-create the current element under its own name
      String name2 = document.getNodeNameX(node);
      // The name is checked before use so that an invalid qualified name raises an error instead
      // of being written.
      BasisLibrary.checkQName(name2);
      String name3 = BasisLibrary.startXslElement(name2,
          BasisLibrary.lookupStylesheetQNameNamespace(name2, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false),
          handler, document, node);

      // The translet's shared StringValueHandler is reused for each attribute value built in this
      // block.
      StringValueHandler valueHandler = stringValueHandler;
      characters(tempDOM.getStringValue(), valueHandler);
      handler.addAttribute("class", valueHandler.getValue());
      pushParamFrame();
      applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
      popParamFrame();

      // rows and cols are considered only for textarea elements, each gated by a comparison with
      // the empty string, and the textarea's content comes from the typed nodes under node.
      if (document.getNodeNameX(node).equals("textarea")) {
        if (BasisLibrary.compare(rows, "", 1, document)) {
          valueHandler = stringValueHandler;
          characters(BasisLibrary.stringF(rows, node, document), valueHandler);
          handler.addAttribute("rows", valueHandler.getValue());
        }
        if (BasisLibrary.compare(cols, "", 1, document)) {
          valueHandler = stringValueHandler;
          characters(BasisLibrary.stringF(cols, node, document), valueHandler);
          handler.addAttribute("cols", valueHandler.getValue());
        }
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();

      }
      // Under XPath boolean rules the default empty string is false, so autocomplete is written
      // only when a non-empty value is passed.
      if (BasisLibrary.booleanF(autocomplete)) {
        valueHandler = stringValueHandler;
        characters(BasisLibrary.stringF(autocomplete, node, document), valueHandler);
        handler.addAttribute("autocomplete", valueHandler.getValue());
      }
      if (document.getNodeNameX(node).equals("select")) {
        DTMAxisIterator options = document.getTypedAxisIterator(3, 82).setStartNode(node);
        int option;
        // The loop ends when next() returns a non-positive value, copying each option-typed node
        // under a select.
        while ((option = options.next()) > 0) {
          document.copy(option, handler);
        }
      }
      // Closed with the name startXslElement returned, so the end tag matches the start tag it
      // opened.
      handler.endElement(name3);
    }

  }

  /**
   * Writes two label cells: the first holds label's output for tip, tipcolor and value, and the
   * second holds the result of applying templates to typed nodes that pass a filter keyed by
   * param.
   */
  @lombok.SneakyThrows public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object tip, Object tipcolor, Object value, Object param, Object instance)
    throws TransletException
  {
    if (tip == null) tip = "";
    if (tipcolor == null) tipcolor = "";
    if (value == null) value = "";
    if (param == null) param = "";
    if (instance == null) instance = "";
    {
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      label(document, iterator, handler, node, tip, tipcolor, value);
      handler.endElement("td");
    }

    {
      handler.startElement("td");
      handler.addAttribute("class", "srkInputLabelCell");
      pushParamFrame();
      // No start node is set here; the wrapping CurrentNodeListIterator sets it to node below.
      DTMAxisIterator input = document.getTypedAxisIterator(3, 80);
      inventory_form$7 filter = new inventory_form$7();
      {
        // The filter is given param as its name before the iterator is built, so only nodes its
        // test accepts for that name are processed.
        filter.name = param;
        applyTemplates(document, ((DTMAxisIterator) new CurrentNodeListIterator(input, filter, node, this)).setStartNode(node), handler);
        // Pops the frame pushed just before the second cell began, so the push and pop stay
        // paired.
        popParamFrame();
      }

      handler.endElement("td");

    }

  }

    /**
     * Writes the label and field cells for the input elements chosen by a filter that receives
     * name. The type attribute of those inputs selects the layout. For text, password, or a
     * context node named file, the output is a label cell followed by a field cell. For checkbox
     * or radio, the output is a single cell with the field before its label. If no selected input
     * has one of these types, nothing is written.
     */
    @lombok.SneakyThrows public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object labelArg1,
            Object labelArg2, Object labelArg3, Object name, Object extra, Object autocomplete)
            throws TransletException
    {
        // Null arguments become empty strings so that label and addParameter always receive a
        // string value.
        if (labelArg1 == null) {
            labelArg1 = "";
        }
        if (labelArg2 == null) {
            labelArg2 = "";
        }
        if (labelArg3 == null) {
            labelArg3 = "";
        }
        if (name == null) {
            name = "";
        }
        if (extra == null) {
            extra = "";
        }
        if (autocomplete == null) {
            autocomplete = "";
        }
        try {
            // type attribute of the matching input element
            DTMAxisIterator inputIterator = dom.getTypedAxisIterator(3, 15);
            // The filter is given the name before the iterator uses it, because the iterator
            // evaluates it for every candidate child.
            inventory_form$8 inputFilter = new inventory_form$8();
            inputFilter.name = name;
            // Candidates are the typed children of node, with node serving as the current node
            // when the filter is evaluated.
            CurrentNodeListIterator matchingInputs = new CurrentNodeListIterator(inputIterator, inputFilter, node, this);
            DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 71);
            // Steps from each matching child to its typed attribute, so the resulting set holds
            // attribute nodes rather than elements.
            StepIterator typeStep = new StepIterator(matchingInputs, typeAttributes);
            // The set is cached, and each comparison below works on a clone, so every test starts
            // from the first attribute instead of resuming where an earlier test stopped.
            DTMAxisIterator inputType = new CachedNodeListIterator(typeStep).setStartNode(node);
            // Operator 0 is equality; when one side is a node set and the other a string, the test
            // is true if any node's string value equals the string. The third alternative tests
            // the name of the context node itself, not any attribute.
            if (BasisLibrary.compare(inputType.cloneIterator(), "text", 0, dom)
                    || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, dom)
                    || dom.getNodeNameX(node).equals("file")) {
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                label(dom, iterator, handler, node, labelArg1, labelArg2, labelArg3);
                handler.endElement("td");
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                // The new frame keeps autocomplete visible only to templates applied in this cell;
                // popParamFrame below discards it, and that pop must not be skipped.
                pushParamFrame();
                addParameter("autocomplete", autocomplete, false);
                // The same child selection is built again with a separate filter object, so this
                // pass does not share state with the cached attribute set above.
                DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 15);
                inventory_form$9 fieldFilter = new inventory_form$9();
                fieldFilter.name = name;
                applyTemplates(dom,
                        new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this).setStartNode(node),
                        handler);
                popParamFrame();
                handler.endElement("td");
            }
            // This is a separate if, not an else, so when the selected inputs carry types from
            // both groups, both layouts are written one after the other.
            if (BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, dom)
                    || BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, dom)) {
                handler.startElement("td");
                handler.addAttribute("class", "srkInputLabelCell");
                // The frame is pushed without parameters, so autocomplete is not passed to
                // templates in this branch.
                pushParamFrame();
                DTMAxisIterator fieldIterator = dom.getTypedAxisIterator(3, 15);
                inventory_form$10 fieldFilter = new inventory_form$10();
                fieldFilter.name = name;
                applyTemplates(dom,
                        new CurrentNodeListIterator(fieldIterator, fieldFilter, node, this).setStartNode(node),
                        handler);
                popParamFrame();
                // The label is written after the applied templates, so the checkbox or radio
                // precedes its label text inside the same cell.
                label(dom, iterator, handler, node, labelArg1, labelArg2, labelArg3);
                handler.endElement("td");
            }
        } catch (TransletException e) {
            // TransletException passes through unchanged, while SAXException from the handler is
            // wrapped below, so callers only ever handle TransletException.
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes one link element whose href is the string value of project_context followed by 21
     * characters taken from the shared character data at offset 1029.
     */
    @lombok.SneakyThrows public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
        try {
            handler.startElement("link");
            // Flag 1 tells the handler that the constant value needs no escaping; the computed
            // href below uses 0, so it is escaped normally.
            handler.addUniqueAttribute("rel", "stylesheet", 1);
            handler.addUniqueAttribute("type", "text/css", 1);
            // The inherited handler gathers the pieces of the href in order; the attribute value
            // is read from it only after both pieces have been added.
            StringValueHandler hrefValue = stringValueHandler;
            characters(BasisLibrary.stringF(project_context, node, dom), hrefValue);
            hrefValue.characters(_scharData0, 1029, 21);
            handler.addUniqueAttribute("href", hrefValue.getValue(), 0);
            handler.endElement("link");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes a one-row footer table made of three parts. The first is the text of the first child
     * of one type, wrapped in fixed characters. The second and third are two anchors that open
     * popup windows. Each anchor's URL comes from an attribute of a child element, and its link
     * text comes from that child's own text.
     */
    @lombok.SneakyThrows public void template$dot$4(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
        try {
            // link targets are collected into result tree fragments first
            DOM firstLink = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler firstLinkBuilder = firstLink.getOutputDomBuilder();
            firstLinkBuilder.startDocument();
            DTMAxisIterator firstLinkElements = dom.getTypedAxisIterator(3, 28);
            DTMAxisIterator firstLinkAttributes = dom.getTypedAxisIterator(2, 29);
            // next() takes only the first attribute reached through the first matching child, so
            // any further matches are ignored.
            dom.characters(new StepIterator(firstLinkElements, firstLinkAttributes).setStartNode(node).next(),
                    firstLinkBuilder);
            firstLinkBuilder.endDocument();
            DOM secondLink = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler secondLinkBuilder = secondLink.getOutputDomBuilder();
            secondLinkBuilder.startDocument();
            DTMAxisIterator secondLinkElements = dom.getTypedAxisIterator(3, 30);
            // Uses the same attribute type as the first link, but reached through a different
            // child type.
            DTMAxisIterator secondLinkAttributes = dom.getTypedAxisIterator(2, 29);
            dom.characters(new StepIterator(secondLinkElements, secondLinkAttributes).setStartNode(node).next(),
                    secondLinkBuilder);
            secondLinkBuilder.endDocument();
            handler.startElement("table");
            handler.addUniqueAttribute("cellspacing", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0", 1);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("width", "100%", 1);
            handler.addUniqueAttribute("class", "srkFooter", 1);
            handler.startElement("tr");
            handler.startElement("td");
            handler.characters(_scharData0, 1050, 2);
            // Footer text comes from the first child of its type; only that node's text is copied.
            dom.characters(dom.getTypedAxisIterator(3, 31).setStartNode(node).next(), handler);
            handler.characters(_scharData0, 1052, 3);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            // The fragment's string is placed inside a quoted JavaScript string. Both popups use
            // the window name 'about', so the browser opens the second one in the same window as
            // the first.
            handler.addUniqueAttribute("onClick",
                    new StringBuffer().append("window.open('").append(firstLink.getStringValue())
                    .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                    .toString(), 0);
            handler.addUniqueAttribute("class", "srkFooter", 1);
            // The first anchor's link text is taken from the same child type whose attribute
            // supplied the first fragment's URL.
            dom.characters(dom.getTypedAxisIterator(3, 28).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.characters(_scharData0, 1055, 3);
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            handler.addUniqueAttribute("onClick",
                    new StringBuffer().append("window.open('").append(secondLink.getStringValue())
                    .append("', 'about' , 'width=900,height=900,resizable=yes,scrollbars=yes,toolbar=yes,menubar=yes,location=yes')")
                    .toString(), 0);
            handler.addUniqueAttribute("class", "srkFooter", 1);
            dom.characters(dom.getTypedAxisIterator(3, 30).setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.endElement("tr");
            handler.endElement("table");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    /**
     * Writes an img element with border 0, then applies templates to every attribute of the
     * context node inside an empty parameter frame.
     */
    @lombok.SneakyThrows public void template$dot$39(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
    {
        try {
            handler.startElement("img");
            handler.addAttribute("border", "0");
            pushParamFrame();
            // Axis 2 is the attribute axis, so the templates applied here see the node's
            // attributes, not its children. The fixed border attribute is added before them.
            applyTemplates(dom, dom.getAxisIterator(2).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("img");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    // Dispatches each node to its template by expanded type id.
    @lombok.SneakyThrows public final void applyTemplates(DOM dom, DTMAxisIterator iterator, SerializationHandler handler)
            throws TransletException
    {
        int node;
        // next() returns a negative value once the iterator is exhausted, which ends the loop.
        while ((node = iterator.next()) >= 0) {
            switch (dom.getExpandedTypeID(node)) {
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
                    // These ids only recurse into the children, so their own markup is dropped
                    // while their content is still processed; recursion depth follows the document
                    // depth.
                    applyTemplates(dom, dom.getChildren(node), handler);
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
                case 136:
                    // Many ids share one template, which receives the outer iterator along with
                    // the node.
                    template$dot$51(dom, iterator, handler, node);
                    continue;
                case 3:
                    // Text nodes are copied to the output unchanged.
                    dom.characters(node, handler);
                    continue;
                case 15:
                    // The button test runs first; only if it fails are submit and reset tried.
                    // Each test builds a fresh iterator over the node's typed attribute.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "button", 0, dom)) {
                        template$dot$35(dom, iterator, handler, node);
                        continue;
                    }
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "submit", 0, dom)
                            || BasisLibrary.compare(dom.getTypedAxisIterator(2, 71).setStartNode(node), "reset", 0, dom)) {
                        template$dot$34(dom, iterator, handler, node);
                        continue;
                    }
                    // break, unlike continue, leaves the switch and reaches the template$dot$49
                    // call after it; that is the fallback for these inputs.
                    break;
                case 19:
                    template$dot$24(dom, iterator, handler, node);
                    continue;
                case 20:
                    template$dot$3(dom, iterator, handler, node);
                    continue;
                case 25:
                    template$dot$10(dom, iterator, handler, node);
                    continue;
                case 26:
                    template$dot$4(dom, iterator, handler, node);
                    continue;
                case 27:
                    template$dot$5(dom, iterator, handler, node);
                    continue;
                case 34:
                    template$dot$6(dom, iterator, handler, node);
                    continue;
                case 36:
                    template$dot$7(dom, iterator, handler, node);
                    continue;
                case 37:
                    template$dot$8(dom, iterator, handler, node);
                    continue;
                case 38:
                    template$dot$9(dom, iterator, handler, node);
                    continue;
                case 39:
                    template$dot$11(dom, iterator, handler, node);
                    continue;
                case 44:
                    template$dot$37(dom, iterator, handler, node);
                    continue;
                case 50:
                    template$dot$12(dom, iterator, handler, node);
                    continue;
                case 52:
                    template$dot$13(dom, iterator, handler, node);
                    continue;
                case 55:
                    template$dot$14(dom, iterator, handler, node);
                    continue;
                case 56:
                    template$dot$17(dom, iterator, handler, node);
                    continue;
                case 57:
                    template$dot$82(dom, iterator, handler, node);
                    continue;
                case 58:
                    template$dot$19(dom, iterator, handler, node);
                    continue;
                case 59:
                    template$dot$20(dom, iterator, handler, node);
                    continue;
                case 60:
                    template$dot$21(dom, iterator, handler, node);
                    continue;
                case 63:
                    template$dot$22(dom, iterator, handler, node);
                    continue;
                case 64:
                    template$dot$23(dom, iterator, handler, node);
                    continue;
                case 69:
                    template$dot$25(dom, iterator, handler, node);
                    continue;
                case 70:
                    template$dot$26(dom, iterator, handler, node);
                    continue;
                case 73:
                    template$dot$36(dom, iterator, handler, node);
                    continue;
                case 76:
                    template$dot$39(dom, iterator, handler, node);
                    continue;
                case 77:
                    template$dot$40(dom, iterator, handler, node);
                    continue;
                case 78:
                    template$dot$41(dom, iterator, handler, node);
                    continue;
                case 79:
                    template$dot$42(dom, iterator, handler, node);
                    continue;
                // Ids 80 and 81 always take the fallback template rather than a template of their
                // own.
                case 80:
                case 81:
                    break;
                case 83:
                    template$dot$50(dom, iterator, handler, node);
                    continue;
                case 89:
                    template$dot$56(dom, iterator, handler, node);
                    continue;
                case 90:
                    template$dot$60(dom, iterator, handler, node);
                    continue;
                case 91:
                    template$dot$61(dom, iterator, handler, node);
                    continue;
                case 92:
                    template$dot$57(dom, iterator, handler, node);
                    continue;
                case 93:
                    template$dot$64(dom, iterator, handler, node);
                    continue;
                case 95:
                    template$dot$65(dom, iterator, handler, node);
                    continue;
                case 97:
                    template$dot$62(dom, iterator, handler, node);
                    continue;
                case 98:
                    template$dot$63(dom, iterator, handler, node);
                    continue;
                case 115:
                    template$dot$66(dom, iterator, handler, node);
                    continue;
                case 118:
                    template$dot$69(dom, iterator, handler, node);
                    continue;
                case 119:
                    template$dot$70(dom, iterator, handler, node);
                    continue;
                case 120:
                    template$dot$71(dom, iterator, handler, node);
                    continue;
                case 121:
                    template$dot$72(dom, iterator, handler, node);
                    continue;
                case 123:
                    template$dot$73(dom, iterator, handler, node);
                    continue;
                case 126:
                    template$dot$74(dom, iterator, handler, node);
                    continue;
                case 132:
                    template$dot$77(dom, iterator, handler, node);
                    continue;
                case 134:
                    template$dot$78(dom, iterator, handler, node);
                    continue;
                case 135:
                    template$dot$79(dom, iterator, handler, node);
                    continue;
                // Nodes with any other id produce no output, and their children are never visited.
                default:
                    continue;
            }
            // Reached only through a break inside the switch; every other case continues the loop
            // before this line.
            template$dot$49(dom, iterator, handler, node);
        }
    }

    /**
     * Installs the shared static tables into the inherited fields used for name and type lookups.
     * It then sets the output to indented UTF-8 HTML with the text/html media type, no XML header
     * and no doctype.
     */
    @lombok.SneakyThrows public inventory_form()
    {
        namesArray = _sNamesArray;
        urisArray = _sUrisArray;
        typesArray = _sTypesArray;
        namespaceArray = _sNamespaceArray;
        transletVersion = 101;
        _version = "4.0";
        _method = "html";
        _encoding = "UTF-8";
        _omitHeader = true;
        _doctypeSystem = null;
        _doctypePublic = null;
        _mediaType = "text/html";
        _indent = true;
    }

    public void transform(org.apache.xalan.xsltc.DOM document, org.apache.xml.serializer.SerializationHandler[] handlers) throws org.apache.xalan.xsltc.TransletException { throw new org.apache.xalan.xsltc.TransletException("transform(DOM, SerializationHandler[]) is not implemented"); }
}
