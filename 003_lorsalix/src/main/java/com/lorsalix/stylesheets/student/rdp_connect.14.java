/*
 * Renders HTML fragments into an XSLTC SerializationHandler from a source DOM: a page head, a
 * footer, a labelled read-only date-picker form group and a table header cell that can sort. Each
 * public method opens and closes its elements directly on the handler it is given. Values that
 * feed more than one attribute are first built into result tree fragments, then read back with
 * getStringValue. The fields project_context and image_path must be set before head or
 * template$dot$179 run, and the static _scharData0 array supplies fixed text runs by offset and
 * length.
 */
package com.lorsalix.stylesheets.student;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, so the parameter frames, applyTemplates dispatch and the shared
 * stringValueHandler used below all come from that base class.
 */
public class rdp_connect extends AbstractTranslet {

    /**
     * Read through BasisLibrary.stringF at every use and placed in front of relative paths with no
     * separator added, so the value must already end with whatever separator the URLs need.
     */
    public Object project_context;
    /**
     * Dereferenced with no null check in head, so it must be assigned before head is called.
     */
    public DOM image_path;
    /**
     * Shared fixed text, always read as an (offset, length) slice passed to a handler's characters
     * method.
     */
    protected static char[] _scharData0;

    /**
     * Writes the whole head element. Null string parameters become "", so every later comparison
     * sees a string. The final flag on addUniqueAttribute is 1 for literal values and 0 for
     * computed ones, marking which values still need their characters checked.
     */
    public void head(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object css_devmode, Object self_url, Object ctoken) throws SAXException {

        // Initialize variables to the empty string if they are null
        if (css_devmode == null) css_devmode = "";
        if (self_url == null) self_url = "";
        if (ctoken == null) ctoken = "";
        
        // <head>
        handler.startElement("head");
        
        // <meta name="viewport" content="width=device-width, initial-scale=1.0">
        if (BasisLibrary.compare(css_devmode, "true", 0, document) ||
            !BasisLibrary.compare("true", self_url, 0, document)) {
            // The viewport meta is emitted when css_devmode equals "true" or when self_url is
            // anything other than "true". With both parameters defaulted to "", the second test
            // holds, so the tag appears.
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");
        }

        // <meta http-equiv="Pragma" content="no-cache"/>
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        
        // <meta http-equiv="Cache-Control" content="no-cache"/>
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
            
        // <meta http-equiv="X-UA-Compatible" content="IE=edge"/>
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
        
        // <meta name="x-token" content="X_TOKEN"/>
        if (BasisLibrary.compare(ctoken, "", 1, document)) {
            // Operator 1 in BasisLibrary.compare is not-equal, so the x-token meta appears only
            // when ctoken is a non-empty string. Its content is the string value of ctoken.
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(ctoken, current, document), 0);
            handler.endElement("meta");
        }

        // <link rel="shortcut icon" href="IMAGE_PATH/favicon.ico" type="image/x-icon" />
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // Plain concatenation with no slash inserted: an image_path of "/img/" gives
        // "/img/favicon.ico", while "/img" would give "/imgfavicon.ico".
        handler.addUniqueAttribute("href", (new StringBuffer()).append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");

        // <title>APPLICATION - PAGE</title>
        handler.startElement("title");
        // These iterators walk the descendant-or-self axis (5) over element nodes, the child axis
        // (3) and the attribute axis (2). The numbers 25 and 24 are DOM type ids used as given.
        DTMAxisIterator descendants = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator children25 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator attribute24 = document.getTypedAxisIterator(2, 24);
        // Filters the type-25 children down to those whose type-24 attribute equals "title".
        // Return type 1 makes the filter yield the child itself rather than its attribute.
        DTMAxisIterator title = document.getNodeValueIterator(new StepIterator(children25, attribute24), 1, "title", true);
        DTMAxisIterator document3 = document.orderNodes(new StepIterator(descendants, title).includeSelf(), current);
        // AbsoluteIterator restarts the search from the document root, so the title comes from the
        // first match in document order wherever current sits.
        document.characters(new AbsoluteIterator(document3).setStartNode(current).next(), handler);
        handler.endElement("title");

        // Pass the selected nodes to css()
        DTMAxisIterator Cascading_Style_Sheet = document.getTypedAxisIterator(2, 31)
                                                 .setStartNode(current);
        // Passes the type-31 attributes of the current node, not the caller's iterator, as the
        // selection for css.
        this.css(document, iterator, handler, current, Cascading_Style_Sheet);
        
        // <script src="PROJECT_CONTEXTscripts/jquery.pack.js"></script>
        handler.startElement("script");
        // Each script src is project_context followed by a fixed path. For example "/app/" gives
        // "/app/scripts/jquery.pack.js".
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");

        // <script src="PROJECT_CONTEXTscripts/jquery.main.js"></script>
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");

        // <script src="PROJECT_CONTEXTscripts/common_scripts.jsp" defer="defer"></script>
        handler.startElement("script");
        handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");

        // <script src="PROJECT_CONTEXTscripts/flot.pack.js" language="javascript" type="text/javascript"></script>
        if (BasisLibrary.compare(css_devmode, "true", 0, document)) {
            // The flot script is added only in dev mode, using the same css_devmode test as the
            // viewport meta.
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", (new StringBuffer()).append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }

        // Apply templates to the selected child nodes
        this.pushParamFrame();
        // The push and pop around this call keep any parameters added by the applied templates
        // from leaking into this method's frame.
        DTMAxisIterator Style_Sheet = document.getTypedAxisIterator(3, 32).setStartNode(current);
        this.applyTemplates(document, Style_Sheet, handler);
        this.popParamFrame();

        // </head>
        handler.endElement("head");
    }

    /**
     * Writes a footer whose span holds the text of the first type-62 child of current, a fixed
     * text slice, then the text of the first type-63 child.
     */
    public void template$dot$110(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException {
        
        // <footer id="footer" class="hidden-print">
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);

        // <div class="container text-center">
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        
        // <span>FOOTER1 ... FOOTER2</span>
        handler.startElement("span");
        DTMAxisIterator Footer1 = document.getTypedAxisIterator(3, 62)
                                          .setStartNode(current);
        document.characters(Footer1.next(), handler);
        // Fixed separator text, 23 characters taken from _scharData0 at offset 3367.
        handler.characters(_scharData0, 3367, 23);
        DTMAxisIterator Footer2 = document.getTypedAxisIterator(3, 63)
                                          .setStartNode(current);
        document.characters(Footer2.next(), handler);
        handler.endElement("span");

        // </div> <!-- .container -->
        handler.endElement("div");
        
        // </footer>
        handler.endElement("footer");
    }

    /**
     * Emits a Bootstrap-style form group: a label column, a date-picker input column, and an
     * optional message row. Widths, the element id, the error flag and the group class are
     * computed into fragments first, because each is read more than once while the markup is
     * written.
     */
    public void labeldatepicker(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current, Object self_required, Object self_disabled, Object self_label, Object self_name, Object self_tooltip, Object self_labelcolcount) throws SAXException {

        // Initialize variables to the empty string if they are null
        if (self_required == null) self_required = "";
        if (self_disabled == null) self_disabled = "";
        if (self_label == null) self_label = "";
        if (self_name == null) self_name = "";
        if (self_tooltip == null) self_tooltip = "";
        if (self_labelcolcount == null) self_labelcolcount = "";

        // Label column width
        final DOM labelcolcount = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler labelcolcount_out = labelcolcount.getOutputDomBuilder();
        labelcolcount_out.startDocument(); {
            // An empty self_labelcolcount falls back to a one-character default from _scharData0.
            // Any other value is copied as the label width.
            if (BasisLibrary.compare(self_labelcolcount, "", 0, document)) {
                labelcolcount_out.characters(_scharData0, 3390, 1);
            } else {
                this.characters(BasisLibrary.stringF(self_labelcolcount, current, document), labelcolcount_out);
            }
        } labelcolcount_out.endDocument();
        
        // Input column width: the rest of the 12-column grid
        final DOM inputcolcount = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler inputcolcount_out = inputcolcount.getOutputDomBuilder();
        inputcolcount_out.startDocument(); {
            // The input width is whatever remains of 12. A label width of "3" gives 12 - 3 = 9,
            // written as "9". A non-numeric width gives NaN and a class of "col-xs-NaN".
            this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelcolcount.getStringValue())), inputcolcount_out);
        } inputcolcount_out.endDocument();
        
        // Builds the element id. It is the type-24 attribute of the first type-67 ancestor of the
        // type-64 child picked by the name filter, then a one-character separator, then self_name.
        // The label's for, the input's id and the message div's id all reuse it.
        final DOM form_controls = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler form_controls_out = form_controls.getOutputDomBuilder();
        form_controls_out.startDocument(); {
            DTMAxisIterator children64 = document.getTypedAxisIterator(3, 64);
            // The filter object receives self_name before the CurrentNodeListIterator uses it to
            // screen the type-64 children of current.
            rdp_connect$58 nameFilter = new rdp_connect$58();
            nameFilter.name = self_name;
            CurrentNodeListIterator children64Filter = new CurrentNodeListIterator(children64, nameFilter, current, this);
            DTMAxisIterator ancestors67 = document.getTypedAxisIterator(0, 67);
            StepIterator ancestorStep = new StepIterator(children64Filter, ancestors67);
            DTMAxisIterator attribute24 = document.getTypedAxisIterator(2, 24);
            // orderNodes puts the matched attributes in document order, so with several ancestors
            // only the first one's text is used.
            document.characters(document.orderNodes(new StepIterator(ancestorStep, attribute24), current).setStartNode(current).next(), form_controls_out);
            form_controls_out.characters(_scharData0, 3391, 1);
            this.characters(BasisLibrary.stringF(self_name, current, document), form_controls_out);
        } form_controls_out.endDocument();
        
        final DOM messages_flag = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler messages_flag_out = messages_flag.getOutputDomBuilder();
        messages_flag_out.startDocument(); {
            DTMAxisIterator children66 = document.getTypedAxisIterator(3, 66);
            rdp_connect$59 nameFilter2 = new rdp_connect$59();
            nameFilter2.name = self_name;
            DTMAxisIterator children66Filter = new CurrentNodeListIterator(children66, nameFilter2, current, this);
            
            // The flag depends only on whether at least one filtered type-66 child exists. next()
            // returns a negative value when none is found, which selects the second slice.
            if (children66Filter.setStartNode(current).next() >= 0) {
                messages_flag_out.characters(_scharData0, 3392, 4);
            } else {
                messages_flag_out.characters(_scharData0, 3396, 5);
            }
        } messages_flag_out.endDocument();

        final DOM group_class = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler group_class_out = group_class.getOutputDomBuilder();
        group_class_out.startDocument(); {
            // group_class and the message block further down both compare messages_flag with
            // "true", so the extra group class and the message row always appear or disappear
            // together.
            if (messages_flag.getStringValue().equals("true")) {
                group_class_out.characters(_scharData0, 3401, 9);
            }
        } group_class_out.endDocument();

        // handler1 to handler5 all alias the same handler. endElement closes whatever element is
        // innermost, so the alias names only mark which start tag each end call is meant to pair
        // with.
        final SerializationHandler handler5 = handler;
        
        // <div class="form-group GROUP_CLASS">
        handler5.startElement("div");
        // With no messages, group_class is empty and the class becomes "form-group " with a
        // trailing space.
        handler5.addUniqueAttribute("class", (new StringBuffer()).append("form-group ").append(group_class.getStringValue()).toString(), 0);

        final SerializationHandler handler4 = handler;
        
        // <div class="col-xs-LABEL-COL-COUNT control-label">
        handler4.startElement("div");
        // Built from the label width fragment. A width of "3" gives "col-xs-3 control-label".
        handler4.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(labelcolcount.getStringValue()).append(" control-label").toString(), 0);

        final SerializationHandler handler3 = handler;
        
        // <label for="EDIT-NAME">LABEL</label>
        handler3.startElement("label");
        handler3.addUniqueAttribute("for", (form_controls.getStringValue()), 0);
        this.characters(BasisLibrary.stringF(self_label, current, document), handler);
        // A required field gets a 26-character slice followed by a span of class "required"
        // holding one character. Both are written inside the label, after its text.
        if (BasisLibrary.compare(self_required, "true", 0, document)) {
            handler.characters(_scharData0, 3410, 26);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 3436, 1);
            handler.endElement("span");
        }
        handler3.endElement("label");

        // </div>
        handler4.endElement("div");

        final SerializationHandler handler2 = handler;
        
        // <div class="col-xs-INPUT-COL-COUNT">
        handler2.startElement("div");
        handler2.addUniqueAttribute("class", (new StringBuffer()).append("col-xs-").append(inputcolcount.getStringValue()).toString(), 0);

        final SerializationHandler handler1 = handler;
        
        // <div class="input-box date datapicker">
        handler1.startElement("div");
        // These attributes go onto the input-box div opened just above, because no other element
        // has been started since.
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        
        // <input name="EDIT-NAME" id="EDIT-NAME" value="VALUE"/>
        SerializationHandler handler0 = handler;
        
        handler0.startElement("input");
        // addAttribute is used here instead of addUniqueAttribute. The name comes straight from
        // self_name, while the id is the computed form_controls string.
        handler.addAttribute("name", BasisLibrary.stringF(self_name, current, document));
        handler.addAttribute("id", form_controls.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // The value is found by searching descendant-or-self from the root for type-64 children
        // passing the name filter, then taking their type-56 attribute. The first match in
        // document order wins, and the value falls back to "" when nothing matches.
        DTMAxisIterator descendants = document.getAxisIterator(5);
        DTMAxisIterator children64b = document.getTypedAxisIterator(3, 64);
        rdp_connect$60 nameFilterb = new rdp_connect$60();
        nameFilterb.name = self_name;
        CurrentNodeListIterator children64Filterb = new CurrentNodeListIterator(children64b, nameFilterb, current, this);
        DTMAxisIterator descendants_2 = new StepIterator(descendants, children64Filterb).includeSelf();
        DTMAxisIterator value = document.getTypedAxisIterator(2, 56);
        DTMAxisIterator ordered = document.orderNodes(new StepIterator(descendants_2, value), current);
        int int1 = new AbsoluteIterator(ordered).setStartNode(current).next();
        handler0.addAttribute("value", ((int1 >= 0) ? document.getStringValueX(int1) : (""))); 
        handler.addAttribute("class", "form-control");
        DTMAxisIterator descendants_3 = document.getAxisIterator(5);
        DTMAxisIterator children64c = document.getTypedAxisIterator(3, 64);
        rdp_connect$61 nameFilterc = new rdp_connect$61();
        nameFilterc.name = self_name;
        CurrentNodeListIterator children64Filterc = new CurrentNodeListIterator(children64c, nameFilterc, current, this);
        DTMAxisIterator descendants_4 = new StepIterator(descendants_3, children64Filterc).includeSelf();
        DTMAxisIterator onclick2 = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator ordered2 = document.orderNodes(new StepIterator(descendants_4, onclick2), current);
        // onclick is copied only if a matching type-41 attribute exists. The path is built a
        // second time inside the branch, because the first iterator has already been advanced by
        // this existence test.
        if (new AbsoluteIterator(ordered2).setStartNode(current).next() >= 0) {
            final SerializationHandler handler7 = handler0;
            final StringValueHandler stringValueHandler;
            // The base class's shared StringValueHandler collects the attribute text so that it
            // can be passed to addAttribute as a single string.
            final StringValueHandler stringValueHandler2 = stringValueHandler = super.stringValueHandler;
            DTMAxisIterator descendants_5 = document.getAxisIterator(5);
            DTMAxisIterator children64d = document.getTypedAxisIterator(3, 64);
            rdp_connect$62 nameFilterd = new rdp_connect$62();
            nameFilterd.name = self_name;
            CurrentNodeListIterator children64Filterd = new CurrentNodeListIterator(children64d, nameFilterd, current, this);
            DTMAxisIterator descendants_6 = new StepIterator(descendants_5, children64Filterd).includeSelf();
            DTMAxisIterator onclick3 = document.getTypedAxisIterator(2, 41);
            DTMAxisIterator ordered3 = document.orderNodes(new StepIterator(descendants_6, onclick3), current);
            document.characters(new AbsoluteIterator(ordered3).setStartNode(current).next(), stringValueHandler);
            handler7.addAttribute("onclick", stringValueHandler2.getValue());
            handler0 = handler7;
        } 
        DTMAxisIterator descendants_7 = document.getAxisIterator(5);
        DTMAxisIterator children64e = document.getTypedAxisIterator(3, 64);
        rdp_connect$63 nameFiltere = new rdp_connect$63();
        nameFiltere.name = self_name;
        CurrentNodeListIterator children64Filtere = new CurrentNodeListIterator(children64e, nameFiltere, current, this);
        DTMAxisIterator descendants_8 = new StepIterator(descendants_7, children64Filtere).includeSelf();
        DTMAxisIterator attribute77 = document.getTypedAxisIterator(2, 77);
        DTMAxisIterator ordered4 = document.orderNodes(new StepIterator(descendants_8, attribute77), current);
        // tabindex follows the same test-then-copy pattern as onclick, using type-77 attributes
        // instead.
        if (new AbsoluteIterator(ordered4).setStartNode(current).next() >= 0) {

            final SerializationHandler handler8 = handler0;
            final StringValueHandler stringValueHandler3;
            final StringValueHandler stringValueHandler4 = stringValueHandler3 = super.stringValueHandler;
            DTMAxisIterator descendants_9 = document.getAxisIterator(5);
            DTMAxisIterator children64f = document.getTypedAxisIterator(3, 64);
            rdp_connect$64 nameFilterf = new rdp_connect$64();
            nameFilterf.name = self_name;
            CurrentNodeListIterator children64Filterf = new CurrentNodeListIterator(children64f, nameFilterf, current, this);
            DTMAxisIterator descendants_10 = new StepIterator(descendants_9, children64Filterf).includeSelf();
            DTMAxisIterator attribute77_2 = document.getTypedAxisIterator(2, 77);
            DTMAxisIterator ordered5 = document.orderNodes(new StepIterator(descendants_10, attribute77_2), current);
            document.characters(new AbsoluteIterator(ordered5).setStartNode(current).next(), stringValueHandler3);
            handler8.addAttribute("tabindex", stringValueHandler4.getValue());
            handler0 = handler8;
        } 
        
        // </input>
        handler0.endElement("input");

        // <div class="input-group-addon"><span class="date-opener">...</span></div>
        handler.startElement("div");
        // The addon div and its date-opener span are written after the input is closed, as
        // siblings inside the input-box div.
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 3437, 6);
        handler.endElement("span");
        handler.endElement("div");
        
        // </div> <!-- .input-box -->
        handler2.endElement("div");

        // </div> <!-- .col-xs-INPUT-COL-COUNT -->
        handler4.endElement("div");
        
        // The message row sits outside both column divs but inside the form group, because the two
        // closes above have already ended the input-box and the input column.
        if (messages_flag.getStringValue().equals("true")) {

            // <div class="col-xs-12" id="EDIT_NAME.m"><span class="help-block">MESSAGE</span></div>
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            // The message div's id is the element id plus ".m". For an id of "a_b" this gives
            // "a_b.m".
            handler.addUniqueAttribute("id", (new StringBuffer()).append(form_controls.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator children66g = document.getTypedAxisIterator(3, 66);
                rdp_connect$65 nameFilterg = new rdp_connect$65();
                nameFilterg.name = self_name;
                CurrentNodeListIterator children66Filterg = new CurrentNodeListIterator(children66g, nameFilterg, current, this);
                DTMAxisIterator nodesChildTEXT = document.getTypedAxisIterator(3, 3);
                // Writes only the first text child of the first filtered type-66 child of current.
                document.characters(new StepIterator(children66Filterg, nodesChildTEXT).setStartNode(current).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }

        // </div> <!-- .FORM-GROUP -->
        handler5.endElement("div");
    }

    /**
     * Writes one th cell. Its content is wrapped in a link when a type-162 attribute is present,
     * and a sort image is appended when sorting is requested and allowed. The last argument of
     * true in addParameter makes "" a default, so any value the caller already set for that name
     * is returned instead.
     */
    public void template$dot$179(DOM document, DTMAxisIterator iterator, final SerializationHandler handler, int current) throws SAXException {

        Object disable_sorting = addParameter("sorting", "", true);
        Object url_context = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);

        // Holds the text of the current node's type-58 attribute. Only the exact string "true"
        // enables the sort-related branches below.
        final DOM allowsort = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler allowsort_out = allowsort.getOutputDomBuilder();
        allowsort_out.startDocument(); {
            DTMAxisIterator allowsortAttribute = document.getTypedAxisIterator(2, 58);
            document.characters(allowsortAttribute.setStartNode(current).next(), allowsort_out);
        } allowsort_out.endDocument();

        final DOM sort_order = document.getResultTreeFrag(32, 0, false);
        final SerializationHandler sort_order_out = sort_order.getOutputDomBuilder();
        sort_order_out.startDocument(); {
            // The span class is one of two fixed slices, chosen by allowsort: 21 characters when
            // it is "true" and 17 otherwise.
            if (allowsort.getStringValue().equals("true")) {
                sort_order_out.characters(_scharData0, 3443, 21);
            } else {
                sort_order_out.characters(_scharData0, 3464, 17);
            }
        } sort_order_out.endDocument();
        
        final SerializationHandler handler2 = handler;
        
        // <th scope="col" nowrap="nowrap" valign="top" align="center">
        handler2.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        
        // <span class="SORT_ORDER">
        handler2.startElement("span");
        handler.addAttribute("class", sort_order.getStringValue());

        // Render the header as a link when the attribute is present
        if (document.getTypedAxisIterator(2, 162).setStartNode(current)                                      
                                                                .next() >= 0) {

            // <a href="SELF_URL&sort_order=SORT&column_index=COLUMN" target="_self">
            handler2.startElement("a");

            // The href is self_url + "&sort_order=" + the type-103 attribute + "&column_index=" +
            // the type-90 attribute. For "list?x=1", "asc" and "2" this gives
            // "list?x=1&sort_order=asc&column_index=2". A missing attribute leaves its part empty.
            StringBuffer sortOrderUrl = (new StringBuffer()).append(
                                            (new StringBuffer()).append(
                                                (BasisLibrary.stringF(url_context, current, document)))
                                                                .append("&sort_order=")
                                                                .toString());
            int sortOrderNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            StringBuffer columnIndexUrl = (new StringBuffer()).append(
                                              (new StringBuffer()).append(
                                                  sortOrderUrl.append((sortOrderNode >= 0) ? document.getStringValueX(sortOrderNode) : (""))
                                                              .toString())
                                                                  .append("&column_index=")
                                                                  .toString());
            int columnIndexNode = document.getTypedAxisIterator(2, 90).setStartNode(current).next();
            handler.addUniqueAttribute("href",
                                       columnIndexUrl.append((columnIndexNode >= 0) ? document.getStringValueX(columnIndexNode) : (""))
                                                     .toString(), 0);
                
            handler.addUniqueAttribute("target", "_self", 1);

            // <span class="srkListHeaderLink">TEXT</span>
            final SerializationHandler handler11 = handler;
            
            handler11.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // Both branches apply templates to all children of current inside a fresh parameter
            // frame. The only difference is whether the output is wrapped in the link and its
            // span.
            this.pushParamFrame();
            DTMAxisIterator Element_Nodes = document.getChildren(current);
            this.applyTemplates(document, Element_Nodes, handler);
            this.popParamFrame();

            // </span>
            handler11.endElement("span");
                
            // </a>
            handler2.endElement("a");
        } else {

            this.pushParamFrame();
            DTMAxisIterator Element_Nodes2 = document.getChildren(current);
            this.applyTemplates(document, Element_Nodes2, handler);
            this.popParamFrame();
        }

        // </span>
        handler2.endElement("span");

        if(!BasisLibrary.compare(disable_sorting, "", 0, document) &&
           allowsort.getStringValue().equals("true")) {

            // <img border="0" alt="" src="PROJECT_CONTEXTimages/sort_SORT.gif"/>

            final SerializationHandler handler10 = handler;
            
            // The image appears only when the sorting parameter is non-empty and allowsort is
            // "true". It follows the span inside the same th.
            handler2.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);

            final StringValueHandler stringValueHandler6;
            final StringValueHandler stringValueHandler7 = stringValueHandler6 = super.stringValueHandler;

            // project_context and the image path are written into one shared string handler. Its
            // collected value then becomes a single src attribute.
            this.characters(BasisLibrary.stringF(project_context, current, document), stringValueHandler6);

            // The image name reuses the type-103 attribute. With project_context "/app/" and
            // "desc", src becomes "/app/images/sort_desc.gif", and with no attribute it becomes
            // "/app/images/sort_.gif".
            int sortNode = document.getTypedAxisIterator(2, 103).setStartNode(current).next();
            this.characters( (new StringBuffer())
                             .append((new StringBuffer())
                                     .append("images/sort_")
                                     .append((sortNode >= 0) ? document.getStringValueX(sortNode) : (""))
                                     .toString())
                             .append(".gif")
                             .toString(), stringValueHandler6);

            handler2.addUniqueAttribute("src", stringValueHandler7.getValue(), 0);
            
            handler10.endElement("img");
        }
        
        // Closes the th opened at the start, after the span and any image.
        handler2.endElement("th");
    }
}
