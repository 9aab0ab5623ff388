/*
 * Renders an HTML page from an input XML tree using the Apache Xalan XSLTC translet runtime.
 * transform adapts the input DOM, evaluates the page-level values in topLevel, and then writes the
 * whole document by applying templates. topLevel builds image_path and page_width as small
 * result-tree fragments from the project_context parameter and fixed slices of the shared
 * character pool _scharData0. template$dot$213 writes one table cell whose alignment is chosen by
 * comparing an attribute of the current node. The static block fills the name, type and namespace
 * tables and the character pool that these methods read, so pool offsets and pool text must change
 * together.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Inherits the parameter stack (addParameter, pushParamFrame, popParamFrame) and the static
 * characters helper from AbstractTranslet. The instance fields below are rewritten on every run of
 * transform, so two runs sharing one instance would overwrite each other's values.
 */
public class inuse_license_list extends AbstractTranslet
{
    /**
     * Adapter over the input DOM, made at the start of transform; topLevel and the templates are
     * handed this adapter rather than the raw DOM, so it only has a value once transform has
     * begun.
     */
    public DOM _dom;
    /**
     * project_context holds whatever addParameter returned: a caller-supplied value or the empty
     * default. image_path and page_width hold result-tree fragments whose string values are the
     * computed text. topLevel reassigns all three on each run.
     */
    public Object project_context;public DOM image_path;public DOM page_width;
    /**
     * Local names of the elements and attributes used by the stylesheet; entry i lines up with
     * _sUrisArray[i] and _sTypesArray[i].
     */
    protected static String[] _sNamesArray;
    /**
     * Namespace URI for each name, index for index with _sNamesArray.
     */
    protected static String[] _sUrisArray;
    /**
     * Node kind for each name, index for index with _sNamesArray.
     */
    protected static int[] _sTypesArray;
    /**
     * Namespace URIs referenced by the name tables.
     */
    protected static String[] _sNamespaceArray;
    /**
     * A single character pool from which fixed text is copied by offset and length; for example,
     * characters(_scharData0, 2086, 4) writes the four characters that start at offset 2086.
     */
    protected static char[] _scharData0;
    /**
     * Parent index of each namespace-declaration scope.
     */
    protected static int[] _sNamespaceAncestorsArray;
    /**
     * For each scope, the start index of its prefix/URI pairs in _sPrefixURIPairsArray.
     */
    protected static int[] _sPrefixURIsIdxArray;
    /**
     * Flat list of alternating prefix and URI strings, read two at a time.
     */
    protected static String[] _sPrefixURIPairsArray;
    
    /**
     * The body is empty, so no key index is built and the call has no effect whatever its
     * arguments.
     */
    public void buildKeys(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler handler, final int n) throws TransletException {
    }
    
    // Evaluates the top-level parameters and variables (image_path, page_width).
    public void topLevel(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler) throws TransletException {
        // The default iterator yields the document root, which serves as the context node when
        // project_context is turned into a string below.
        final DTMAxisIterator iterator2 = dom.getIterator();
        final int next = iterator2.next();
        // With isDefault true, addParameter keeps a value the caller already set for
        // project_context and stores "" only when none was given; the value it returns is the one
        // used below.
        this.project_context = this.addParameter("project_context","",true);
        // A fresh result-tree fragment collects the text for image_path; its string value is what
        // readers of the variable later see.
        DOM imageFrag = dom.getResultTreeFrag(32,0,false);
        SerializationHandler paramsHandler = imageFrag.getOutputDomBuilder();
        // startDocument and endDocument bracket the writes so that the fragment is complete before
        // it is stored.
        paramsHandler.startDocument();
        final Object o = this.project_context;
        // stringF converts the parameter value to an XPath string relative to the root node. An
        // unset parameter therefore contributes nothing, and the fragment holds only the pool text
        // that follows.
        characters(BasisLibrary.stringF(o, next, dom), paramsHandler);
        // Appends seven fixed characters from the pool, starting at offset 2079. image_path is
        // thus project_context followed by that suffix; a value "p/" gives "p/" plus those seven
        // characters.
        paramsHandler.characters(_scharData0,2079,7);
        paramsHandler.endDocument();
        // Assigned only after endDocument, so the variable refers to a finished fragment.
        this.image_path = imageFrag;
        // The local variables are reused for a second, separate fragment; image_path keeps its own
        // reference to the first one.
        imageFrag = dom.getResultTreeFrag(32,0,false);
        paramsHandler = imageFrag.getOutputDomBuilder();
        paramsHandler.startDocument();
        // page_width has no dynamic part: it is just the four pool characters at offset 2086,
        // identical on every run.
        paramsHandler.characters(_scharData0,2086,4);
        paramsHandler.endDocument();
        // Both variables are set before transform calls startDocument on the real output, so any
        // template that reads them sees the final values.
        this.page_width = imageFrag;
    }
    
    /**
     * Entry point for one run, and the order of steps matters. The adapter must exist before
     * topLevel and the templates read it. Output settings reach the handler before any output is
     * written. Top-level values are computed before startDocument, so the templates can use them.
     */
    public void transform(final DOM dom, final DTMAxisIterator dtmAxisIterator, final SerializationHandler serializationHandler) throws TransletException {
        // makeDOMAdapter resolves this translet's name and type tables against the input document,
        // so the typed iterators used in template$dot$213 select nodes by those names.
        this._dom = this.makeDOMAdapter(dom);
        final DTMAxisIterator iterator = dom.getIterator();
        iterator.next();
        // Copies the stylesheet's output settings onto the handler; this has to happen before
        // startDocument begins writing.
        this.transferOutputSettings(serializationHandler);
        // Receives the adapter rather than the raw dom, so the string conversions inside topLevel
        // use the same node view as the templates.
        this.topLevel(this._dom,dtmAxisIterator,serializationHandler);
        serializationHandler.startDocument();
        // Applies templates to the nodes of dtmAxisIterator; all page output is written between
        // this startDocument and endDocument.
        this.applyTemplates(this._dom,dtmAxisIterator,serializationHandler);
        serializationHandler.endDocument();
    }
    
    // Writes a table cell whose alignment depends on the cell's "minute" attribute ("number", "button" or other).
    public void template$dot$213(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int node) throws TransletException {
        // Reads the parameter styleprefix, defaulting to "srkList"; a value already present in the
        // current parameter frame, for example one passed by the calling template, takes
        // precedence over the default.
        final Object styleprefixVar = this.addParameter("styleprefix", "srkList",true);
        // The class attribute value is built in a fragment: styleprefix as a string followed by 22
        // fixed pool characters starting at offset 2090. With the default prefix, the class
        // therefore starts with "srkList".
        final DOM classNameDocument = dom.getResultTreeFrag(32,0,false);
        final SerializationHandler paramsHandler = classNameDocument.getOutputDomBuilder();
        paramsHandler.startDocument();
        characters(BasisLibrary.stringF(styleprefixVar, node, dom), paramsHandler);
        // The slice length must stay within the pool; offset 2090 plus 22 characters is read on
        // every call.
        paramsHandler.characters(_scharData0,2090,22);
        paramsHandler.endDocument();
        // compare with operator 0 (equality) over the attribute axis (2), selecting type code 69,
        // is true when that attribute's string value is exactly "number". A missing attribute
        // yields an empty node-set, which compares false and falls through to the next test.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node),"number", 0,dom)) {
            serializationHandler.startElement("td");
            // All three branches take the class from the same fragment, so they differ only in
            // alignment, the nowrap flag and which children are processed.
            serializationHandler.addAttribute("class",classNameDocument.getStringValue());
            serializationHandler.addAttribute("align","center");
            // Only cells in this branch get nowrap, which keeps their content on one line.
            serializationHandler.addAttribute("nowrap","nowrap");
            // Each applyTemplates call is bracketed by a push and a pop of a parameter frame, so
            // parameters set by the called templates are discarded afterwards; the pair must stay
            // balanced or later addParameter calls read the wrong frame.
            this.pushParamFrame();
            // Processes only the child text nodes of the current node (child axis 3, DTM text node
            // type 3), so element children are not rendered in this branch.
            applyTemplates(dom,dom.getTypedAxisIterator(3, 3).setStartNode(node),serializationHandler);
            this.popParamFrame();
            // The cell is closed after the frame is popped, which keeps each td element and its
            // parameter frame strictly nested.
            serializationHandler.endElement("td");
        }
        else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(node),"button", 0,dom)) {
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class",classNameDocument.getStringValue());
            serializationHandler.addAttribute("align","center");
            this.pushParamFrame();
            // Unlike the other two branches, this one processes all children of the node, so
            // element children are handed to their own templates as well as text.
            applyTemplates(dom,dom.getChildren(node),serializationHandler);
            this.popParamFrame();
            serializationHandler.endElement("td");
        }
        else {
            // Any other value, including an absent attribute, ends here with left alignment; both
            // a value of "text" and a missing attribute give a left-aligned cell.
            serializationHandler.startElement("td");
            serializationHandler.addAttribute("class",classNameDocument.getStringValue());
            serializationHandler.addAttribute("align","left");
            this.pushParamFrame();
            // Uses the same child-text selection as the first branch, so only the node's direct
            // text appears in the cell.
            applyTemplates(dom,dom.getTypedAxisIterator(3, 3).setStartNode(node),serializationHandler);
            this.popParamFrame();
            // The branches are exclusive, so exactly one td element is written per call.
            serializationHandler.endElement("td");
        }
    }
    
    static {
        // Runs once when the class loads, before any transform. The three 112-entry arrays must
        // keep the same length and order, because entry i of each array describes the same name.
        inuse_license_list._sNamesArray = new String[112];
        inuse_license_list._sNamesArray[0] = "name";
        inuse_license_list._sNamesArray[1] = "input";
        inuse_license_list._sNamesArray[2] = "onclick";
        inuse_license_list._sNamesArray[3] = "value";
        inuse_license_list._sNamesArray[4] = "salabel";
        inuse_license_list._sNamesArray[5] = "script";
        inuse_license_list._sNamesArray[6] = "document";
        inuse_license_list._sNamesArray[7] = "onload";
        inuse_license_list._sNamesArray[8] = "onunload";
        inuse_license_list._sNamesArray[9] = "header";
        inuse_license_list._sNamesArray[10] = "main_heading";
        inuse_license_list._sNamesArray[11] = "page_footer";
        inuse_license_list._sNamesArray[12] = "ext_support_warning";
        inuse_license_list._sNamesArray[13] = "about";
        inuse_license_list._sNamesArray[14] = "href";
        inuse_license_list._sNamesArray[15] = "contact";
        inuse_license_list._sNamesArray[16] = "copyright";
        inuse_license_list._sNamesArray[17] = "caption";
        inuse_license_list._sNamesArray[18] = "text";
        inuse_license_list._sNamesArray[19] = "do_not_show_check";
        inuse_license_list._sNamesArray[20] = "close";
        inuse_license_list._sNamesArray[21] = "b";
        inuse_license_list._sNamesArray[22] = "show_warning_popup";
        inuse_license_list._sNamesArray[23] = "logo";
        inuse_license_list._sNamesArray[24] = "user";
        inuse_license_list._sNamesArray[25] = "first_name";
        inuse_license_list._sNamesArray[26] = "last_name";
        inuse_license_list._sNamesArray[27] = "portal";
        inuse_license_list._sNamesArray[28] = "a";
        inuse_license_list._sNamesArray[29] = "labels";
        inuse_license_list._sNamesArray[30] = "help";
        inuse_license_list._sNamesArray[31] = "mail";
        inuse_license_list._sNamesArray[32] = "profile";
        inuse_license_list._sNamesArray[33] = "logout";
        inuse_license_list._sNamesArray[34] = "login";
        inuse_license_list._sNamesArray[35] = "roles";
        inuse_license_list._sNamesArray[36] = "goto";
        inuse_license_list._sNamesArray[37] = "tasks";
        inuse_license_list._sNamesArray[38] = "task";
        inuse_license_list._sNamesArray[39] = "current";
        inuse_license_list._sNamesArray[40] = "gray_template";
        inuse_license_list._sNamesArray[41] = "form";
        inuse_license_list._sNamesArray[42] = "list";
        inuse_license_list._sNamesArray[43] = "headline";
        inuse_license_list._sNamesArray[44] = "cell_heading";
        inuse_license_list._sNamesArray[45] = "sort_order";
        inuse_license_list._sNamesArray[46] = "index";
        inuse_license_list._sNamesArray[47] = "row";
        inuse_license_list._sNamesArray[48] = "cell";
        inuse_license_list._sNamesArray[49] = "width";
        inuse_license_list._sNamesArray[50] = "sorting";
        inuse_license_list._sNamesArray[51] = "self_url";
        inuse_license_list._sNamesArray[52] = "sort_type";
        inuse_license_list._sNamesArray[53] = "br";
        inuse_license_list._sNamesArray[54] = "center";
        inuse_license_list._sNamesArray[55] = "type";
        inuse_license_list._sNamesArray[56] = "onkeypress";
        inuse_license_list._sNamesArray[57] = "uibutton";
        inuse_license_list._sNamesArray[58] = "target";
        inuse_license_list._sNamesArray[59] = "title";
        inuse_license_list._sNamesArray[60] = "img";
        inuse_license_list._sNamesArray[61] = "IMG";
        inuse_license_list._sNamesArray[62] = "MAP";
        inuse_license_list._sNamesArray[63] = "map";
        inuse_license_list._sNamesArray[64] = "select";
        inuse_license_list._sNamesArray[65] = "textarea";
        inuse_license_list._sNamesArray[66] = "option";
        inuse_license_list._sNamesArray[67] = "srktime";
        inuse_license_list._sNamesArray[68] = "hour";
        inuse_license_list._sNamesArray[69] = "minute";
        inuse_license_list._sNamesArray[70] = "midnight";
        inuse_license_list._sNamesArray[71] = "am";
        inuse_license_list._sNamesArray[72] = "pm";
        inuse_license_list._sNamesArray[73] = "reportlist";
        inuse_license_list._sNamesArray[74] = "reportlistrow";
        inuse_license_list._sNamesArray[75] = "reportcell";
        inuse_license_list._sNamesArray[76] = "reportheadline";
        inuse_license_list._sNamesArray[77] = "report_cell_heading";
        inuse_license_list._sNamesArray[78] = "reportrows";
        inuse_license_list._sNamesArray[79] = "page_bar";
        inuse_license_list._sNamesArray[80] = "reportcolumn_sums";
        inuse_license_list._sNamesArray[81] = "reportcolumn_sum";
        inuse_license_list._sNamesArray[82] = "sortfield";
        inuse_license_list._sNamesArray[83] = "column_id";
        inuse_license_list._sNamesArray[84] = "base_url";
        inuse_license_list._sNamesArray[85] = "current_page";
        inuse_license_list._sNamesArray[86] = "start_item";
        inuse_license_list._sNamesArray[87] = "max_item_per_page";
        inuse_license_list._sNamesArray[88] = "page_label";
        inuse_license_list._sNamesArray[89] = "pages";
        inuse_license_list._sNamesArray[90] = "start";
        inuse_license_list._sNamesArray[91] = "less_label";
        inuse_license_list._sNamesArray[92] = "page";
        inuse_license_list._sNamesArray[93] = "item";
        inuse_license_list._sNamesArray[94] = "page_count";
        inuse_license_list._sNamesArray[95] = "end";
        inuse_license_list._sNamesArray[96] = "more_label";
        inuse_license_list._sNamesArray[97] = "all_item_count";
        inuse_license_list._sNamesArray[98] = "action_results";
        inuse_license_list._sNamesArray[99] = "status";
        inuse_license_list._sNamesArray[100] = "message";
        inuse_license_list._sNamesArray[101] = "information";
        inuse_license_list._sNamesArray[102] = "infohead";
        inuse_license_list._sNamesArray[103] = "infotext";
        inuse_license_list._sNamesArray[104] = "printable_button";
        inuse_license_list._sNamesArray[105] = "pagetype";
        inuse_license_list._sNamesArray[106] = "warnings";
        inuse_license_list._sNamesArray[107] = "level";
        inuse_license_list._sNamesArray[108] = "count";
        inuse_license_list._sNamesArray[109] = "action_errors";
        // "header" appears twice: entry 9 has type 2 and entry 110 has type 1, so the same local
        // name is registered once for each node kind.
        inuse_license_list._sNamesArray[110] = "header";
        inuse_license_list._sNamesArray[111] = "action_error";
        // Every entry is null, so none of the 112 names carries a namespace URI.
        inuse_license_list._sUrisArray = new String[112];
        inuse_license_list._sUrisArray[0] = null;
        inuse_license_list._sUrisArray[1] = null;
        inuse_license_list._sUrisArray[2] = null;
        inuse_license_list._sUrisArray[3] = null;
        inuse_license_list._sUrisArray[4] = null;
        inuse_license_list._sUrisArray[5] = null;
        inuse_license_list._sUrisArray[6] = null;
        inuse_license_list._sUrisArray[7] = null;
        inuse_license_list._sUrisArray[8] = null;
        inuse_license_list._sUrisArray[9] = null;
        inuse_license_list._sUrisArray[10] = null;
        inuse_license_list._sUrisArray[11] = null;
        inuse_license_list._sUrisArray[12] = null;
        inuse_license_list._sUrisArray[13] = null;
        inuse_license_list._sUrisArray[14] = null;
        inuse_license_list._sUrisArray[15] = null;
        inuse_license_list._sUrisArray[16] = null;
        inuse_license_list._sUrisArray[17] = null;
        inuse_license_list._sUrisArray[18] = null;
        inuse_license_list._sUrisArray[19] = null;
        inuse_license_list._sUrisArray[20] = null;
        inuse_license_list._sUrisArray[21] = null;
        inuse_license_list._sUrisArray[22] = null;
        inuse_license_list._sUrisArray[23] = null;
        inuse_license_list._sUrisArray[24] = null;
        inuse_license_list._sUrisArray[25] = null;
        inuse_license_list._sUrisArray[26] = null;
        inuse_license_list._sUrisArray[27] = null;
        inuse_license_list._sUrisArray[28] = null;
        inuse_license_list._sUrisArray[29] = null;
        inuse_license_list._sUrisArray[30] = null;
        inuse_license_list._sUrisArray[31] = null;
        inuse_license_list._sUrisArray[32] = null;
        inuse_license_list._sUrisArray[33] = null;
        inuse_license_list._sUrisArray[34] = null;
        inuse_license_list._sUrisArray[35] = null;
        inuse_license_list._sUrisArray[36] = null;
        inuse_license_list._sUrisArray[37] = null;
        inuse_license_list._sUrisArray[38] = null;
        inuse_license_list._sUrisArray[39] = null;
        inuse_license_list._sUrisArray[40] = null;
        inuse_license_list._sUrisArray[41] = null;
        inuse_license_list._sUrisArray[42] = null;
        inuse_license_list._sUrisArray[43] = null;
        inuse_license_list._sUrisArray[44] = null;
        inuse_license_list._sUrisArray[45] = null;
        inuse_license_list._sUrisArray[46] = null;
        inuse_license_list._sUrisArray[47] = null;
        inuse_license_list._sUrisArray[48] = null;
        inuse_license_list._sUrisArray[49] = null;
        inuse_license_list._sUrisArray[50] = null;
        inuse_license_list._sUrisArray[51] = null;
        inuse_license_list._sUrisArray[52] = null;
        inuse_license_list._sUrisArray[53] = null;
        inuse_license_list._sUrisArray[54] = null;
        inuse_license_list._sUrisArray[55] = null;
        inuse_license_list._sUrisArray[56] = null;
        inuse_license_list._sUrisArray[57] = null;
        inuse_license_list._sUrisArray[58] = null;
        inuse_license_list._sUrisArray[59] = null;
        inuse_license_list._sUrisArray[60] = null;
        inuse_license_list._sUrisArray[61] = null;
        inuse_license_list._sUrisArray[62] = null;
        inuse_license_list._sUrisArray[63] = null;
        inuse_license_list._sUrisArray[64] = null;
        inuse_license_list._sUrisArray[65] = null;
        inuse_license_list._sUrisArray[66] = null;
        inuse_license_list._sUrisArray[67] = null;
        inuse_license_list._sUrisArray[68] = null;
        inuse_license_list._sUrisArray[69] = null;
        inuse_license_list._sUrisArray[70] = null;
        inuse_license_list._sUrisArray[71] = null;
        inuse_license_list._sUrisArray[72] = null;
        inuse_license_list._sUrisArray[73] = null;
        inuse_license_list._sUrisArray[74] = null;
        inuse_license_list._sUrisArray[75] = null;
        inuse_license_list._sUrisArray[76] = null;
        inuse_license_list._sUrisArray[77] = null;
        inuse_license_list._sUrisArray[78] = null;
        inuse_license_list._sUrisArray[79] = null;
        inuse_license_list._sUrisArray[80] = null;
        inuse_license_list._sUrisArray[81] = null;
        inuse_license_list._sUrisArray[82] = null;
        inuse_license_list._sUrisArray[83] = null;
        inuse_license_list._sUrisArray[84] = null;
        inuse_license_list._sUrisArray[85] = null;
        inuse_license_list._sUrisArray[86] = null;
        inuse_license_list._sUrisArray[87] = null;
        inuse_license_list._sUrisArray[88] = null;
        inuse_license_list._sUrisArray[89] = null;
        inuse_license_list._sUrisArray[90] = null;
        inuse_license_list._sUrisArray[91] = null;
        inuse_license_list._sUrisArray[92] = null;
        inuse_license_list._sUrisArray[93] = null;
        inuse_license_list._sUrisArray[94] = null;
        inuse_license_list._sUrisArray[95] = null;
        inuse_license_list._sUrisArray[96] = null;
        inuse_license_list._sUrisArray[97] = null;
        inuse_license_list._sUrisArray[98] = null;
        inuse_license_list._sUrisArray[99] = null;
        inuse_license_list._sUrisArray[100] = null;
        inuse_license_list._sUrisArray[101] = null;
        inuse_license_list._sUrisArray[102] = null;
        inuse_license_list._sUrisArray[103] = null;
        inuse_license_list._sUrisArray[104] = null;
        inuse_license_list._sUrisArray[105] = null;
        inuse_license_list._sUrisArray[106] = null;
        inuse_license_list._sUrisArray[107] = null;
        inuse_license_list._sUrisArray[108] = null;
        inuse_license_list._sUrisArray[109] = null;
        inuse_license_list._sUrisArray[110] = null;
        inuse_license_list._sUrisArray[111] = null;
        // Codes follow the DTM node kinds, 1 for element and 2 for attribute. For example, entry
        // 0, "name", is 2 (an attribute), entry 69, "minute", is 1 (an element) and entry 14,
        // "href", is 2.
        inuse_license_list._sTypesArray = new int[112];
        inuse_license_list._sTypesArray[0] = 2;
        inuse_license_list._sTypesArray[1] = 1;
        inuse_license_list._sTypesArray[2] = 2;
        inuse_license_list._sTypesArray[3] = 2;
        inuse_license_list._sTypesArray[4] = 1;
        inuse_license_list._sTypesArray[5] = 1;
        inuse_license_list._sTypesArray[6] = 1;
        inuse_license_list._sTypesArray[7] = 1;
        inuse_license_list._sTypesArray[8] = 1;
        inuse_license_list._sTypesArray[9] = 2;
        inuse_license_list._sTypesArray[10] = 1;
        inuse_license_list._sTypesArray[11] = 1;
        inuse_license_list._sTypesArray[12] = 1;
        inuse_license_list._sTypesArray[13] = 1;
        inuse_license_list._sTypesArray[14] = 2;
        inuse_license_list._sTypesArray[15] = 1;
        inuse_license_list._sTypesArray[16] = 1;
        inuse_license_list._sTypesArray[17] = 1;
        inuse_license_list._sTypesArray[18] = 1;
        inuse_license_list._sTypesArray[19] = 1;
        inuse_license_list._sTypesArray[20] = 1;
        inuse_license_list._sTypesArray[21] = 1;
        inuse_license_list._sTypesArray[22] = 1;
        inuse_license_list._sTypesArray[23] = 1;
        inuse_license_list._sTypesArray[24] = 1;
        inuse_license_list._sTypesArray[25] = 1;
        inuse_license_list._sTypesArray[26] = 1;
        inuse_license_list._sTypesArray[27] = 1;
        inuse_license_list._sTypesArray[28] = 1;
        inuse_license_list._sTypesArray[29] = 1;
        inuse_license_list._sTypesArray[30] = 1;
        inuse_license_list._sTypesArray[31] = 2;
        inuse_license_list._sTypesArray[32] = 1;
        inuse_license_list._sTypesArray[33] = 1;
        inuse_license_list._sTypesArray[34] = 1;
        inuse_license_list._sTypesArray[35] = 1;
        inuse_license_list._sTypesArray[36] = 1;
        inuse_license_list._sTypesArray[37] = 1;
        inuse_license_list._sTypesArray[38] = 1;
        inuse_license_list._sTypesArray[39] = 2;
        inuse_license_list._sTypesArray[40] = 1;
        inuse_license_list._sTypesArray[41] = 1;
        inuse_license_list._sTypesArray[42] = 1;
        inuse_license_list._sTypesArray[43] = 1;
        inuse_license_list._sTypesArray[44] = 1;
        inuse_license_list._sTypesArray[45] = 2;
        inuse_license_list._sTypesArray[46] = 2;
        inuse_license_list._sTypesArray[47] = 1;
        inuse_license_list._sTypesArray[48] = 1;
        inuse_license_list._sTypesArray[49] = 2;
        inuse_license_list._sTypesArray[50] = 2;
        inuse_license_list._sTypesArray[51] = 1;
        inuse_license_list._sTypesArray[52] = 2;
        inuse_license_list._sTypesArray[53] = 1;
        inuse_license_list._sTypesArray[54] = 1;
        inuse_license_list._sTypesArray[55] = 2;
        inuse_license_list._sTypesArray[56] = 2;
        inuse_license_list._sTypesArray[57] = 1;
        inuse_license_list._sTypesArray[58] = 2;
        inuse_license_list._sTypesArray[59] = 2;
        inuse_license_list._sTypesArray[60] = 1;
        inuse_license_list._sTypesArray[61] = 1;
        inuse_license_list._sTypesArray[62] = 1;
        inuse_license_list._sTypesArray[63] = 1;
        inuse_license_list._sTypesArray[64] = 1;
        inuse_license_list._sTypesArray[65] = 1;
        inuse_license_list._sTypesArray[66] = 1;
        inuse_license_list._sTypesArray[67] = 1;
        inuse_license_list._sTypesArray[68] = 1;
        inuse_license_list._sTypesArray[69] = 1;
        inuse_license_list._sTypesArray[70] = 1;
        inuse_license_list._sTypesArray[71] = 1;
        inuse_license_list._sTypesArray[72] = 1;
        inuse_license_list._sTypesArray[73] = 1;
        inuse_license_list._sTypesArray[74] = 1;
        inuse_license_list._sTypesArray[75] = 1;
        inuse_license_list._sTypesArray[76] = 1;
        inuse_license_list._sTypesArray[77] = 1;
        inuse_license_list._sTypesArray[78] = 1;
        inuse_license_list._sTypesArray[79] = 1;
        inuse_license_list._sTypesArray[80] = 1;
        inuse_license_list._sTypesArray[81] = 1;
        inuse_license_list._sTypesArray[82] = 2;
        inuse_license_list._sTypesArray[83] = 2;
        inuse_license_list._sTypesArray[84] = 1;
        inuse_license_list._sTypesArray[85] = 2;
        inuse_license_list._sTypesArray[86] = 2;
        inuse_license_list._sTypesArray[87] = 2;
        inuse_license_list._sTypesArray[88] = 1;
        inuse_license_list._sTypesArray[89] = 1;
        inuse_license_list._sTypesArray[90] = 2;
        inuse_license_list._sTypesArray[91] = 1;
        inuse_license_list._sTypesArray[92] = 1;
        inuse_license_list._sTypesArray[93] = 2;
        inuse_license_list._sTypesArray[94] = 2;
        inuse_license_list._sTypesArray[95] = 2;
        inuse_license_list._sTypesArray[96] = 1;
        inuse_license_list._sTypesArray[97] = 2;
        inuse_license_list._sTypesArray[98] = 1;
        inuse_license_list._sTypesArray[99] = 1;
        inuse_license_list._sTypesArray[100] = 1;
        inuse_license_list._sTypesArray[101] = 1;
        inuse_license_list._sTypesArray[102] = 1;
        inuse_license_list._sTypesArray[103] = 1;
        inuse_license_list._sTypesArray[104] = 1;
        inuse_license_list._sTypesArray[105] = 2;
        inuse_license_list._sTypesArray[106] = 1;
        inuse_license_list._sTypesArray[107] = 1;
        inuse_license_list._sTypesArray[108] = 2;
        inuse_license_list._sTypesArray[109] = 1;
        inuse_license_list._sTypesArray[110] = 1;
        inuse_license_list._sTypesArray[111] = 1;
        // No namespace URIs are used, so the array has length zero rather than being null.
        inuse_license_list._sNamespaceArray = new String[0];
        // There is a single namespace scope; its entry -1 means it has no parent, and its prefix
        // pairs start at index 0 of the pair array.
        inuse_license_list._sNamespaceAncestorsArray = new int[1];
        inuse_license_list._sNamespaceAncestorsArray[0] = -1;
        inuse_license_list._sPrefixURIsIdxArray = new int[1];
        inuse_license_list._sPrefixURIsIdxArray[0] = 0;
        // Two prefix/URI pairs are stored, with the prefix at even and the URI at odd indexes: xml
        // bound to the XML namespace and xsl bound to the XSLT namespace.
        inuse_license_list._sPrefixURIPairsArray = new String[4];
        inuse_license_list._sPrefixURIPairsArray[0] = "xml";
        inuse_license_list._sPrefixURIPairsArray[1] = "http://www.w3.org/XML/1998/namespace";
        inuse_license_list._sPrefixURIPairsArray[2] = "xsl";
        inuse_license_list._sPrefixURIPairsArray[3] = "http://www.w3.org/1999/XSL/Transform";
        // The whole pool is one string converted once to a char array. The offsets used in
        // topLevel and template$dot$213 index into it, so editing this text moves every later
        // offset, and each slice must stay within the array's length.
        inuse_license_list._scharData0 = "images/100%EvenCellOddCellsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected8110750101111x1.gifdocument.forms..submit()document.forms..reset()javascript:ascending-1:\u00a0srkWelcomeText15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018srkListOddEvenCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifsrkListLink\n                   document.forms...click()\n                javascript:22srkButtonText4return truesrkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderTexttrueproductfalsefromappsByUsersFormfalsetoappsByUsersFormfalseroomTotalText\n            excel.gificon_print.gif\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0Cell\n        HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t\n\t\t \n                   \u00a0\t\n        stylesheets/style.cssimages/100%srkListLinkexcel.gificon_print.gifascending-115115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018falseuserNamefalsedomainfalsefrominternetUsageFormfalsetointernetUsageFormfalseroomfalsestation:HeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\t8110750101\n                   document.forms...click()\n                javascript:\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0\u00a0srkWelcomeTextsrkListOddEvenCellimages/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifTotalText\n            stylesheets/style.css22srkButtonText4srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText111x1.gifreturn truedocument.forms..submit()document.forms..reset()javascript:\n\t\t \n                   \u00a0\t\n        srkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselectedEvenCellOddCellCell\n        images/100%TotalText\n            ascending-1\u00a0srkWelcomeText22srkButtonText4EvenCellOddCellHeaderCellSortHeaderCellHeaderTextSortHeaderText\n                                         \u00a0                                       \n                                                \n                                        \u00a0        \n                        \t\n\t\t\t\t\t\t\t\u00a0\u00a0\n\t\t\tsrkTopTabSelectedsrkTopTabUnselectedsrkTopTextSelectedsrkTopTextUnselected\u00a0\u00a0\u00a0|\u00a0\u00a0|\u00a0111x1.gifsrkListOddEvenCellCell\n        srkListHeaderCellSortsrkListHeaderCellsrkListHeaderTextSortsrkListHeaderText\n\t\t \n                   \u00a0\t\n        return true\n                   document.forms...click()\n                javascript:images/icon_page_first.gifimages/icon_page_prev.gifimages/icon_page_next.gifimages/icon_page_last.gifstylesheets/style.cssdocument.forms..submit()document.forms..reset()javascript:8110750101excel.gificon_print.gifsrkListLink15115\u00a0\u00a0\u00a0\u00a0\n                    41101411014110141101414141\u00a018:".toCharArray();
    }
}
