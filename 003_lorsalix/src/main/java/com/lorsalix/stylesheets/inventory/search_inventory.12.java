/*
 * Renders form rows and page sections into a serialization handler by walking the input DOM with
 * typed axis iterators. labelselect and labeltextarea first build small result tree fragments:
 * label width, message flag, message class, input width and field id. They then emit a nested div
 * structure whose class, for and id attributes are read back from those fragments, and apply
 * templates to the matching field nodes inside a parameter frame. The two template$dot methods and
 * page_body apply templates to selected children, with page_body fixing the order of the page's
 * sections. All fixed text is taken by offset and length from the shared static array _scharData0.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class search_inventory extends AbstractTranslet 
{

    /**
     * Static character pool shared by every method here. Each fixed text written is a slice chosen
     * by start offset and length, so shifting any offset changes what is emitted.
     */
    protected static char[] _scharData0;

    /**
     * Emits one labelled form row for the field whose type-53 nodes pass a filter keyed on name.
     * Fragments are filled before any output because their string values feed the attributes of
     * the row's divs.
     */
    public void labelselect(DOM document, DTMAxisIterator is, SerializationHandler handler, int node, Object required, Object title, Object label, Object name, Object reference, Object labelSpan, Object helpText)
            throws SAXException
    {
        AbstractTranslet translet = this;
        // Every optional parameter defaults to the empty string, so the string conversions and
        // comparisons below never see null. An omitted labelSpan therefore takes the default
        // branch.
        if (required == null) required = "";
        if (title == null) title = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (reference == null) reference = "";
        if (labelSpan == null) labelSpan = "";
        if (helpText == null) helpText = "";

        // width of the label column
        DOM labelWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rh = labelWidth.getOutputDomBuilder();
        rh.startDocument();
        // An empty labelSpan selects a one-character default from the pool; otherwise its string
        // value is used, so labelSpan "3" gives a label width of "3".
        if (BasisLibrary.compare(labelSpan, "", 0, document)) {
            rh.characters(search_inventory._scharData0, 7208, 1);
        } else {
            translet.characters(BasisLibrary.stringF(labelSpan, node, document), rh);
        }
        rh.endDocument();

        // whether a node of type 66 matches the field name
        DOM hasMessage = document.getResultTreeFrag(32, 0, false);
        rh = hasMessage.getOutputDomBuilder();
        rh.startDocument();
        {
            DTMAxisIterator matching = document.getTypedAxisIterator(3, 66);
            // The filter is given this call's name before the iterator is built, so only type-66
            // nodes matching the current field are considered.
            search_inventory$42 filter = new search_inventory$42();
            filter.name = name;
            CurrentNodeListIterator input = new CurrentNodeListIterator(matching, filter, node, translet);
            matching = input.setStartNode(node);

            // Only whether at least one match exists matters. A match writes the four-character
            // run and no match the five-character run. The fragment is later tested with
            // equals("true"), so these runs must stay consistent with that test.
            if (matching.next() >= 0) {
                rh.characters(search_inventory._scharData0, 7209, (7 - 3));
            } else {
                rh.characters(search_inventory._scharData0, 7213, 5);
            }
        }
        rh.endDocument();

        DOM messageClass = document.getResultTreeFrag(32, 0, false);
        rh = messageClass.getOutputDomBuilder();
        rh.startDocument();
        // The nine-character extra class is written only when a message exists. Otherwise the
        // fragment stays empty and the form-group class ends with a trailing space.
        if (hasMessage.getStringValue().equals("true")) {
            rh.characters(search_inventory._scharData0, 7218, (16 - 7));
        }
        rh.endDocument();

        // the input column takes the rest of the 12-column row
        DOM inputWidth = document.getResultTreeFrag(32, 0, false);
        rh = inputWidth.getOutputDomBuilder();
        rh.startDocument();
        // Parses the label width as a number and subtracts it from twelve, so a label width of "3"
        // yields an input width of "9" and the two columns fill the row.
        translet.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), rh);
        rh.endDocument();

        DOM fieldId = document.getResultTreeFrag(32, 0, false);
        rh = fieldId.getOutputDomBuilder();
        rh.startDocument();
        {
            DTMAxisIterator fields = document.getTypedAxisIterator(3, 53);
            search_inventory$43 filter = new search_inventory$43();
            filter.name = name;
            CurrentNodeListIterator input = new CurrentNodeListIterator(fields, filter, node, translet);
            // From the filtered type-53 nodes, steps along axis 0 to type-67 nodes and then along
            // axis 2 to type-24 nodes. orderNodes puts the result in document order, so next()
            // returns the first in the document.
            DTMAxisIterator ids = new StepIterator(input, document.getTypedAxisIterator(0, 67));
            ids = new StepIterator(ids, document.getTypedAxisIterator(2, 24));
            ids = document.orderNodes(ids, node);
            ids = ids.setStartNode(node);

            document.characters(ids.next(), rh);
        }
        // The id is the first found value, then a one-character separator from the pool, then the
        // name's string value. The message div below appends ".m" to this same id, so both must be
        // built from this fragment.
        rh.characters(search_inventory._scharData0, 7227, 1);
        translet.characters(BasisLibrary.stringF(name, node, document), rh);
        rh.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(messageClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
        {
            handler.startElement("label");
            handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            translet.characters(BasisLibrary.stringF(label, node, document), handler);

            // The required marker needs both required equal to "true" and at least one type-53
            // node passing the name filter. A missing field suppresses the marker even when
            // required is set.
            if (BasisLibrary.compare(required, "true", 0, document)) {

                DTMAxisIterator fields = document.getTypedAxisIterator(3, 53);
                search_inventory$44 filter = new search_inventory$44();
                filter.name = name;
                CurrentNodeListIterator input = new CurrentNodeListIterator(fields, filter, node, translet);
                fields = input.setStartNode(node);

                if (fields.next() >= 0) {
                    // Writes a 22-character run followed by a span of class required holding one
                    // pool character.
                    handler.characters(search_inventory._scharData0, 7228, (50 - 28));
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(search_inventory._scharData0, 7250, 1);
                    handler.endElement("span");
                }
            }
            handler.endElement("label");
        }
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        {
            // The frame is pushed with no parameters added, so templates applied to the field get
            // nothing from this call. Popping restores the caller's parameter scope.
            translet.pushParamFrame();
            {
                DTMAxisIterator fields = document.getTypedAxisIterator(3, 53);
                search_inventory$45 filter = new search_inventory$45();
                filter.name = name;
                CurrentNodeListIterator input = new CurrentNodeListIterator(fields, filter, node, translet);
                fields = input.setStartNode(node);
                // Applies templates to every type-53 node accepted by the name filter, not just
                // the first.
                this.applyTemplates(document, fields, handler);
            }
            translet.popParamFrame();

            // Any non-empty helpText becomes the id of a help-opener span. Because null was turned
            // into "", an omitted helpText adds no addon div.
            if (BasisLibrary.booleanF(helpText)) {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "input-group-addon", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-opener", 1);
                handler.addUniqueAttribute("id", BasisLibrary.stringF(helpText, node, document), 0);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        handler.endElement("div");

        // Reuses the hasMessage flag, so the message row appears exactly when the form-group
        // received its extra class.
        if (hasMessage.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            {
                // The id is added to the col-xs-12 div after its class attribute, giving the field
                // id plus ".m".
                handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                {
                    DTMAxisIterator matching = document.getTypedAxisIterator(3, 66);
                    search_inventory$46 filter = new search_inventory$46();
                    filter.name = name;
                    CurrentNodeListIterator input = new CurrentNodeListIterator(matching, filter, node, translet);
                    // Steps from each matching type-66 node to its type-3 children along axis 3.
                    // Only the first node's string value is written; later matches are ignored.
                    DTMAxisIterator texts = new StepIterator(input, document.getTypedAxisIterator(3, 3));
                    texts = texts.setStartNode(node);

                    document.characters(texts.next(), handler);
                }
                handler.endElement("span");
            }
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Wraps the output of templates applied to the context node's type-3 children in a div of
     * class srkMainPageSubHeaderText. The pushed frame keeps those templates from reading the
     * caller's parameters.
     */
    public void template$dot$470(DOM document, DTMAxisIterator is, SerializationHandler handler, int node) throws SAXException
    {
        AbstractTranslet translet = this;

        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageSubHeaderText");

            translet.pushParamFrame();
            
            DTMAxisIterator texts = document.getTypedAxisIterator(3, 3);
            texts = texts.setStartNode(node);
            
            this.applyTemplates(document, texts, handler);

            translet.popParamFrame();
        handler.endElement("div");
    }

    /**
     * Same row layout as labelselect, but keyed on type-69 field nodes, with no help-text addon.
     * The applied field templates receive cols, rows and id parameters.
     */
    public void labeltextarea(DOM document, DTMAxisIterator is, SerializationHandler handler, int node, Object required, Object title, Object label, Object name, Object reference, Object cols, Object rows, Object labelSpan)
            throws SAXException
    {
        AbstractTranslet translet = this;
        if (required == null) required = "";
        if (title == null) title = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (reference == null) reference = "";
        if (cols == null) cols = "";
        if (rows == null) rows = "";
        // Defaults mirror labelselect. An empty cols or rows is still passed on as the empty
        // string, not null.
        if (labelSpan == null) labelSpan = "";

        // width of the label column
        DOM labelWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rh = labelWidth.getOutputDomBuilder();
        rh.startDocument();
        // The default label width comes from a different pool offset than in labelselect, so the
        // two row kinds can differ in default width.
        if (BasisLibrary.compare(labelSpan, "", 0, document)) {
            rh.characters(search_inventory._scharData0, 7251, 1);
        } else {
            translet.characters(BasisLibrary.stringF(labelSpan, node, document), rh);
        }
        rh.endDocument();

        // the input column takes the rest of the 12-column row
        DOM inputWidth = document.getResultTreeFrag(32, 0, false);
        rh = inputWidth.getOutputDomBuilder();
        rh.startDocument();
        // The input width is computed before the message lookup here. This is harmless because
        // neither depends on the other.
        translet.characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())), rh);
        rh.endDocument();

        // whether a node of type 66 matches the field name
        DOM hasMessage = document.getResultTreeFrag(32, 0, false);
        rh = hasMessage.getOutputDomBuilder();
        rh.startDocument();
        {
            DTMAxisIterator matching = document.getTypedAxisIterator(3, 66);
            search_inventory$47 filter = new search_inventory$47();
            filter.name = name;
            CurrentNodeListIterator input = new CurrentNodeListIterator(matching, filter, node, translet);
            matching = input.setStartNode(node);

            // Writes the same kind of four- or five-character run as in labelselect. The fragment
            // is tested below with equals("true").
            if (matching.next() >= 0) {
                rh.characters(search_inventory._scharData0, 7252, (4 - 0));
            } else {
                rh.characters(search_inventory._scharData0, 7256, (5 - 0));
            }
        }
        rh.endDocument();

        DOM messageClass = document.getResultTreeFrag(32, 0, false);
        rh = messageClass.getOutputDomBuilder();
        rh.startDocument();
        if (hasMessage.getStringValue().equals("true")) {
            rh.characters(search_inventory._scharData0, 7261, (17 - 8));
        }
        rh.endDocument();

        DOM fieldId = document.getResultTreeFrag(32, 0, false);
        rh = fieldId.getOutputDomBuilder();
        rh.startDocument();
        {
            // The id lookup starts from type-69 nodes. Otherwise it follows the same steps as
            // labelselect: axis 0 type-67, then axis 2 type-24, first in document order.
            DTMAxisIterator fields = document.getTypedAxisIterator(3, 69);
            search_inventory$48 filter = new search_inventory$48();
            filter.name = name;
            CurrentNodeListIterator input = new CurrentNodeListIterator(fields, filter, node, translet);
            DTMAxisIterator ids = new StepIterator(input, document.getTypedAxisIterator(0, 67));
            ids = new StepIterator(ids, document.getTypedAxisIterator(2, 24));
            ids = document.orderNodes(ids, node);
            ids = ids.setStartNode(node);

            document.characters(ids.next(), rh);
        }
        rh.characters(search_inventory._scharData0, 7270, 1);
        translet.characters(BasisLibrary.stringF(name, node, document), rh);
        rh.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(messageClass.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidth.getStringValue()).append(" control-label").toString(), 0);
        {
            handler.startElement("label");
            handler.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            translet.characters(BasisLibrary.stringF(label, node, document), handler);

            // Requires both required equal to "true" and an existing type-69 field matching name
            // before the 26-character run and the required span are written.
            if (BasisLibrary.compare(required, "true", 0, document)) {

                DTMAxisIterator fields = document.getTypedAxisIterator(3, 69);
                search_inventory$49 filter = new search_inventory$49();
                filter.name = name;
                CurrentNodeListIterator input = new CurrentNodeListIterator(fields, filter, node, translet);
                fields = input.setStartNode(node);

                if (fields.next() >= 0) {
                    handler.characters(search_inventory._scharData0, 7271, (53 - 27));
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(search_inventory._scharData0, 7297, 1);
                    handler.endElement("span");
                }
            }
            handler.endElement("label");
        }
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidth.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        {
            translet.pushParamFrame();
            // cols, rows and the fieldId fragment are added to the new frame so templates applied
            // to the field can read them. The pop below drops them again.
            translet.addParameter("cols", cols, false);
            translet.addParameter("rows", rows, false);
            translet.addParameter("id", fieldId, false);
            {
                DTMAxisIterator fields = document.getTypedAxisIterator(3, 69);
                search_inventory$50 filter = new search_inventory$50();
                filter.name = name;
                CurrentNodeListIterator input = new CurrentNodeListIterator(fields, filter, node, translet);
                fields = input.setStartNode(node);

                // Every type-69 node accepted by the name filter is processed with the same three
                // parameters.
                this.applyTemplates(document, fields, handler);
            }
            translet.popParamFrame();

            // Closes the input-box div. The next end tag closes the column div.
            handler.endElement("div");
        }
        handler.endElement("div");

        if (hasMessage.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            {
                handler.addUniqueAttribute("id", new StringBuffer().append(fieldId.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                {
                    // The message text is still looked up among type-66 nodes, the same type used
                    // by the hasMessage test, so the flag and the text always refer to the same
                    // nodes.
                    DTMAxisIterator matching = document.getTypedAxisIterator(3, 66);
                    search_inventory$51 filter = new search_inventory$51();
                    filter.name = name;
                    CurrentNodeListIterator input = new CurrentNodeListIterator(matching, filter, node, translet);
                    DTMAxisIterator texts = new StepIterator(input, document.getTypedAxisIterator(3, 3));
                    texts = texts.setStartNode(node);

                    document.characters(texts.next(), handler);
                }
                handler.endElement("span");
            }
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    // applies templates to every child element except popup_button_block
    public void template$dot$474(DOM document, DTMAxisIterator is, SerializationHandler handler, int node) throws SAXException
    {
        AbstractTranslet translet = this;

        // Iterates the context node's type-1 nodes along axis 3 so each one can be checked by name
        // before templates are applied.
        DTMAxisIterator children = document.getTypedAxisIterator(3, 1);
        children = children.setStartNode(node);

        int child;
        // The loop ends once next() stops returning a positive handle. Each child is handled in
        // document order.
        while ((child = children.next()) > 0) {
            // The test compares the exact name from getNodeNameX. Any prefix or different spelling
            // of popup_button_block would not be skipped.
            if (!document.getNodeNameX(child).equals("popup_button_block")) {
                translet.pushParamFrame();
                {
                    // A SingletonIterator lets applyTemplates process just this child. The
                    // surrounding push and pop give each child a fresh parameter frame.
                    DTMAxisIterator single = new SingletonIterator(child);
                    single = single.setStartNode(child);
                    this.applyTemplates(document, single, handler);
                }
                translet.popParamFrame();
            }
        }
    }

    /**
     * Builds the page in a fixed order: title, type-148 sections, type-146 sections given an
     * additionalClass parameter, an optional no-data message, then type-79 sections.
     */
    public void page_body(DOM document, DTMAxisIterator is, SerializationHandler handler, int node) throws SAXException
    {
        AbstractTranslet translet = this;

        DOM title = document.getResultTreeFrag(32, 0, false);
        SerializationHandler rh = title.getOutputDomBuilder();
        rh.startDocument();
        {
            // Steps from type-25 nodes to their type-24 nodes and filters them by value against
            // "title". The first survivor's string value becomes the title fragment handed to
            // pageTitle.
            DTMAxisIterator titles = new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24));
            titles = document.getNodeValueIterator(titles, 1, "title", true);
            titles = titles.setStartNode(node);

            document.characters(titles.next(), rh);
        }
        rh.endDocument();

        this.pageTitle(document, is, handler, node, title);

        {
            DTMAxisIterator iterator_148 = document.getTypedAxisIterator(3, 148);
            iterator_148 = iterator_148.setStartNode(node);
            translet.pushParamFrame();
            this.applyTemplates(document, iterator_148, handler);
            translet.popParamFrame();
        }

        translet.pushParamFrame();
        {
            DOM additionalClass = document.getResultTreeFrag(32, 0, false);
            rh = additionalClass.getOutputDomBuilder();
            rh.startDocument();
            // A fixed 14-character run becomes the additionalClass value seen by templates for
            // type-146 nodes. It lives only within this frame.
            rh.characters(search_inventory._scharData0, 7298, (31 - 17));
            rh.endDocument();

            // Parameters must be added after the push and before applyTemplates so the templates
            // can read them.
            translet.addParameter("additionalClass", additionalClass, false);

            DTMAxisIterator iterator_146 = document.getTypedAxisIterator(3, 146);
            iterator_146 = iterator_146.setStartNode(node);
            this.applyTemplates(document, iterator_146, handler);
        }
        translet.popParamFrame();

        {
            DTMAxisIterator noDataLabels = new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24));
            noDataLabels = document.getNodeValueIterator(noDataLabels, 1, "noDataLabel", true);
            noDataLabels = noDataLabels.setStartNode(node);

            // The first query only tests existence. The same query is rebuilt below to copy the
            // value because this iterator has already been advanced.
            if (noDataLabels.next() >= 0) {
                handler.startElement("div");
                handler.addAttribute("class", "noDataLabel");

                DOM noDataLabel = document.getResultTreeFrag(32, 0, false);
                rh = noDataLabel.getOutputDomBuilder();
                rh.startDocument();
                {
                    DTMAxisIterator labels = new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24));
                    labels = document.getNodeValueIterator(labels, 1, "noDataLabel", true);
                    labels = labels.setStartNode(node);

                    document.characters(labels.next(), rh);
                }
                rh.endDocument();

                // pageSubTitle receives the no-data text as a fragment and writes inside the
                // noDataLabel div, which is closed only after it returns.
                this.pageSubTitle(document, is, handler, node, noDataLabel);
                handler.endElement("div");
            }
        }

        {
            // Type-79 sections always come last, after any no-data message, each applied in its
            // own parameter frame.
            DTMAxisIterator iterator_79 = document.getTypedAxisIterator(3, 79);
            iterator_79 = iterator_79.setStartNode(node);
            translet.pushParamFrame();
            this.applyTemplates(document, iterator_79, handler);
            translet.popParamFrame();
        }
    }

}
