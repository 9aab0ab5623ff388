/*
 * Renders HTML fragments through a SerializationHandler while walking the source DOM from a
 * current node: a table whose body rows may be sorted, a table row, a jumbotron wrapper, a
 * labelled textarea form group, an anchor and an optional h3 heading, plus two methods that copy
 * the current node unchanged. Intermediate values are built as result tree fragments, each opened
 * with startDocument and closed with endDocument before its string value is read. Nested template
 * calls pass parameters through pushParamFrame, addParameter and popParamFrame, which must stay
 * paired so parameters do not leak into later calls. Fixed text comes from offset and length pairs
 * into the shared static _scharData0 array.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds the template methods; they share the parameter frame stack and the stringValueHandler
 * inherited from AbstractTranslet, so any method that pushes a frame pops it before returning.
 */
public class employee_schedule_list extends AbstractTranslet
{

    /**
     * Renders bootstrap table markup; the body rows are sorted when a header
     * column is flagged "true".
     */
    public void template$dot$326(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {
        // variable bindings
        DOM var6, var7;

        {
            // builds a result tree fragment
            var6 = document.getResultTreeFrag(32, 0, false);
            // The fragment's own builder receives the text, so nothing reaches handler here; var6
            // later supplies the sort order string.
            final SerializationHandler var = var6.getOutputDomBuilder();
            var.startDocument();

            // These three iterators serve only the test; the branch below builds the same chain
            // again from new iterators rather than reusing ones whose state the test has advanced.
            final DTMAxisIterator var3 = document.getTypedAxisIterator(3, 157);
            final DTMAxisIterator var2 = document.getTypedAxisIterator(3, 158);
            final DTMAxisIterator var1 = document.getTypedAxisIterator(2, 58);

            // a column flagged "true" exists
            if (new StepIterator(var3, document.getNodeValueIterator(new StepIterator(var2, var1), 1, (String)"true", true)).setStartNode(current).next() >= 0) {
                final DTMAxisIterator var13 = document.getTypedAxisIterator(3, 157);
                final DTMAxisIterator var12 = document.getTypedAxisIterator(3, 158);
                final DTMAxisIterator var11 = document.getTypedAxisIterator(2, 58);
                final DTMAxisIterator var0 = document.getNodeValueIterator(new StepIterator(var12, var11), 1, (String)"true", true);

                final StepIterator var4 = new StepIterator(var13, var0);
                final DTMAxisIterator var5 = document.getTypedAxisIterator(2, 103);
                // Writes the text of the first node the extended chain reaches from current; its
                // last step differs from the one in the second fragment, so var6 and var7 read
                // different values under the same flagged column.
                document.characters(((DTMAxisIterator)(new StepIterator(var4, var5)).setStartNode(current)).next(), var);
            }
            // fallback value
            else {
                // With no flagged column, a fixed 9-character run of _scharData0 starting at 4245
                // becomes var6's value.
                char[] value = _scharData0;
                int start = 4245;
                int length = 9;
                var.characters(value, start, length);
            }

            // ending redirection
            var.endDocument();

        }
        {
            // builds a result tree fragment
            var7 = document.getResultTreeFrag(32, 0, false);
            // var7 drives the -1 test on the table body and is also handed to the sort record
            // factory as current_index.
            final SerializationHandler var = var7.getOutputDomBuilder();
            var.startDocument();

            final DTMAxisIterator var3 = document.getTypedAxisIterator(3, 157);
            final DTMAxisIterator var2 = document.getTypedAxisIterator(3, 158);
            final DTMAxisIterator var1 = document.getTypedAxisIterator(2, 58);

            // a column flagged "true" exists
            if (new StepIterator(var3, document.getNodeValueIterator(new StepIterator(var2, var1), 1, (String)"true", true)).setStartNode(current).next() >= 0) {
                final DTMAxisIterator var13 = document.getTypedAxisIterator(3, 157);
                final DTMAxisIterator var12 = document.getTypedAxisIterator(3, 158);
                final DTMAxisIterator var11 = document.getTypedAxisIterator(2, 58);
                final DTMAxisIterator var0 = document.getNodeValueIterator(new StepIterator(var12, var11), 1, (String)"true", true);

                final StepIterator var4 = new StepIterator(var13, var0);
                final DTMAxisIterator var5 = document.getTypedAxisIterator(2, 90);
                document.characters(((DTMAxisIterator)(new StepIterator(var4, var5)).setStartNode(current)).next(), var);
            }
            // fallback value
            else {
                char[] value = _scharData0;
                // The fallback for var7 is a 2-character run starting at 4254.
                int start = 4254;
                int length = 2;
                var.characters(value, start, length);
            }

            // ending redirection
            var.endDocument();

        }
        {
            handler.startElement("table");

            // Takes the first node of the step from current; when none exists next() returns a
            // negative handle and the width attribute is written as the empty string.
            final DTMAxisIterator __iterator = document.getTypedAxisIterator(2, 84).setStartNode(current);
            final int __string = __iterator.next();
            handler.addAttribute("width", __string >= 0 ? document.getStringValueX(__string) : "");

            handler.addAttribute("class", "table aside-list");

            {
                // setting all parameters specified by template
                this.pushParamFrame();

                // sorting and self_url are each built as a fragment from the first node of their
                // step and passed by name to the templates applied to the header children; the
                // frame is popped right after, so the tbody branches push their own.
                DOM _sorting = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler var = _sorting.getOutputDomBuilder();
                var.startDocument();
                document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), var);
                var.endDocument();
                this.addParameter("sorting", _sorting, false);


                DOM _self_url = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler var1 = _self_url.getOutputDomBuilder();
                var1.startDocument();
                document.characters(document.getTypedAxisIterator(3, 86).setStartNode(current).next(), var1);
                var1.endDocument();
                this.addParameter("self_url", _self_url, false);

                // Header children are rendered inside the table before tbody opens, with both
                // parameters visible to them.
                applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(current), handler);
                // restoring previous frame
                this.popParamFrame();
            }
            handler.startElement("tbody");

            // Exactly -1 renders rows in document order; any other number, and NaN from
            // non-numeric text, takes the sorted branch.
            if (BasisLibrary.stringToReal(var7.getStringValue()) == -1) {
                // setting all parameters specified by template
                this.pushParamFrame();

                applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current), handler);
                // restoring previous frame
                this.popParamFrame();
            }
            else {
                final DTMAxisIterator headerIterator = document.getTypedAxisIterator(3, 157);
                final DTMAxisIterator columnIterator = document.getTypedAxisIterator(3, 158);
                final DTMAxisIterator flagIterator = document.getTypedAxisIterator(2, 58);
                final DTMAxisIterator flaggedColumns = document.getNodeValueIterator(new StepIterator(columnIterator, flagIterator), 1, (String)"true", true);
                // Extends the flagged-column chain by one more step to reach the sort type nodes;
                // CachedNodeListIterator keeps the result so it can be read here and read again by
                // the factory through sort_type.
                DTMAxisIterator sortTypes = ( (DTMAxisIterator) new CachedNodeListIterator(new StepIterator(new StepIterator(headerIterator, flaggedColumns), document.getTypedAxisIterator(2, 162))) ).setStartNode(current);

                // setting all parameters specified by template
                this.pushParamFrame();

                // Only the sorting parameter is added to this frame before the rows are rendered.
                DOM _sorting = document.getResultTreeFrag(32, 0, false);
                final SerializationHandler var = _sorting.getOutputDomBuilder();
                var.startDocument();
                document.characters(document.getTypedAxisIterator(2, 161).setStartNode(current).next(), var);
                var.endDocument();
                this.addParameter("sorting", _sorting, false);

                final DTMAxisIterator rowIterator = document.getTypedAxisIterator(3, 159);
                // A single sort key: its order is var6's text and its type the first sort type
                // node's text, or empty when there is none; every array passed to the factory has
                // length 1 to match.
                final String[] sortOrders = {var6.getStringValue()};
                // Reads through a clone so sortTypes keeps its start position when it is stored on
                // the factory.
                final int sortTypeNode = sortTypes.cloneIterator().next();
                final String[] sortTypeNames = {sortTypeNode >= 0 ? document.getStringValueX(sortTypeNode) : ""};

                // sort record factory, looked up by its class name
                final employee_schedule_list$11 sortRecordFactory = new employee_schedule_list$11(document, "com.lorsalix.stylesheets.supervisor.employee_schedule_list$9", this, sortOrders, sortTypeNames, new String[] {""}, new String[] {""});
                // The fields are set after construction and before applyTemplates, which is when
                // the SortingIterator asks the factory for records.
                sortRecordFactory.current_index = var7;
                sortRecordFactory.sort_order = var6;
                sortRecordFactory.sort_type = sortTypes;

                // Rows from the step are ordered by the factory's records and then rendered in
                // that order under the pushed frame.
                applyTemplates(
                        document,
                        new SortingIterator(
                                rowIterator,
                                sortRecordFactory
                        ).setStartNode(current),
                        handler
                );

                this.popParamFrame();
            }
            handler.endElement("tbody");

            handler.endElement("table");

        }
    }

    public void template$dot$294(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {

        // Writes the current node to the output as it is; the iterator argument plays no part.
        document.copy(current, handler);
    }

    /**
     * Renders bootstrap tr markup.
     */
    public void template$dot$329(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {

        handler.startElement("tr");

        {
            // setting all parameters specified by template
            this.pushParamFrame();

            // Only children reached by the typed step get templates applied, and no parameters are
            // added to the pushed frame.
            applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(current), handler);
            // restoring previous frame
            this.popParamFrame();
        }
        handler.endElement("tr");

    }

    /**
     * Renders bootstrap jumbotron markup around the children.
     */
    public void template$dot$321(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {

        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");


        {
            // setting all parameters specified by template
            this.pushParamFrame();

            // Every child of current is passed to applyTemplates here, not a typed step, so text
            // and element children alike are matched.
            applyTemplates(document, document.getChildren(current), handler);
            // restoring previous frame
            this.popParamFrame();
        }
        handler.endElement("div");

    }

    public void template$dot$258(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException, SAXException
    {

        // Same copy as template$dot$294: the current node goes to the output unchanged.
        document.copy(current, handler);
    }

    /**
     * Renders a label and a textarea in bootstrap form-group blocks.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object label_width, Object text, Object name, Object tip, Object col, Object rows, Object value) throws TransletException, SAXException
    {

        // template parameters
        if (required == null) required = "";
        // Each missing argument becomes the empty string, so later compare and stringF calls never
        // receive null.
        if (label_width == null) label_width = "";
        if (text == null) text = "";
        if (name == null) name = "";
        if (tip == null) tip = "";
        if (col == null) col = "";
        if (rows == null) rows = "";
        if (value == null) value = "";

        // variable bindings
        DOM var_calc_1, var_e_label, var_hasTip, var_class, var_forId_;
        {
            // width of the label column
            var_calc_1 = document.getResultTreeFrag(32, 0, false);
            // value decides the label column width: an empty value picks one character from
            // _scharData0 at 4256, any other value is used as its string form.
            final SerializationHandler var = var_calc_1.getOutputDomBuilder();
            var.startDocument();

            if (BasisLibrary.compare(value, "", 0,document)) {
                char[] chars = _scharData0;
                int start = 4256;
                int length = 1;
                var.characters(chars, start, length);
            }
            else {
                this.characters(BasisLibrary.stringF(value, current, document), var);
            }
            // ending redirection
            var.endDocument();

        }
        {
            // width of the input column
            var_e_label = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler var = var_e_label.getOutputDomBuilder();
            var.startDocument();

            // The input column takes the rest of a 12-unit row: value "3" gives label width 3 and
            // 12 - 3 = 9 here, so the classes become col-xs-3 and col-xs-9; non-numeric text turns
            // into NaN.
            this.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(var_calc_1.getStringValue())), var);

            // ending redirection
            var.endDocument();

        }
        {
            // whether a tip exists for this name
            var_hasTip = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler var = var_hasTip.getOutputDomBuilder();
            var.startDocument();

            final DTMAxisIterator var1 = document.getTypedAxisIterator(3, 66);
            // filter.name must be set before next() runs the filter; each lookup in this method
            // builds its own filter instance the same way.
            final employee_schedule_list$12 filter = new employee_schedule_list$12();
            filter.name = name;
            // Any match writes the 4 characters at 4257 and no match the 5 characters at 4261;
            // later steps compare this result with "true".
            if (new CurrentNodeListIterator(var1, filter, current, this).setStartNode(current).next() >= 0) {
                char[] chars = _scharData0;
                int start = 4257;
                int length = 4;
                var.characters(chars, start, length);
            }
            else {
                char[] chars = _scharData0;
                int start = 4261;
                int length = 5;
                var.characters(chars, start, length);
            }
            // ending redirection
            var.endDocument();

        }
        {
            // extra css class of the form group
            var_class = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler var = var_class.getOutputDomBuilder();
            var.startDocument();

            // var_class stays empty unless var_hasTip reads "true", in which case the 9 characters
            // at 4266 are written and later follow "form-group ".
            if (var_hasTip.getStringValue().equals("true")) {
                char[] chars = _scharData0;
                int start = 4266;
                int length = 9;
                var.characters(chars, start, length);
            }

            // ending redirection
            var.endDocument();

        }
        {
            // id of the textarea
            var_forId_ = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler var = var_forId_.getOutputDomBuilder();
            var.startDocument();

            final DTMAxisIterator var1 = document.getTypedAxisIterator(3, 69);
            final employee_schedule_list$13 filter = new employee_schedule_list$13();
            filter.name = name;
            final CurrentNodeListIterator var2 = new CurrentNodeListIterator(var1, filter, current, this);
            final DTMAxisIterator var3 = document.getTypedAxisIterator(0, 67);
            final StepIterator var4 = new StepIterator(var2, var3);
            final DTMAxisIterator var5 = document.getTypedAxisIterator(2, 24);
            // orderNodes puts the chain's matches in document order before the first is taken; the
            // id is that node's text, one separator character at 4275, then name.
            document.characters(document.orderNodes(new StepIterator(var4, var5), current).setStartNode(current).next(), var);
            var.characters(_scharData0, 4275, 1);
            this.characters(BasisLibrary.stringF(name, current, document), var);

            // ending redirection
            var.endDocument();

        }

        handler.startElement("div");

        // The value always starts with "form-group ", so without a tip the class ends in a space.
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(var_class.getStringValue()).toString(), 0);
        handler.startElement("div");

        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(var_calc_1.getStringValue()).append(" control-label").toString(), 0);
        handler.startElement("label");

        // The same var_forId_ value is passed below as the id parameter, which keeps the label's
        // for and that id equal.
        handler.addUniqueAttribute("for", var_forId_.getStringValue(), 0);

        this.characters(BasisLibrary.stringF(text, current, document), handler);
        // The required marker needs both required equal to "true" and a match from the same kind
        // of filtered lookup used for the id.
        if (BasisLibrary.compare(required, "true", 0,document)) {

            final DTMAxisIterator concat$setStartNode = document.getTypedAxisIterator(3, 69);
            final employee_schedule_list$14 filter = new employee_schedule_list$14();
            filter.name = name;
            if (new CurrentNodeListIterator(concat$setStartNode, filter, current, this).setStartNode(current).next() >= 0) {
                char[] chars = _scharData0;
                int start = 4276;
                int length = 26;
                // Writes 26 fixed characters before the span, whose content is the single
                // character at 4302.
                handler.characters(chars, start, length);

                handler.startElement("span");

                handler.addUniqueAttribute("class", new StringBuffer().append("required").toString(), 1);


                handler.characters(_scharData0, 4302, 1);
                handler.endElement("span");

            }
        }
        handler.endElement("label");

        handler.endElement("div");

        handler.startElement("div");

        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(var_e_label.getStringValue()).toString(), 0);
        handler.startElement("div");

        handler.addAttribute("class", "input-box");
        {
            // setting all parameters specified by template
            this.pushParamFrame();

            // cols, rows and id go to the templates applied to the filtered nodes; the frame is
            // popped right after, so none of the three outlive this call.
            this.addParameter("cols", col, false);

            this.addParameter("rows", rows, false);

            this.addParameter("id", var_forId_, false);
            final DTMAxisIterator var1 = document.getTypedAxisIterator(3, 69);
            final employee_schedule_list$15 filter = new employee_schedule_list$15();
            filter.name = name;
            applyTemplates(document, new CurrentNodeListIterator(var1, filter, current, this).setStartNode(current), handler);
            // restoring previous frame
            this.popParamFrame();
        }
        handler.endElement("div");

        handler.endElement("div");
        // The tip row is written only when var_hasTip reads "true", the same test that added the
        // extra class.
        if (var_hasTip.getStringValue().equals("true")) {


            handler.startElement("div");

            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-12").toString(), 1);
            // The tip's id is the textarea id plus ".m", so an id of x gives x.m.
            handler.addUniqueAttribute("id", new StringBuffer().append(var_forId_.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");

            handler.addUniqueAttribute("class", new StringBuffer().append("help-block").toString(), 1);
            {

                final DTMAxisIterator var1 = document.getTypedAxisIterator(3, 66);
                final employee_schedule_list$16 filter = new employee_schedule_list$16();
                filter.name = name;
                final DTMAxisIterator var = new CurrentNodeListIterator(var1, filter, current, this);

                final DTMAxisIterator var0 = document.getTypedAxisIterator(3, 3);
                // Writes the text of the first node found one step below the filtered match.
                document.characters(new StepIterator(var, var0).setStartNode(current).next(), handler);
            }
            handler.endElement("span");

            handler.endElement("div");

        }
        // Closes the form-group div opened first, after the label, input and optional tip blocks.
        handler.endElement("div");
    }

    /**
     * Renders an anchor with target, onclick handler, class, title and optional id.
     */
    public void link_qwerty(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text, Object url, Object target, Object next, Object tip, Object type, Object id) throws TransletException, SAXException
    {

        // template parameters
        if (text == null) text = "";
        // Each missing argument becomes the empty string before the defaults below are chosen.
        if (url == null) url = "";
        if (target == null) target = "";
        if (next == null) next = "";
        if (tip == null) tip = "";
        if (type == null) type = "";
        if (id == null) id = "";

        // variable bindings
        DOM var_target, var_next, var_type;
        {
            // builds a result tree fragment
            var_target = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler var = var_target.getOutputDomBuilder();
            var.startDocument();

            // defaults to "_self"
            if (BasisLibrary.compare(target, "", 0,document)) {
                this.characters("_self", var);
            }
            else {
                this.characters(BasisLibrary.stringF(target, current, document), var);
            }
            // ending redirection
            var.endDocument();

        }
        {
            // builds a result tree fragment
            var_next = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler var = var_next.getOutputDomBuilder();
            var.startDocument();

            // An empty next becomes the 11-character run at 4303; otherwise next's string form is
            // the onclick value.
            if (BasisLibrary.compare(next, "", 0,document)) {
                char[] value = _scharData0;
                int start = 4303;
                int length = 11;
                var.characters(value, start, length);
            }
            else {
                this.characters(BasisLibrary.stringF(next, current, document), var);
            }
            // ending redirection
            var.endDocument();

        }
        {
            // builds a result tree fragment
            var_type = document.getResultTreeFrag(32, 0, false);
            final SerializationHandler var = var_type.getOutputDomBuilder();
            var.startDocument();

            // defaults to "srkLinkGeneral"
            if (BasisLibrary.compare(type, "", 0,document)) {
                this.characters("srkLinkGeneral", var);
            }
            else {
                this.characters(BasisLibrary.stringF(type, current, document), var);
            }
            // ending redirection
            var.endDocument();

        }

        // Every attribute is added before any content, as the serializer takes attributes only
        // while the start tag is still open; templates applied below may then write children.
        handler.startElement("a");

        {

            // href and title are always written, as empty strings when url or tip were not given.
            handler.addAttribute("href", BasisLibrary.stringF(url, current, document));
        }

        {


            handler.addAttribute("target", var_target.getStringValue());
        }

        {


            handler.addAttribute("onclick", var_next.getStringValue());
        }

        {


            handler.addAttribute("class", var_type.getStringValue());
        }

        {

            handler.addAttribute("title", BasisLibrary.stringF(tip, current, document));
        }
        // booleanF of the default empty string is false, so an id attribute is added only for a
        // non-empty id.
        if (BasisLibrary.booleanF(id)) {

            // The shared stringValueHandler collects the text so getValue returns it as a single
            // attribute string.
            final StringValueHandler valueHandler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(id, current, document), valueHandler);

            handler.addAttribute("id", valueHandler.getValue());
        }
        {
            // setting all parameters specified by template
            this.pushParamFrame();

            // Templates for the selected children run after the attributes and before the link
            // text, so their output precedes text inside the anchor.
            applyTemplates(document, document.getTypedAxisIterator(3, 78).setStartNode(current), handler);
            // restoring previous frame
            this.popParamFrame();
        }

        this.characters(BasisLibrary.stringF(text, current, document), handler);
        handler.endElement("a");
    }

    /**
     * Renders h3 markup when a subtitle is given.
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object subtitle) throws TransletException, SAXException
    {

        // template parameters
        if (subtitle == null) subtitle = "";

        // With the default empty subtitle booleanF is false and nothing at all is written.
        if (BasisLibrary.booleanF(subtitle)) {

            handler.startElement("h3");

            this.characters(BasisLibrary.stringF(subtitle, current, document), handler);
            handler.endElement("h3");

        }
    }

    /**
     * Static character data written by the templates.
     */
    protected static char[] _scharData0;

}
