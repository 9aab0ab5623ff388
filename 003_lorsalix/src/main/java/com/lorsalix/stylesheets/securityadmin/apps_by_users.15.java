/*
 * Renders parts of an HTML report page as an XSLTC translet: each public method is a template that
 * reads the current source node and writes elements to a SerializationHandler. Values computed
 * along the way are held in small result-tree fragments built with getResultTreeFrag, then read
 * back with getStringValue to fill attributes or choose branches. Named parameters flow between
 * templates through the translet's parameter stack: a caller pushes a frame, adds parameters,
 * applies templates, and pops the frame. Literal text that is not an inline string is written as
 * slices of the shared _scharData0 table.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Report: securityadmin.apps_by_users
 **/
public class apps_by_users extends AbstractTranslet
{
    /**
     * Prefix for the sort-icon image URL in template$dot$76, converted with stringF before the
     * image path is appended.
     */
    public Object project_context;
    /**
     * Shared literal text; callers write a slice of it by giving an offset and a length.
     */
    protected static char[] _scharData0;

    /**
     * Applies templates to three source nodes in turn, one for each of current_role_id,
     * current_task_id and _csrf, each found through a child-then-attribute step from currentNode.
     * Each block has its own pushParamFrame and popParamFrame, so parameters added while one node
     * is processed do not reach the next.
     */
    public void framework_parameters(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws SAXException
    {
        DTMAxisIterator nl;
        DTMAxisIterator ste;

        // apply the templates to the parameter named current_role_id
        this.pushParamFrame();
        // New iterators are built for every block, because StepIterator and setStartNode change
        // iterator state and a reused pair would resume where the previous block stopped.
        nl = document.getTypedAxisIterator(Axis.CHILD, 64);
        ste = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
        // Only nodes whose value matches the literal name are kept, so a name with no matching
        // node applies no templates and writes nothing.
        applyTemplates(document,
                document.getNodeValueIterator(
                        new StepIterator(
                                nl,
                                ste),
                        1,
                        "current_role_id",
                        true).setStartNode(currentNode),
                handler);
        this.popParamFrame();

        // apply the templates to the parameter named current_task_id
        this.pushParamFrame();
        nl = document.getTypedAxisIterator(Axis.CHILD, 64);
        ste = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
        applyTemplates(document,
                document.getNodeValueIterator(
                        new StepIterator(
                                nl,
                                ste),
                        1,
                        "current_task_id",
                        true).setStartNode(currentNode),
                handler);
        this.popParamFrame();

        // apply the templates to the parameter named _csrf
        this.pushParamFrame();
        nl = document.getTypedAxisIterator(Axis.CHILD, 64);
        ste = document.getTypedAxisIterator(Axis.ATTRIBUTE, 24);
        applyTemplates(document,
                document.getNodeValueIterator(
                        new StepIterator(
                                nl,
                                ste),
                        1,
                        "_csrf",
                        true).setStartNode(currentNode),
                handler);
        this.popParamFrame();
    }

    /**
     * Writes the child nodes of type 73 as a row of items with a divider span after each item,
     * including the last one, and then an optional dismiss button.
     */
    public void template$dot$59(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        DTMAxisIterator nl = document.getTypedAxisIterator(Axis.CHILD, 73).setStartNode(current);
        int currentNode;
        DOM pdt;
        DOM pdt2;
        // next() returns -1 when the iterator is exhausted, which ends the loop.
        while((currentNode = nl.next()) > 0)
        {
            // "true" for the first node only
            pdt = document.getResultTreeFrag(32, 0, false);
            SerializationHandler elementHandler_1_1 = pdt.getOutputDomBuilder();
            elementHandler_1_1.startDocument();
            this.characters(((nl.getPosition()==1) ? true : false) ? "true" : "false", elementHandler_1_1);
            elementHandler_1_1.endDocument();
            this.pushParamFrame();
            // The flag is copied into a second fragment before it is passed as "primary", and that
            // fragment is added inside the pushed frame so it is visible only to templates applied
            // to this one child.
            pdt2 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler elementHandler_2_1 = pdt2.getOutputDomBuilder();
            elementHandler_2_1.startDocument();
            this.characters(pdt.getStringValue(), elementHandler_2_1);
            elementHandler_2_1.endDocument();
            this.addParameter("primary", pdt2, false);
            // SingletonIterator limits template application to the current child instead of all
            // its siblings.
            applyTemplates(document, new SingletonIterator(currentNode).setStartNode(currentNode), handler);
            this.popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "button-divider", 1);
            handler.endElement("span");
        }
        // The button is written only if a child of type 28 exists; its label is the first node
        // reached from that child through type 3.
        if(document.getTypedAxisIterator(Axis.CHILD, 28).setStartNode(current).next() >= 0)
        {
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            document.characters(
                    new StepIterator(
                            document.getTypedAxisIterator(Axis.CHILD, 28),
                            document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(),
                    handler);
            handler.endElement("button");
        }
    } // template$dot$59

    /**
     * Writes one table header cell. It reads the sorting and self_url parameters, which fall back
     * to "" when the caller did not set them, and reads the current node's attribute 58 as a flag.
     */
    public void template$dot$76(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        Object params_1;
        params_1 = addParameter("sorting", "", true);
        Object params_2;
        params_2 = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM pdt;
        pdt = document.getResultTreeFrag(32, 0, false);
        SerializationHandler elementHandler_1_1 = pdt.getOutputDomBuilder();
        elementHandler_1_1.startDocument();
        // The fragment holds the text of attribute 58, and the code compares it to "true" to pick
        // the highlight class and to decide whether the sort icon appears.
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 58).setStartNode(current).next(), elementHandler_1_1);
        elementHandler_1_1.endDocument();
        // css class of the header text, chosen by the flag above
        DOM pdt2;
        pdt2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler elementHandler_13_2 = pdt2.getOutputDomBuilder();
        elementHandler_13_2.startDocument();
        if(pdt.getStringValue().equals("true"))
        {
            elementHandler_13_2.characters(_scharData0, 1044, 21);
        }
        else
        {
            elementHandler_13_2.characters(_scharData0, 1065, 17);
        }
        elementHandler_13_2.endDocument();
        handler.startElement("th");
        handler.addUniqueAttribute("scope", "col", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.addUniqueAttribute("align", "center", 1);
        handler.startElement("span");
        handler.addAttribute("class", pdt2.getStringValue());
        // A header links back to the page only when the node carries attribute 162; otherwise the
        // child templates are applied without a link.
        if(document.getTypedAxisIterator(Axis.ATTRIBUTE, 162).setStartNode(current).next() >= 0)
        {
            // sortable column: the header links back to the page with the sort settings
            handler.startElement("a");
            String selfUrl = BasisLibrary.stringF(params_2, current, document);
            int sortOrderNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current).next();
            int columnIndexNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 90).setStartNode(current).next();
            // A missing sort_order or column_index attribute adds an empty value. Example:
            // self_url "list?a=1", sort_order "asc" and column_index "2" give
            // "list?a=1&sort_order=asc&column_index=2".
            handler.addUniqueAttribute("href", new StringBuffer()
                    .append(selfUrl)
                    .append("&sort_order=")
                    .append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "")
                    .append("&column_index=")
                    .append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "")
            .toString(),
            0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            this.pushParamFrame();
            // Child templates run in a fresh frame, so they do not see parameters added by this
            // template.
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        // The icon needs both a non-empty sorting parameter and the flag "true"; with sorting ""
        // there is no image in any column.
        if((!BasisLibrary.compare(params_1, "", 0, document)) && pdt.getStringValue().equals("true"))
        {
            // sort direction icon
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler stringValueHandler;
            // The src value is collected in the shared stringValueHandler: project_context is
            // written first, then the file name. Example: project_context "/app/" and sort_order
            // "desc" give "/app/images/sort_desc.gif".
            StringValueHandler stringValueHandler1 = (stringValueHandler = super.stringValueHandler);
            this.characters(new StringBuffer().append(
                    BasisLibrary.stringF(project_context, current, document))
                .toString(),
            stringValueHandler);
            int sortNode = document.getTypedAxisIterator(Axis.ATTRIBUTE, 103).setStartNode(current).next();
            this.characters(new StringBuffer().append(
                    new StringBuffer().append(
                        "images/sort_")
                    .append(sortNode >= 0 ? document.getStringValueX(sortNode) : "")
                .toString())
                .append(".gif")
            .toString(),
            stringValueHandler);
            handler.addUniqueAttribute("src", stringValueHandler1.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("th");
    } // template$dot$76

    /**
     * Writes a single empty br element, whatever the current node is.
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("br");
        handler.endElement("br");
    } // spacer

    /**
     * Wraps the output of the current node's child templates in a div with class "information".
     */
    public void template$dot$53(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        this.pushParamFrame();
        applyTemplates(document, document.getChildren(current), handler);
        this.popParamFrame();
        handler.endElement("div");
    } // template$dot$53

    /**
     * Writes the thead row for a table and counts the child nodes of type 158 once, before
     * anything is output, so the count is known to every header cell.
     */
    public void template$dot$75(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        Object params_1;
        params_1 = addParameter("sorting", "", true);
        Object params_2;
        params_2 = addParameter("self_url", "", true);
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(Axis.CHILD, 158).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        // pass sorting, self_url and the cell count on as result tree fragments
        this.pushParamFrame();
        DOM pdt;
        pdt = document.getResultTreeFrag(32, 0, false);
        SerializationHandler elementHandler_1_1 = pdt.getOutputDomBuilder();
        elementHandler_1_1.startDocument();
        this.characters(BasisLibrary.stringF(params_1, current, document), elementHandler_1_1);
        elementHandler_1_1.endDocument();
        this.addParameter("sorting", pdt, false);
        DOM pdt2;
        pdt2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler elementHandler_2_1 = pdt2.getOutputDomBuilder();
        elementHandler_2_1.startDocument();
        this.characters(BasisLibrary.stringF(params_2, current, document), elementHandler_2_1);
        elementHandler_2_1.endDocument();
        this.addParameter("self_url", pdt2, false);
        DOM pdt3;
        pdt3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler elementHandler_3_1 = pdt3.getOutputDomBuilder();
        elementHandler_3_1.startDocument();
        // The count is passed as text. Example: four children of type 158 give the fragment "4".
        this.characters(Integer.toString(cellCount), elementHandler_3_1);
        elementHandler_3_1.endDocument();
        this.addParameter("cell_count", pdt3, false);
        // Only the type-158 children get templates here, so other children of the current node add
        // nothing to the header row.
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 158).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    } // template$dot$75

    /**
     * Writes a two-column form group made of a label and an input area, with an optional help
     * block under it. Any null argument is turned into "" first, so later comparisons and string
     * conversions always get a value.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current,
    Object params_1, Object params_2, Object params_3, Object params_4, Object params_5,
    Object params_6, Object params_7, Object params_8) throws SAXException
    {
        if(params_1 == null)
        {
            params_1 = "";
        }
        if(params_2 == null)
        {
            params_2 = "";
        }
        if(params_3 == null)
        {
            params_3 = "";
        }
        if(params_4 == null)
        {
            params_4 = "";
        }
        if(params_5 == null)
        {
            params_5 = "";
        }
        if(params_6 == null)
        {
            params_6 = "";
        }
        if(params_7 == null)
        {
            params_7 = "";
        }
        if(params_8 == null)
        {
            params_8 = "";
        }
        // width of the label column
        DOM pdt;
        // The label width is params_8, or a single fixed character from the shared table when
        // params_8 is empty.
        pdt = document.getResultTreeFrag(32, 0, false);
        SerializationHandler elementHandler_1_1 = pdt.getOutputDomBuilder();
        elementHandler_1_1.startDocument();
        if(BasisLibrary.compare(params_8, "", 0, document))
        {
            elementHandler_1_1.characters(_scharData0, 1082, 1);
        }
        else
        {
            this.characters(new StringBuffer().append(
                    BasisLibrary.stringF(params_8, current, document))
                .toString(),
            elementHandler_1_1);
        }
        elementHandler_1_1.endDocument();
        // width of the input column, the rest of the 12-column grid
        DOM pdt2;
        pdt2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler elementHandler_18_2 = pdt2.getOutputDomBuilder();
        elementHandler_18_2.startDocument();
        // Example: a label width of "4" gives "8". Both widths go into col-xs- classes, so
        // together they fill a 12-column row.
        this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.realToString(12 - BasisLibrary.stringToReal(pdt.getStringValue())), elementHandler_18_2);
        elementHandler_18_2.endDocument();
        // flag set when a node matching the field name exists; drives the css class and the help block
        DOM pdt3;
        pdt3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler elementHandler_20_3 = pdt3.getOutputDomBuilder();
        elementHandler_20_3.startDocument();
        // The filter object gets the field name params_4 and narrows the type-66 children to those
        // it accepts. Only whether at least one exists matters here.
        apps_by_users$62 flagFilter = new apps_by_users$62();
        flagFilter.name = params_4;
        if(new CurrentNodeListIterator(
                document.getTypedAxisIterator(Axis.CHILD, 66),
                flagFilter,
                current,
                this).setStartNode(current).next() >= 0)
        {
            elementHandler_20_3.characters(_scharData0, 1083, 4);
        }
        else
        {
            elementHandler_20_3.characters(_scharData0, 1087, 5);
        }
        elementHandler_20_3.endDocument();
        // extra css class of the form group
        DOM pdt4;
        pdt4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler elementHandler_28_4 = pdt4.getOutputDomBuilder();
        elementHandler_28_4.startDocument();
        // When the flag is not "true", this fragment stays empty and the group class is just
        // "form-group " with a trailing space.
        if(pdt3.getStringValue().equals("true"))
        {
            elementHandler_28_4.characters(_scharData0, 1092, 9);
        }
        elementHandler_28_4.endDocument();
        // element id, built from the matching node's ancestor attribute and the field name
        DOM pdt5;
        pdt5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler elementHandler_31_5 = pdt5.getOutputDomBuilder();
        elementHandler_31_5.startDocument();
        apps_by_users$63 targetFilter = new apps_by_users$63();
        targetFilter.name = params_4;
        // orderNodes puts the candidates in document order, so the first attribute 24 found on a
        // type-67 ancestor of a matching type-69 child is used. A separator character and the
        // field name follow it.
        document.characters(document.orderNodes(
                    new StepIterator(
                        new StepIterator(
                            new CurrentNodeListIterator(
                                document.getTypedAxisIterator(Axis.CHILD, 69),
                                targetFilter,
                                current,
                                this),
                            document.getTypedAxisIterator(Axis.ANCESTOR, 67)),
                        document.getTypedAxisIterator(Axis.ATTRIBUTE, 24)), current)
                .setStartNode(current).next(),
                elementHandler_31_5);
        elementHandler_31_5.characters(_scharData0, 1101, 1);
        this.characters(new StringBuffer().append(
                BasisLibrary.stringF(params_4, current, document))
            .toString(),
        elementHandler_31_5);
        elementHandler_31_5.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append(
                "form-group ").append(pdt4.getStringValue())
            .toString(),
        0);
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append(
                new StringBuffer().append(
                    "col-xs-").append(pdt.getStringValue())
                .toString())
            .append(" control-label")
        .toString(),
        0);
        handler.startElement("label");
        handler.addUniqueAttribute("for", pdt5.getStringValue(), 0);
        this.characters(new StringBuffer().append(
                BasisLibrary.stringF(params_3, current, document))
            .toString(),
        handler);
        // The required marker is added only when params_1 is exactly "true" and a matching type-69
        // child exists; any other value, including "", leaves the label plain.
        if(BasisLibrary.compare(params_1, "true", 0, document))
        {
            apps_by_users$64 requiredFilter = new apps_by_users$64();
            requiredFilter.name = params_4;
            if(new CurrentNodeListIterator(
                    document.getTypedAxisIterator(Axis.CHILD, 69),
                    requiredFilter,
                    current,
                    this).setStartNode(current).next() >= 0)
            {
                handler.characters(_scharData0, 1102, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 1128, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append(
                "col-xs-").append(pdt2.getStringValue())
            .toString(),
        0);
        handler.startElement("div");
        handler.addAttribute("class", "input-box");
        // cols, rows and the computed id are added in a new frame, so the templates for the
        // matching type-69 children can read them and they are gone after popParamFrame.
        this.pushParamFrame();
        this.addParameter("cols", params_6, false);
        this.addParameter("rows", params_7, false);
        this.addParameter("id", pdt5, false);
        apps_by_users$65 inputFilter = new apps_by_users$65();
        inputFilter.name = params_4;
        applyTemplates(document,
            new CurrentNodeListIterator(
                document.getTypedAxisIterator(Axis.CHILD, 69),
                inputFilter,
                current,
                this).setStartNode(current),
        handler);
        this.popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        // The help block reuses the element id with ".m" appended, so it is tied to the same field
        // as the label's for attribute.
        if(pdt3.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.addUniqueAttribute("id", new StringBuffer().append(
                    pdt5.getStringValue())
                .append(".m")
            .toString(),
            0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            apps_by_users$66 helpFilter = new apps_by_users$66();
            helpFilter.name = params_4;
            // Only the first node reached from a matching type-66 child is written as the help
            // text.
            document.characters(
                    new StepIterator(
                        new CurrentNodeListIterator(
                            document.getTypedAxisIterator(Axis.CHILD, 66),
                            helpFilter,
                            current,
                            this),
                        document.getTypedAxisIterator(Axis.CHILD, 3)).setStartNode(current).next(),
                    handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    } // labeltextarea

    /**
     * Applies templates to the child nodes of type 1 inside a fresh parameter frame and writes no
     * markup of its own.
     */
    public void template$dot$44(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(current), handler);
        this.popParamFrame();
    } // template$dot$44

    /**
     * Writes one table row whose cells come from the templates applied to the child nodes of type
     * 89; with no such children the row is empty.
     */
    public void template$dot$32(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException
    {
        handler.startElement("tr");
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(Axis.CHILD, 89).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("tr");
    } // template$dot$32

}
