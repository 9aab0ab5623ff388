/*
 * Writes HTML fragments for a report page from an XSLT translet. Each method reads nodes and
 * attributes of the input DOM through typed axis iterators and writes elements and attributes to a
 * SerializationHandler. Computed strings such as CSS class names are first written into small
 * result-tree fragments and then read back with getStringValue for use as attribute values. Fixed
 * text comes from slices of the shared _scharData0 array, each given as an offset and a length.
 * Every applyTemplates call sits between pushParamFrame and popParamFrame, so parameters added for
 * one call are not seen by the next.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Its public methods each emit one piece of markup. The fields must be set before the methods that
 * read them run: project_context for the sort image in template$dot$1618, and image_path for
 * date_picker.
 */
public class reg_stat_report extends AbstractTranslet

{

    /**
     * Converted with BasisLibrary.stringF and used as the leading part of the sort image src in
     * template$dot$1618.
     */
    public Object project_context;

    /**
     * Its string value is put before "cal.png" in date_picker, so it must be non-null before that
     * method runs or getStringValue throws a NullPointerException.
     */
    public DOM image_path;

    /**
     * Shared character store for fixed text; each use passes an offset and a length, for example
     * 13 characters starting at offset 21066.
     */
    protected static char[] _scharData0;

    /**
     * Wraps each of the four values, plus a 13-character constant, in its own result-tree fragment
     * and hands them all to link_qwerty with the same document, iterator, handler and node.
     */
    public void button_qwerty(DOM document, DTMAxisIterator iterator,  SerializationHandler handler, final int node, Object button_caption, Object button_type, Object button_link, Object button_onclick)
    {
        // Nulls become empty strings so that stringF below always gets a value.
        if (button_caption == null)
        {
            button_caption = "";
        }
        if (button_type == null)
        {
            button_type = "";
        }
        if (button_link == null)
        {
            button_link = "";
        }
        if (button_onclick == null)
        {
            button_onclick = "";
        }
        // stringF turns the object into its XPath string value relative to node, and that text
        // becomes the fragment's only content.
        DOM domResultTreeFrag18 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder18 = domResultTreeFrag18.getOutputDomBuilder();
        outputDomBuilder18.startDocument();
        characters(BasisLibrary.stringF(button_caption, node, document), outputDomBuilder18);outputDomBuilder18.endDocument();

        SerializationHandler handler19 = handler;
        DOM domResultTreeFrag19 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder19 = domResultTreeFrag19.getOutputDomBuilder();
        outputDomBuilder19.startDocument();
        characters(BasisLibrary.stringF(button_type, node, document), outputDomBuilder19);outputDomBuilder19.endDocument();

        SerializationHandler handler20 = handler19;
        DOM domResultTreeFrag20 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder20 = domResultTreeFrag20.getOutputDomBuilder();
        outputDomBuilder20.startDocument();
        characters(BasisLibrary.stringF(button_link, node, document), outputDomBuilder20);outputDomBuilder20.endDocument();

        SerializationHandler handler21 = handler20;
        DOM domResultTreeFrag21 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder21 = domResultTreeFrag21.getOutputDomBuilder();
        outputDomBuilder21.startDocument();
        characters(BasisLibrary.stringF(button_onclick, node, document), outputDomBuilder21);outputDomBuilder21.endDocument();

        SerializationHandler handler22 = handler21;
        DOM domResultTreeFrag22 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder22 = domResultTreeFrag22.getOutputDomBuilder();
        outputDomBuilder22.startDocument();
        // The fifth fragment holds fixed text rather than a caller value.
        outputDomBuilder22.characters(_scharData0, 21066,13);outputDomBuilder22.endDocument();

        SerializationHandler handler23 = handler22;
        // link_qwerty receives DOM fragments, not plain strings, in the argument order shown, with
        // null in the ninth position.
        this.link_qwerty( document,  iterator,  handler,  node, domResultTreeFrag18, domResultTreeFrag19, domResultTreeFrag20, domResultTreeFrag21, null, domResultTreeFrag22);
    }

    /**
     * Emits table cells for a labelled form control. The layout is chosen by the string value of
     * the type-71 attribute of the type-15 child that matches name.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator,  SerializationHandler handler, final int node, Object label_title, Object label_style, Object label_class, Object name, Object input_class, Object input_autocomplete)
    {
        if (label_title == null)
        {
            label_title = "";
        }
        if (label_style == null)
        {
            label_style = "";
        }
        if (label_class == null)
        {
            label_class = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (input_class == null)
        {
            input_class = "";
        }
        if (input_autocomplete == null)
        {
            input_autocomplete = "";
        }
        // attribute 71 of the matching input child, taken as its type
        DTMAxisIterator iterator6 = document.getTypedAxisIterator(3, 15);
        reg_stat_report$6 filter6 = new reg_stat_report$6();
        filter6.name = name;
        iterator6 = (DTMAxisIterator)new CurrentNodeListIterator(iterator6, filter6,  node, this);
        DTMAxisIterator iterator7 = document.getTypedAxisIterator(2, 71);
        // StepIterator maps each kept child to its type-71 attributes; caching the result lets it
        // be cloned and rescanned for each test below.
        iterator7 = (DTMAxisIterator)new CachedNodeListIterator((DTMAxisIterator)new StepIterator(iterator6, iterator7));
        iterator7 = iterator7.setStartNode( node);

        // Each comparison gets its own clone so that an earlier test does not use up the cached
        // iterator. Comparing a node-set with a string is true when any node's string value equals
        // it. For "text", "password" or "file", the label cell comes first and the input cell
        // second.
        if (
BasisLibrary.compare(iterator7.cloneIterator()  , "text" , 0, document) || BasisLibrary.compare(iterator7.cloneIterator()  , "password" , 0, document) || BasisLibrary.compare(iterator7.cloneIterator()  , "file" , 0, document)
        )
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            this.label( document,  iterator,  handler,  node, label_title, label_style, label_class);

            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            // The autocomplete parameter is visible only to the templates applied to the matching
            // children inside this frame.
            this.pushParamFrame();
            this.addParameter("autocomplete", input_autocomplete, false);
            DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 15);
            reg_stat_report$7 filter7 = new reg_stat_report$7();
            filter7.name = name;
            iterator8 = (DTMAxisIterator)new CurrentNodeListIterator(iterator8, filter7,  node, this);
            this.applyTemplates(document, iterator8.setStartNode( node), handler);
            this.popParamFrame();
            handler.endElement("td");
        }
        // For "checkbox" or "radio", a single cell holds the input and then the label. If several
        // matching children carry different types, both branches can run. If none match, nothing
        // is written.
        if (
BasisLibrary.compare(iterator7.cloneIterator()  , "checkbox" , 0, document) || BasisLibrary.compare(iterator7.cloneIterator()  , "radio" , 0, document)
        )
        {
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");

            // This frame is left empty, so these templates get no autocomplete parameter.
            this.pushParamFrame();
            DTMAxisIterator iterator13 = document.getTypedAxisIterator(3, 15);
            reg_stat_report$8 filter8 = new reg_stat_report$8();
            filter8.name = name;
            iterator13 = (DTMAxisIterator)new CurrentNodeListIterator(iterator13, filter8,  node, this);
            this.applyTemplates(document, iterator13.setStartNode( node), handler);
            this.popParamFrame();
            this.label( document,  iterator,  handler,  node, label_title, label_style, label_class);

            handler.endElement("td");
        }

    }


    /**
     * Writes one li for each type-53 child of node. The li's class and the "class" parameter
     * passed to nested templates both depend on whether the child's type-54 attribute is "true".
     */
    public void template$dot$1610(DOM document, DTMAxisIterator iterator,  SerializationHandler handler , int node)

    {
        DOM class_view = null;
        DOM class_checked = null;
        DOM class_child = null;
        int int4;
        int int5;
        DTMAxisIterator iterator2;
        DTMAxisIterator iterator3;
        DTMAxisIterator iterator4;
        iterator = document.getTypedAxisIterator(3, 53);
        iterator = iterator.setStartNode( node);
        // The loop runs while next returns a positive handle, and int4 is the current child.
        while ( ((int4 = iterator.next()) > 0 ) )

        {

            SerializationHandler handler2 = handler;
            DOM domResultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder2 = domResultTreeFrag2.getOutputDomBuilder();
            outputDomBuilder2.startDocument();
            // If the child's type-54 attribute equals "true", the 17-character slice is used;
            // otherwise the 19-character slice is used.
            iterator2 = document.getTypedAxisIterator(2, 54);
            iterator2 = iterator2.setStartNode( int4);
            if (
BasisLibrary.compare(iterator2,  "true" , 0, document)
            )

            {
                outputDomBuilder2.characters(_scharData0, 21079, 17);
            }
            else

            {
                outputDomBuilder2.characters(_scharData0, 21096, 19);
            }

            outputDomBuilder2.endDocument();


            class_view = domResultTreeFrag2;
            SerializationHandler handler3 = handler2;
            DOM domResultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder3 = domResultTreeFrag3.getOutputDomBuilder();
            outputDomBuilder3.startDocument();
            // This test uses a fresh iterator because the one above was consumed by its
            // comparison.
            iterator3 = document.getTypedAxisIterator(2, 54);
            iterator3 = iterator3.setStartNode( int4);
            if (
BasisLibrary.compare(iterator3,  "true" , 0, document)
            )

            {
                outputDomBuilder3.characters(_scharData0, 21115, 18);
            }
            else

            {
                outputDomBuilder3.characters(_scharData0, 21133, 20);
            }

            outputDomBuilder3.endDocument();


            class_checked = domResultTreeFrag3;
            SerializationHandler handler4 = handler3;
            DOM domResultTreeFrag4 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder4 = domResultTreeFrag4.getOutputDomBuilder();
            outputDomBuilder4.startDocument();
            iterator4 = document.getTypedAxisIterator(3, 55);
            iterator4 = iterator4.setStartNode( int4);
            // Only the first type-55 child is checked. If one exists, a 13-character suffix is
            // written; otherwise this fragment stays empty.
            int5 = iterator4.next();
            if ( (int5 >= 0) )
            {
                outputDomBuilder4.characters(_scharData0, 21153, 13);
            }

            outputDomBuilder4.endDocument();


            class_child = domResultTreeFrag4;
            handler4.startElement("li");
            // The two string values are joined with no separator added here, so fragments "A" and
            // "B" give class "AB".
            handler4.addAttribute("class", new StringBuffer().append(class_view.getStringValue()).append(class_child.getStringValue()).toString());
            this.pushParamFrame();
            // The value of class_checked is copied into a new fragment and passed as the "class"
            // parameter to the templates for the type-44 children.
            DOM domResultTreeFrag5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder5 = domResultTreeFrag5.getOutputDomBuilder();
            outputDomBuilder5.startDocument();
            this.characters(class_checked.getStringValue(), outputDomBuilder5);
            outputDomBuilder5.endDocument();

            // handler4 is the same object as handler, so later output still goes to the same
            // stream.
            handler = handler4;
            this.addParameter("class", domResultTreeFrag5, false);

            DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 44);
            iterator8 = iterator8.setStartNode( int4);
            this.applyTemplates(document, iterator8, handler);

            this.popParamFrame();

            // The type-55 children are rendered in a fresh frame without the "class" parameter.
            this.pushParamFrame();

            DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 55);
            iterator10 = iterator10.setStartNode( int4);
            this.applyTemplates(document, iterator10, handler);

            this.popParamFrame();

            handler.endElement("li");

            }

    }


    /**
     * Writes one list header cell. The cell's style depends on whether the node's type-54
     * attribute is "true", a type-68 attribute turns the content into a sort link, and a sort
     * image is added for the sorted column.
     */
    public void template$dot$1618(DOM document, DTMAxisIterator iterator,  SerializationHandler handler , int node)
    {
        // With the default flag set, addParameter returns the value the caller passed under that
        // name, or the empty default when none was passed.
        Object sorting = this.addParameter("sorting", "", true);
        Object self_url =  this.addParameter("self_url", "", true);

        this.addParameter("cell_count", "", true);

        int int7;
        DTMAxisIterator iterator11;
        DOM domResultTreeFrag10 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder10 = domResultTreeFrag10.getOutputDomBuilder();
        outputDomBuilder10.startDocument();
        iterator11 = document.getTypedAxisIterator(2, 54);
        iterator11 = iterator11.setStartNode( node);
        // Reads the first type-54 attribute and copies its text into is_sorted.
        int7 = iterator11.next();
        document.characters(int7, outputDomBuilder10);
        outputDomBuilder10.endDocument();


        DOM is_sorted = domResultTreeFrag10;
        SerializationHandler handler11 = handler;
        DOM domResultTreeFrag11 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder11 = domResultTreeFrag11.getOutputDomBuilder();
        outputDomBuilder11.startDocument();
        // Uses exact string equality, so any value other than "true" counts as unsorted.
        if (
is_sorted.getStringValue().equals("true")
        )

        {
            outputDomBuilder11.characters(_scharData0, 21166, 21);
        }
        else

        {
            outputDomBuilder11.characters(_scharData0, 21187, 17);
        }

        outputDomBuilder11.endDocument();


        DOM style_class = domResultTreeFrag11;
        SerializationHandler handler12 = handler11;
        DOM domResultTreeFrag12 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler outputDomBuilder12 = domResultTreeFrag12.getOutputDomBuilder();
        outputDomBuilder12.startDocument();
        if (
is_sorted.getStringValue().equals("true")
        )

        {
            outputDomBuilder12.characters(_scharData0, 21204, 21);
        }
        else

        {
            outputDomBuilder12.characters(_scharData0, 21225, 17);
        }

        outputDomBuilder12.endDocument();


        DOM span_class = domResultTreeFrag12;
        handler12.startElement("td");
        // The last argument is a flag for the serializer: computed values here pass 0 and fixed
        // literals pass 1.
        handler12.addUniqueAttribute("class", style_class.getStringValue(), 0);
        handler12.addUniqueAttribute("nowrap", "nowrap", 1);
        handler12.addUniqueAttribute("valign", "top", 1);
        handler12.addUniqueAttribute("align", "center", 1);
        handler12.startElement("span");

        handler12.addAttribute("class", span_class.getStringValue());

        // the header links back to the listing with this column's sort order and index
        int int9 = document.getTypedAxisIterator(2, 68).setStartNode(node).next();

            // Only whether a type-68 attribute exists is tested here; its value is not read.
            if (int9 >= 0)
            {
                handler.startElement("a");
                SerializationHandler server_param = handler;
                // With self_url "list.do?x=1", sort order "asc" and column index "3", the href is
                // "list.do?x=1&sort_order=asc&column_index=3". If an attribute is missing, its
                // value part is empty, as in "&sort_order=".
                String link_prefix = BasisLibrary.stringF(self_url, node, document) + "&sort_order=";
                int sort_order = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
                link_prefix = link_prefix + (sort_order >= 0 ? document.getStringValueX(sort_order) : "") + "&column_index=";
                int column_index = document.getTypedAxisIterator(2, 62).setStartNode(node).next();
                handler.addUniqueAttribute("href",
                        link_prefix + (column_index >= 0 ? document.getStringValueX(column_index) : ""), 0);
                server_param.addUniqueAttribute("target", "_self", 1);
                server_param.startElement("span");
                server_param.addAttribute("class", "srkListHeaderLink");

                // The node's children are rendered inside the inner srkListHeaderLink span within
                // the link.
                DTMAxisIterator iterator7 = document.getChildren(node);
                this.pushParamFrame();
                this.applyTemplates(document, iterator7, handler);
                this.popParamFrame();

                handler.endElement("span");
                handler.endElement("a");
            }
            else
            {
                // Without the type-68 attribute, the children go straight into the outer span and
                // no link is written.
                DTMAxisIterator iterator7 = document.getChildren(node);
                pushParamFrame();
                applyTemplates(document, iterator7, handler);
                popParamFrame();
            }

        // Closes the span opened before the branch, in both cases.
        handler.endElement("span");
        // The image appears only when the sorting parameter is non-empty and this column is the
        // sorted one.
        if (!BasisLibrary.compare(sorting ,  "" , 0, document) && is_sorted.getStringValue().equals("true"))

        {
            handler.startElement("img");
            SerializationHandler server_param = handler;
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler handler13 = this.stringValueHandler;
            StringValueHandler stringValueHandler = handler13;
            // The src is built in stringValueHandler from the project_context string followed by
            // "images/sort_" + sort order + ".gif", so "/app/" and "desc" give
            // "/app/images/sort_desc.gif".
            characters(BasisLibrary.stringF(project_context, node, document), handler13);
            int sort_image = document.getTypedAxisIterator(2, 61).setStartNode(node).next();
            characters("images/sort_" + (sort_image >= 0 ? document.getStringValueX(sort_image) : "") +
            ".gif", stringValueHandler);
            server_param.addUniqueAttribute("src", stringValueHandler.getValue(), 0);
            handler.endElement("img");
        }

        handler.endElement("td");
    }


    /**
     * Like template$dot$1610 but wrapped in a ul, and each li's class comes only from the type-54
     * test, with no suffix that depends on the children.
     */
    public void template$dot$1611(DOM document, DTMAxisIterator iterator,  SerializationHandler handler , int node)

    {
        SerializationHandler handler1 = handler;
        handler1.startElement("ul");
        DOM class_view = null;
        DOM class_checked = null;
        int int4;
        DTMAxisIterator iterator2;
        DTMAxisIterator iterator3;
        iterator = document.getTypedAxisIterator(3, 53);
        iterator = iterator.setStartNode( node);
        // Same child walk as template$dot$1610: each positive handle is one type-53 child.
        while ( ((int4 = iterator.next()) > 0 ) )

        {

            SerializationHandler handler2 = handler;
            DOM domResultTreeFrag2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder2 = domResultTreeFrag2.getOutputDomBuilder();
            outputDomBuilder2.startDocument();
            iterator2 = document.getTypedAxisIterator(2, 54);
            iterator2 = iterator2.setStartNode( int4);
            if (
BasisLibrary.compare(iterator2,  "true" , 0, document)
            )

            {
                outputDomBuilder2.characters(_scharData0, 21242, 17);
            }
            else

            {
                outputDomBuilder2.characters(_scharData0, 21259, 19);
            }

            outputDomBuilder2.endDocument();


            class_view = domResultTreeFrag2;
            SerializationHandler handler3 = handler2;
            DOM domResultTreeFrag3 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder3 = domResultTreeFrag3.getOutputDomBuilder();
            outputDomBuilder3.startDocument();
            iterator3 = document.getTypedAxisIterator(2, 54);
            iterator3 = iterator3.setStartNode( int4);
            if (
BasisLibrary.compare(iterator3,  "true" , 0, document)
            )

            {
                outputDomBuilder3.characters(_scharData0, 21278, 18);
            }
            else

            {
                outputDomBuilder3.characters(_scharData0, 21296, 20);
            }

            outputDomBuilder3.endDocument();


            class_checked = domResultTreeFrag3;
            SerializationHandler handler4 = handler3;
            handler4.startElement("li");
            // Unlike template$dot$1610, no suffix based on type-55 children is appended.
            handler4.addAttribute("class", class_view.getStringValue());
            this.pushParamFrame();
            DOM domResultTreeFrag5 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler outputDomBuilder5 = domResultTreeFrag5.getOutputDomBuilder();
            outputDomBuilder5.startDocument();
            this.characters(class_checked.getStringValue(), outputDomBuilder5);
            outputDomBuilder5.endDocument();

            handler = handler4;
            this.addParameter("class", domResultTreeFrag5, false);

            DTMAxisIterator iterator8 = document.getTypedAxisIterator(3, 44);
            iterator8 = iterator8.setStartNode( int4);
            this.applyTemplates(document, iterator8, handler);

            this.popParamFrame();

            this.pushParamFrame();

            DTMAxisIterator iterator10 = document.getTypedAxisIterator(3, 55);
            iterator10 = iterator10.setStartNode( int4);
            this.applyTemplates(document, iterator10, handler);

            this.popParamFrame();

            handler4.endElement("li");

            }
        // The ul is closed even when there are no matching children, which leaves an empty list.
        handler1.endElement("ul");
    }


    /**
     * Writes a calendar link. The anchor's onclick calls show_calendar on the form field, and the
     * image inside it takes its own onclick from the matching input node.
     */
    public void date_picker(DOM document, DTMAxisIterator iterator,  SerializationHandler handler , int node, Object date_field, Object form_name)
    {
        if (date_field == null)
        {
            date_field = "";
        }
        if (form_name == null)
        {
            form_name = "";
        }
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        SerializationHandler handler3 = handler;
        // For form_name "f" and date_field "d", the onclick is
        // "javascript:show_calendar(document.f.d);".
        handler3.addUniqueAttribute("onclick", "javascript:show_calendar(document." + BasisLibrary.stringF(form_name, node, document) + "." + BasisLibrary.stringF(date_field, node, document) + ");", 0);
        handler.startElement("img");
        SerializationHandler handler5 = handler;
        handler5.addUniqueAttribute("src", image_path.getStringValue() + "cal.png", 0);
        handler5.addUniqueAttribute("border", "0", 1);
        handler5.addUniqueAttribute("alt", "", 1);
        // onclick of the img comes from attribute 16 of the matching input child
        DTMAxisIterator iterator6 = document.getAxisIterator(5);
        DTMAxisIterator iterator6p2 = document.getTypedAxisIterator(3, 15);
        reg_stat_report$9 filter9 = new reg_stat_report$9();
        filter9.input = date_field;
        iterator6p2 = (DTMAxisIterator) new CurrentNodeListIterator(iterator6p2, filter9, node, this);
        // Descendant-or-self nodes are stepped to their type-15 children that the filter, holding
        // date_field, accepts.
        iterator6 = (new StepIterator(iterator6, iterator6p2)).includeSelf();
        DTMAxisIterator iterator7 = document.getTypedAxisIterator(2, 16);
        iterator7 = document.orderNodes(new StepIterator(iterator6, iterator7), node);
        // AbsoluteIterator starts the walk at the document root, so the search covers the whole
        // document rather than only node's subtree. orderNodes puts the results in document order,
        // so int8 is the first match.
        iterator7 = (DTMAxisIterator)new AbsoluteIterator(iterator7);
        iterator7 = iterator7.setStartNode( node);
        int int8 = iterator7.next();
        // With no match, an empty onclick is still written, so the img always carries the
        // attribute.
        if (int8 >= 0)
        {
            String str2 = document.getStringValueX(int8);
            handler5.addUniqueAttribute("onclick", str2, 0);
        }
        else
        {
            handler5.addUniqueAttribute("onclick", "", 0);
        }
        handler5.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler5.addUniqueAttribute("class", "srkImageText", 1);
        handler5.endElement("img");
        handler5.endElement("a");
    }
}
