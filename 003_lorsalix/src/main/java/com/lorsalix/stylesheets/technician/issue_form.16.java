/*
 * Renders pieces of an HTML page from an XML input tree using the Xalan XSLTC runtime. Each method
 * receives the DOM, a context node and a serialization handler, and writes elements and attributes
 * straight to that handler. A value that must exist before it is used is built first as a small
 * result-tree fragment: the method opens the fragment's builder, writes text into it, closes it,
 * and later reads it back with getStringValue. Child content is handed on through applyTemplates,
 * and each such call is wrapped in pushParamFrame/popParamFrame so that parameters added for it,
 * such as sorting and self_url, stay scoped to that call.
 */
package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds the template bodies as instance methods. They share the runtime state inherited from
 * AbstractTranslet: the parameter stack and the string value handler.
 */
public class issue_form extends AbstractTranslet
{
    /**
     * Shared character table for fixed text. Callers copy a slice of it by offset and length, so
     * each offset plus length must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Emits a table cell whose span holds what labelinput writes. Before the call it builds three
     * fragments from the context node: the first child of one type, and two attributes taken from
     * the first child of another type.
     */
    public void template$dot$250 (final DOM dom, final DTMAxisIterator iterator, final SerializationHandler hnd, final int current)
    {
        final SerializationHandler handler = hnd;
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "", 2);
        handler.addUniqueAttribute("align", "left", 1);
        handler.addUniqueAttribute("data-label", "", 1);
        handler.startElement("span");
        // Each builder must be closed with endDocument before its fragment is passed on.
        // labelinput receives the three fragments positionally, in its seventh to ninth arguments.
        DOM labelFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder;
        (labelBuilder = labelFrag.getOutputDomBuilder()).startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 25).setStartNode(current).next(),
                       labelBuilder);
        labelBuilder.endDocument();
        DOM nameFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder;
        (nameBuilder = nameFrag.getOutputDomBuilder()).startDocument();

        // The StepIterator maps each matching child to its attribute of the given type. Because
        // only next() is taken after setStartNode, just the first child's attribute is used.
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator nameAttr = dom.getTypedAxisIterator(2, 24);
        dom.characters(new StepIterator(children, nameAttr).setStartNode(current).next(), nameBuilder);
        nameBuilder.endDocument();
        DOM valueFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler valueBuilder;
        (valueBuilder = valueFrag.getOutputDomBuilder()).startDocument();

        DTMAxisIterator valueChildren = dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator valueAttr = dom.getTypedAxisIterator(2, 56);
        dom.characters(new StepIterator(valueChildren, valueAttr).setStartNode(current).next(), valueBuilder);
        valueBuilder.endDocument();
        labelinput(dom, iterator, handler, current, null, null, labelFrag,
                   nameFrag, valueFrag, null, null, null, new Boolean(false),
                   null);
        handler.endElement("span");

        handler.endElement("td");
    }

    /**
     * Writes a table with a header built from column children and a tbody of rows. The rows are
     * either in document order or sorted, depending on the index value read from the selected
     * column.
     */
    public void template$dot$239 (final DOM dom, final DTMAxisIterator iterator, final SerializationHandler hnd, final int current)
    {
        SerializationHandler handler = hnd;
        // Sort order: attribute of the selected column, or a default text
        DOM orderFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler orderBuilder;
        (orderBuilder = orderFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator columns = dom.getTypedAxisIterator(3, 157);
        DTMAxisIterator columnChildren = dom.getTypedAxisIterator(3, 158);
        DTMAxisIterator selectedAttr = dom.getTypedAxisIterator(2, 58);
        // Keeps only the column-child attributes whose value equals "true". A column counts as
        // selected when such an attribute exists.
        DTMAxisIterator selected = dom.getNodeValueIterator(new StepIterator(columnChildren, selectedAttr), 1, "true", true);
        // This iterator only tests for existence and has already been advanced. The branch
        // therefore builds fresh iterators to read the value from the start.
        if((new StepIterator(columns, selected)).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator columns1 = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator columnChildren1 = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator selectedAttr1 = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator selected1 = dom.getNodeValueIterator(new StepIterator(columnChildren1, selectedAttr1), 1, "true", true);
            StepIterator selectedColumn = new StepIterator(columns1, selected1);
            DTMAxisIterator orderAttr = dom.getTypedAxisIterator(2, 103);
            dom.characters(new StepIterator(selectedColumn, orderAttr).setStartNode(current).next(), orderBuilder);
        }
        else
        {
            // Fallback order text taken from the shared table when no column is selected.
            orderBuilder.characters(_scharData0, 4540, 9);
        }

        orderBuilder.endDocument();
        // Current index: attribute of the selected column, or a default text
        DOM indexFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler indexBuilder;
        (indexBuilder = indexFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator columns2 = dom.getTypedAxisIterator(3, 157);
        DTMAxisIterator columnChildren2 = dom.getTypedAxisIterator(3, 158);
        DTMAxisIterator selectedAttr2 = dom.getTypedAxisIterator(2, 58);
        DTMAxisIterator selected2 = dom.getNodeValueIterator(new StepIterator(columnChildren2, selectedAttr2), 1, "true", true);
        if((new StepIterator(columns2, selected2)).setStartNode(current).next() >= 0)
        {
            DTMAxisIterator columns3 = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator columnChildren3 = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator selectedAttr3 = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator selected3 = dom.getNodeValueIterator(new StepIterator(columnChildren3, selectedAttr3), 1, "true", true);
            StepIterator selectedColumn = new StepIterator(columns3, selected3);
            DTMAxisIterator indexAttr = dom.getTypedAxisIterator(2, 90);
            dom.characters(new StepIterator(selectedColumn, indexAttr).setStartNode(current).next(), indexBuilder);
        }
        else
        {
            // Fallback index text used when no column is selected. It decides the tbody branch
            // below.
            indexBuilder.characters(_scharData0, 4549, 2);
        }

        indexBuilder.endDocument();


        handler.startElement("table");

        // Missing width attribute gives an empty string, so a width attribute is always written,
        // possibly empty.
        int widthNode = dom.getTypedAxisIterator(2, 84).setStartNode(current).next();

        handler.addAttribute("width", widthNode >= 0 ? dom.getStringValueX(widthNode) : "");

        handler.addAttribute("class", "table aside-list");

        // Header templates for the column children see the sorting and self_url parameters only
        // inside this frame.
        this.pushParamFrame();

        DOM sortingFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder;
        (sortingBuilder = sortingFrag.getOutputDomBuilder()).startDocument();


        dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(current).next(),
                       sortingBuilder);

        sortingBuilder.endDocument();

        this.addParameter("sorting", sortingFrag, false);

        DOM selfUrlFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrlFrag.getOutputDomBuilder()).startDocument();


        dom.characters(dom.getTypedAxisIterator(3, 86).setStartNode(current).next(),
                       selfUrlBuilder);

        selfUrlBuilder.endDocument();

        this.addParameter("self_url", selfUrlFrag, false);

        applyTemplates(dom, dom.getTypedAxisIterator(3, 157).setStartNode(current), handler);

        this.popParamFrame();


        handler.startElement("tbody");

        // The index text is parsed as a number. Only a value of exactly -1 takes this unsorted
        // branch. For example, "-1" applies row templates in document order, while "2" or
        // non-numeric text (NaN, which never equals -1) goes to the sorted branch.
        if((BasisLibrary.stringToReal(indexFrag.getStringValue()) == -1 ?1:0) != 0)
        {
            this.pushParamFrame();

            applyTemplates(dom, dom.getTypedAxisIterator(3, 159).setStartNode(current), handler);

            this.popParamFrame();
        }
        else
        {
            DTMAxisIterator columns4 = dom.getTypedAxisIterator(3, 157);
            DTMAxisIterator columnChildren4 = dom.getTypedAxisIterator(3, 158);
            DTMAxisIterator selectedAttr4 = dom.getTypedAxisIterator(2, 58);
            DTMAxisIterator selected4 = dom.getNodeValueIterator(new StepIterator(columnChildren4, selectedAttr4), 1, "true", true);
            StepIterator selectedColumn = new StepIterator(columns4, selected4);
            DTMAxisIterator typeAttr = dom.getTypedAxisIterator(2, 162);
            StepIterator typeStep = new StepIterator(selectedColumn, typeAttr);
            // Cached so the type attribute can be read once through a clone below, and the same
            // nodes can still be handed to the sorter afterwards.
            DTMAxisIterator iter = new CachedNodeListIterator(typeStep).setStartNode(current);

            this.pushParamFrame();

            // The rows get their own copy of the sorting value, rebuilt from the same attribute
            // the header used, because the header's frame has already been popped.
            DOM rowSortingFrag = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler rowSortingBuilder;
            (rowSortingBuilder = rowSortingFrag.getOutputDomBuilder()).startDocument();
            dom.characters(dom.getTypedAxisIterator(2, 161).setStartNode(current).next(),
                           rowSortingBuilder);
            rowSortingBuilder.endDocument();


            this.addParameter("sorting", rowSortingFrag, false);

            DTMAxisIterator templates = dom.getTypedAxisIterator(3, 159);
            // Each array has one entry, which means one sort key. Language and case order are left
            // empty.
            String[] sort_order = { orderFrag.getStringValue() };
            String[] sort_type = new String[1];
            int next = iter.cloneIterator().next();
            // The sort type is the first type attribute of the selected column, or "" when there
            // is none.
            sort_type[0] = (next >= 0 ? dom.getStringValueX(next) : "");
            String[] lang = { "" };
            String[] case_order = { "" };
            // The comparator receives another class's name as a string, plus this object and the
            // key arrays. Its fields are then set to the index and order fragments and the cached
            // type iterator.
            issue_form$66 sorter = new issue_form$66(dom,
                                                     "com.lorsalix.stylesheets.technician.issue_form$64",
                                                     this, sort_order,
                                                     sort_type, lang, case_order
                                                    );
            sorter.current_index = indexFrag;
            sorter.sort_order = orderFrag;
            sorter.sort_type = iter;

            // SortingIterator reorders the row children by the comparator before their templates
            // run.
            applyTemplates(dom, new SortingIterator(templates, sorter).setStartNode(current), handler);

            this.popParamFrame();
        }


        handler.endElement("tbody");


        handler.endElement("table");
    }

    /**
     * Writes a form-group div for one control. The div gets an error class and an error block when
     * an error node passes the control-name predicate. Null arguments become empty strings, so
     * callers may omit any of them.
     */
    public void form_group_with_error (final DOM dom, final DTMAxisIterator iterator, final SerializationHandler hnd, final int node, Object control_name, Object mark,
                                       Object group_id)
    {
        SerializationHandler handler = hnd;

        if(control_name == null)
        {
            control_name = "";
        }

        if(mark == null)
        {
            mark = "";
        }

        if(group_id == null)
        {
            group_id = "";
        }

        // "has-error" when an error exists for this control
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder;
        (errorClassBuilder = errorClassFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator errors = dom.getTypedAxisIterator(3, 66);

        // Each predicate is a separate object and needs its own copy of the control name. Passing
        // node makes the predicates evaluate against the node this method was called on.
        issue_form$67 pred0 = new issue_form$67();
        pred0.control_name = control_name;

        if(new CurrentNodeListIterator(errors, pred0, node, this).setStartNode(node).next() >= 0)
        {
            // Left empty when no error matches, so the class attribute below becomes "form-group "
            // with a trailing space.
            this.characters("has-error", errorClassBuilder);
        }

        errorClassBuilder.endDocument();
        DOM errorIdFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler errorIdBuilder;
        (errorIdBuilder = errorIdFrag.getOutputDomBuilder()).startDocument();
        DTMAxisIterator controls = dom.getTypedAxisIterator(3, 64);

        issue_form$68 pred1 = new issue_form$68();
        pred1.control_name = control_name;

        DTMAxisIterator matchingControls = new CurrentNodeListIterator(controls, pred1, node, this);
        // Axis 0 is the ancestor axis: the id starts from the name attribute of an ancestor of a
        // matching control. orderNodes puts the candidates in document order, so the first one
        // found is used.
        DTMAxisIterator parents = dom.getTypedAxisIterator(0, 67);
        StepIterator parentStep = new StepIterator(matchingControls, parents);
        DTMAxisIterator nameAttr = dom.getTypedAxisIterator(2, 24);
        dom.characters(dom.orderNodes(new StepIterator(parentStep, nameAttr), node).setStartNode(node).next(),
                       errorIdBuilder);
        // The fixed slices from the table wrap the control name, so the id is ancestor name,
        // separator, control name, suffix.
        errorIdBuilder.characters(_scharData0, 4551, 1);

        this.characters(BasisLibrary.stringF(control_name, node, dom), errorIdBuilder);

        errorIdBuilder.characters(_scharData0, 4552, 2);
        errorIdBuilder.endDocument();

        handler.startElement("div");

        handler.addAttribute("class", "form-group " + errorClassFrag.getStringValue());

        // Under XPath boolean rules a string is true only when non-empty. The default "" therefore
        // writes no id.
        if(BasisLibrary.booleanF(group_id))
        {
            StringValueHandler valueHandler = this.stringValueHandler;
            this.characters(BasisLibrary.stringF(group_id, node, dom), valueHandler);
            handler.addAttribute("id", valueHandler.getValue());
        }

        // The mark is copied after the attributes. Attributes must be added before any child
        // content is written to the element.
        BasisLibrary.copy(mark, handler, node, dom);

        DTMAxisIterator errors1 = dom.getTypedAxisIterator(3, 66);

        issue_form$69 pred2 = new issue_form$69();
        pred2.control_name = control_name;

        // The error test is repeated with a fresh predicate and iterator, because the first
        // iterator was consumed.
        if(new CurrentNodeListIterator(errors1, pred2, node, this).setStartNode(node).next() >= 0)
        {
            handler.startElement("div");

            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);

            handler.addUniqueAttribute("id", errorIdFrag.getStringValue(), 0);

            handler.startElement("span");

            handler.addUniqueAttribute("class", "help-block", 1);

            DTMAxisIterator errors2 = dom.getTypedAxisIterator(3, 66);

            issue_form$70 pred3 = new issue_form$70();
            pred3.control_name = control_name;

            DTMAxisIterator matchingErrors = new CurrentNodeListIterator(errors2, pred3, node, this);
            DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
            // Writes only the first text child of the first matching error.
            dom.characters(new StepIterator(matchingErrors, texts).setStartNode(node).next(),
                           handler);

            handler.endElement("span");

            handler.endElement("div");
        }

        handler.endElement("div");
    }

    /**
     * Copies the context node to the output together with its descendants.
     */
    public void template$dot$208 (final DOM dom, final DTMAxisIterator iterator, final SerializationHandler hnd, final int current)
    {
        SerializationHandler handler = hnd;
        dom.copy(current, handler);
    }

    public void template$dot$181 (final DOM dom, final DTMAxisIterator iterator, final SerializationHandler hnd, final int node)
    {
        SerializationHandler handler = hnd;
        // Returns the value the caller passed for inputClass, or "" when none was passed.
        Object inputClass = this.addParameter("inputClass", "", true);

        DOM classFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classFrag.getOutputDomBuilder()).startDocument();

        // Operator 1 is not-equal: a non-empty inputClass is used as the class, otherwise a fixed
        // default text is written.
        if(BasisLibrary.compare(inputClass, "", 1, dom))
        {
            this.characters(BasisLibrary.stringF(inputClass, node, dom), classBuilder);
        }
        else
        {
            classBuilder.characters(_scharData0, 4554, 15);
        }

        classBuilder.endDocument();
        // Copy the element itself, replacing its class, then process attributes and children
        String shallow = dom.shallowCopy(node, handler);
        // A null name means nothing was copied. An empty name means no element was opened, so no
        // matching endElement is written.
        if(shallow != null)
        {
            final int elemLength = shallow.length();

            StringValueHandler valueHandler = this.stringValueHandler;
            this.characters(classFrag.getStringValue(), valueHandler);
            // Added straight after the shallow copy, while the element can still accept
            // attributes.
            handler.addAttribute("class", valueHandler.getValue());

            this.pushParamFrame();
            // The union visits attributes and then children, so attribute templates run before any
            // child content is written.
            applyTemplates(dom, new UnionIterator(dom).addIterator(dom.getAxisIterator(2)).addIterator(dom.getAxisIterator(3)).setStartNode(node), handler);
            this.popParamFrame();
            if(elemLength != 0)
            {
                handler.endElement(shallow);
            }
        }
    }

    /**
     * Writes a modal dialog. The title and button label are the first texts of particular
     * children, and the body comes from templates. A checkbox block appears only when the context
     * node has a child of the checked type.
     */
    public void template$dot$217 (final DOM dom, final DTMAxisIterator iterator, final SerializationHandler hnd, final int node)
    {
        SerializationHandler handler = hnd;


        handler.startElement("div");

        handler.addUniqueAttribute("class", "modal fade", 1);

        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);

        handler.addUniqueAttribute("tabindex", "-1", 1);

        handler.addUniqueAttribute("role", "dialog", 1);

        handler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);


        handler.startElement("div");

        handler.addUniqueAttribute("class", "modal-dialog", 1);

        handler.addUniqueAttribute("role", "document", 1);


        handler.startElement("div");

        handler.addUniqueAttribute("class", "modal-content", 1);


        handler.startElement("div");

        handler.addUniqueAttribute("class", "modal-header text-center", 1);


        handler.startElement("h4");

        handler.addUniqueAttribute("class", "modal-title", 1);

        handler.addUniqueAttribute("id", "myModalLabel", 1);

        dom.characters(dom.getTypedAxisIterator(3, 132).setStartNode(node).next(), handler);

        handler.endElement("h4");


        handler.endElement("div");


        handler.startElement("div");

        handler.addUniqueAttribute("class", "scroll-wrap", 1);


        handler.startElement("div");

        handler.addUniqueAttribute("class", "modal-body", 1);


        handler.startElement("div");

        handler.addAttribute("style", "text-align:justify");

        this.pushParamFrame();

        // Body content is produced by templates for one child type, inside its own parameter
        // frame.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 107).setStartNode(node), handler);

        this.popParamFrame();


        handler.startElement("br");

        handler.endElement("br");


        handler.endElement("div");

        // The checkbox block and its label text depend on the same child type. When that child is
        // absent, the whole block is skipped.
        if(dom.getTypedAxisIterator(3, 133).setStartNode(node).next() >= 0)
        {

            handler.startElement("div");

            handler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);

            handler.startElement("label");

            handler.addUniqueAttribute("class", "check-wrap control-label", 1);

            handler.startElement("input");

            handler.addUniqueAttribute("class", "form-control", 1);

            handler.addUniqueAttribute("id", "doNotShowCheck156", 1);

            handler.addUniqueAttribute("name", "doNotShowCheck157", 1);

            handler.addUniqueAttribute("value", "off", 1);

            handler.addUniqueAttribute("type", "checkbox", 1);

            handler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);

            handler.endElement("input");


            handler.startElement("span");

            handler.addUniqueAttribute("class", "fake-input", 1);

            handler.endElement("span");

            DTMAxisIterator checkLabels = dom.getTypedAxisIterator(3, 133);

            DTMAxisIterator checkTexts = dom.getTypedAxisIterator(3, 3);
            dom.characters(new StepIterator(checkLabels, checkTexts).setStartNode(node).next(),
                           handler);

            handler.endElement("label");


            handler.endElement("div");
        }


        // Closes modal-body; the next end closes scroll-wrap.
        handler.endElement("div");


        handler.endElement("div");


        handler.startElement("div");

        handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);

        handler.startElement("button");

        handler.addUniqueAttribute("type", "button", 1);

        handler.addUniqueAttribute("class", "btn btn-primary", 1);

        handler.addUniqueAttribute("data-dismiss", "modal", 1);

        handler.addUniqueAttribute("id", "close-support-warning-popup", 1);

        DTMAxisIterator buttonLabels = dom.getTypedAxisIterator(3, 28);

        DTMAxisIterator buttonTexts = dom.getTypedAxisIterator(3, 3);
        // Button label is the first text child of the first matching child, or nothing when there
        // is none.
        dom.characters(new StepIterator(buttonLabels, buttonTexts).setStartNode(node).next(),
                       handler);

        handler.endElement("button");


        handler.endElement("div");


        // Closes modal-content, then modal-dialog, then the outer modal div, in that order.
        handler.endElement("div");


        handler.endElement("div");


        handler.endElement("div");
    }

    /**
     * Wraps the context node's text children, processed through templates, in a sub-header div.
     */
    public void template$dot$219 (final DOM dom, final DTMAxisIterator iterator, final SerializationHandler hnd, final int node)
    {
        SerializationHandler handler = hnd;


        handler.startElement("div");

        handler.addAttribute("class", "srkMainPageSubHeaderText");


        this.pushParamFrame();

        applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(node), handler);

        this.popParamFrame();


        handler.endElement("div");
    }
} // end of issue_form
