/*
 * Generates HTML from an input DOM as part of a compiled stylesheet: a sortable table, a labelled
 * form control with its error message, an information block, and a copied element that gains a
 * class attribute. Each method writes markup to the given SerializationHandler. Intermediate
 * strings are first built in small result-tree fragments and then read back with getStringValue.
 * Nested template calls sit between pushParamFrame and popParamFrame, so the parameters added for
 * them (sorting, self_url, autocomplete) reach only those calls. Nodes are selected by chains of
 * typed axis iterators started at the current node, and a next() result of -1 means nothing
 * matched.
 */
package com.lorsalix.stylesheets.assistant;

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

public class class_registration extends AbstractTranslet
{

    /**
     * Shared character buffer: every literal written here is an (offset, length) range within it,
     * so each offset and length pair must stay in step with the buffer's contents.
     */
    protected static char[] _scharData0;

    /**
     * Builds the sort-order value (temp1) and the current-index value (temp2) first, because both
     * the tbody branch choice and the sort factory read them, then writes the table with its
     * header templates and its body rows.
     */
    public void template$dot$74(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
    {
        // temp1 holds the sort order: attribute 103 of the flagged entry found below, or a fixed
        // literal when no such entry exists.
        DOM temp1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h1 = temp1.getOutputDomBuilder();
        h1.startDocument();
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator iter3 = document.getTypedAxisIterator(2, 58);
        // Type-158 children are filtered by comparing their type-58 attribute with "true", and the
        // chain starts from type-157 children, so it finds the flagged entry beneath them.
        iter2 = document.getNodeValueIterator(new StepIterator(iter2, iter3), 1, "true", true);
        iter1 = new StepIterator(iter1, iter2);
        // next() returns -1 when the chain yields no node, which sends control to the fallback
        // literal in the else branch.
        if ((iter1.setStartNode(current)).next() >= 0)
        {
            // The chain is built again rather than reusing iter1, which the existence check above
            // has already advanced.
            DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator iter5 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator iter6 = document.getTypedAxisIterator(2, 58);
            iter5 = document.getNodeValueIterator(new StepIterator(iter5, iter6), 1, "true", true);
            iter4 = new StepIterator(iter4, iter5);
            DTMAxisIterator iter7 = document.getTypedAxisIterator(2, 103);
            document.characters((new StepIterator(iter4, iter7).setStartNode(current)).next(), h1);
        }
        else
        {
            h1.characters(_scharData0, 778, 9);
        }
        h1.endDocument();

        // temp2 uses the same lookup as temp1 but reads attribute 90; its numeric value later
        // chooses between unsorted and sorted body rows.
        DOM temp2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h2 = temp2.getOutputDomBuilder();
        h2.startDocument();
        DTMAxisIterator iter8 = document.getTypedAxisIterator(3, 157);
        DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 158);
        DTMAxisIterator iter10 = document.getTypedAxisIterator(2, 58);
        iter9 = document.getNodeValueIterator(new StepIterator(iter9, iter10), 1, "true", true);
        iter8 = new StepIterator(iter8, iter9);
        if ((iter8.setStartNode(current)).next() >= 0)
        {
            DTMAxisIterator iter11 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator iter12 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator iter13 = document.getTypedAxisIterator(2, 58);
            iter12 = document.getNodeValueIterator(new StepIterator(iter12, iter13), 1, "true", true);
            iter11 = new StepIterator(iter11, iter12);
            DTMAxisIterator iter14 = document.getTypedAxisIterator(2, 90);
            document.characters((new StepIterator(iter11, iter14).setStartNode(current)).next(), h2);
        }
        else
        {
            h2.characters(_scharData0, 787, 2);
        }
        h2.endDocument();

        handler.startElement("table");
        // The width comes from the current node's attribute 84; when that attribute is absent, the
        // width attribute is still written, with an empty value.
        int node6 = (document.getTypedAxisIterator(2, 84).setStartNode(current)).next();
        handler.addAttribute("width", node6 >= 0 ? document.getStringValueX(node6) : "");
        handler.addAttribute("class", "table aside-list");
        // sorting and self_url are visible only to the header templates applied below, and
        // popParamFrame drops them again.
        pushParamFrame();
        DOM temp4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h4 = temp4.getOutputDomBuilder();
        h4.startDocument();
        // sorting carries the current node's attribute 161 as a fragment; self_url, below, carries
        // the text of its first type-86 child.
        document.characters((document.getTypedAxisIterator(2, 161).setStartNode(current)).next(), h4);
        h4.endDocument();
        addParameter("sorting", temp4, false);
        DOM temp5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h5 = temp5.getOutputDomBuilder();
        h5.startDocument();
        document.characters((document.getTypedAxisIterator(3, 86).setStartNode(current)).next(), h5);
        h5.endDocument();
        addParameter("self_url", temp5, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 157).setStartNode(current), handler);
        popParamFrame();
        handler.startElement("tbody");
        // Only a value that reads as the number -1 takes the unsorted path; any other number, or
        // text that doesn't parse as a number, goes to the sorted path.
        if (BasisLibrary.stringToReal(temp2.getStringValue()) == -1)
        {
            pushParamFrame();
            // Type-159 children are rendered in document order, with no sort keys.
            applyTemplates(document, document.getTypedAxisIterator(3, 159).setStartNode(current), handler);
            popParamFrame();
        }
        else
        {
            DTMAxisIterator iter20 = document.getTypedAxisIterator(3, 157);
            DTMAxisIterator iter21 = document.getTypedAxisIterator(3, 158);
            DTMAxisIterator iter22 = document.getTypedAxisIterator(2, 58);
            iter21 = document.getNodeValueIterator(new StepIterator(iter21, iter22), 1, "true", true);
            iter20 = new StepIterator(iter20, iter21);
            DTMAxisIterator iter23 = document.getTypedAxisIterator(2, 162);
            iter20 = new StepIterator(iter20, iter23);
            // The sort type is attribute 162 of the flagged entry; caching lets this iterator and
            // its clone below both traverse it without re-running the chain.
            DTMAxisIterator sortTypeIter = (new CachedNodeListIterator(iter20)).setStartNode(current);
            pushParamFrame();
            DOM temp6 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h6 = temp6.getOutputDomBuilder();
            h6.startDocument();
            document.characters((document.getTypedAxisIterator(2, 161).setStartNode(current)).next(), h6);
            h6.endDocument();
            // The sorted path passes only sorting to the row templates, not self_url.
            addParameter("sorting", temp6, false);
            DTMAxisIterator iter25 = document.getTypedAxisIterator(3, 159);
            // One sort key: its order comes from temp1 and its type from the first cached
            // attribute, or "" when there is none; language and case order stay empty.
            String[] sortOrders = { temp1.getStringValue() };
            int typeNode = sortTypeIter.cloneIterator().next();
            String[] sortTypes = { typeNode >= 0 ? document.getStringValueX(typeNode) : "" };
            String[] langs = { "" };
            String[] caseOrders = { "" };
            class_registration$34 sortFactory = new class_registration$34(document,
                    "com.lorsalix.stylesheets.assistant.class_registration$32", this, sortOrders, sortTypes, langs,
                    caseOrders);
            // The factory also receives the raw fragments and the iterator through these fields,
            // in addition to the arrays given to its constructor.
            sortFactory.current_index = temp2;
            sortFactory.sort_order = temp1;
            sortFactory.sort_type = sortTypeIter;
            // SortingIterator reorders the type-159 children with keys from sortFactory before
            // templates are applied to them.
            applyTemplates(document, (new SortingIterator(iter25, sortFactory)).setStartNode(current), handler);
            popParamFrame();
        }
        handler.endElement("tbody");
        handler.endElement("table");
    }

    /**
     * Renders one form control for the field named by name, choosing the markup by the field's
     * type attribute; the error state, the disabled class and the id are computed first into
     * fragments because several branches reuse them.
     */
    public void label$dash$inline$dash$input(DOM document, DTMAxisIterator input, SerializationHandler handler, int current,
                                             Object required, Object label, Object name, Object radioValue,
                                             Object placeholder, Object autocomplete, Object disable)
    {
        // Missing arguments become "", so the later comparisons and stringF calls never see null;
        // for example, an omitted required compares unequal to "true" and no required marker is
        // written.
        if (required == null)
        {
            required = "";
        }
        if (label == null)
        {
            label = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (radioValue == null)
        {
            radioValue = "";
        }
        if (placeholder == null)
        {
            placeholder = "";
        }
        if (autocomplete == null)
        {
            autocomplete = "";
        }
        if (disable == null)
        {
            disable = "";
        }

        // input type of the field with the given name
        DTMAxisIterator iter35 = document.getTypedAxisIterator(3, 64);
        // The filter carries name so that the CurrentNodeListIterator keeps only the type-64
        // children that belong to this field.
        class_registration$35 fieldFilter = new class_registration$35();
        fieldFilter.name = name;
        CurrentNodeListIterator fieldIter = new CurrentNodeListIterator(iter35, fieldFilter, current, this);
        DTMAxisIterator iter36 = document.getTypedAxisIterator(2, 65);
        // Cached so that each type comparison below can clone it and read the same attribute
        // values again.
        DTMAxisIterator typeIter = (new CachedNodeListIterator(new StepIterator(fieldIter, iter36))).setStartNode(current);

        // "true" when an error exists for this field
        DOM temp8 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h8 = temp8.getOutputDomBuilder();
        h8.startDocument();
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 66);
        class_registration$36 errorFilter = new class_registration$36();
        errorFilter.name = name;
        // Whether any matching type-66 child exists decides which of two literals temp8 holds;
        // later code tests that text against "true".
        if ((new CurrentNodeListIterator(iter1, errorFilter, current, this).setStartNode(current)).next() >= 0)
        {
            h8.characters(_scharData0, 789, 4);
        }
        else
        {
            h8.characters(_scharData0, 793, 5);
        }
        h8.endDocument();

        DOM temp9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h9 = temp9.getOutputDomBuilder();
        h9.startDocument();
        // temp9 gets an extra class literal only when an error was found, and stays empty
        // otherwise.
        if (temp8.getStringValue().equals("true"))
        {
            h9.characters(_scharData0, 798, 9);
        }
        h9.endDocument();

        DOM temp10 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h10 = temp10.getOutputDomBuilder();
        h10.startDocument();
        // compare with operator 0 is an equality test, so the literal goes into temp10 whenever
        // disable is anything other than "true", including the default "".
        if (!BasisLibrary.compare(disable, "true", 0, document))
        {
            h10.characters(_scharData0, 807, 10);
        }
        h10.endDocument();

        // Comparing a node-set with a string is true when any node matches, and the type checks
        // are separate ifs, so a field whose types match several values renders each matching
        // block; a type matching none renders nothing.
        if (BasisLibrary.compare(typeIter.cloneIterator(), "text", 0, document)
                || BasisLibrary.compare(typeIter.cloneIterator(), "password", 0, document)
                || BasisLibrary.compare(typeIter.cloneIterator(), "file", 0, document))
        {
            // id of the input element
            DOM temp11 = document.getResultTreeFrag(32, 0, false);
            SerializationHandler h11 = temp11.getOutputDomBuilder();
            h11.startDocument();
            DTMAxisIterator iter38 = document.getTypedAxisIterator(3, 64);
            class_registration$37 idFilter = new class_registration$37();
            idFilter.name = name;
            CurrentNodeListIterator idFieldIter = new CurrentNodeListIterator(iter38, idFilter, current, this);
            // Axis 0 is the ancestor axis: type-67 ancestors of the matched field are put in
            // document order by orderNodes, and next() takes the first, whose attribute 24 starts
            // the id.
            DTMAxisIterator iter39 = new StepIterator(idFieldIter, document.getTypedAxisIterator(0, 67));
            iter39 = new StepIterator(iter39, document.getTypedAxisIterator(2, 24));
            document.characters((document.orderNodes(iter39, current).setStartNode(current)).next(), h11);
            // The id is that attribute, then one literal separator character, then the field name.
            h11.characters(_scharData0, 817, 1);
            characters(BasisLibrary.stringF(name, current, document), h11);
            h11.endDocument();

            handler.startElement("div");
            // The class is temp10, then " right-padded-block ", then temp9; with disable "true"
            // and no error both fragments are empty, which gives " right-padded-block " with its
            // surrounding spaces.
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(temp10.getStringValue()).append(" right-padded-block ")
                    .append(temp9.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.startElement("label");
            handler.addUniqueAttribute("for", temp11.getStringValue(), 0);
            handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
            characters(BasisLibrary.stringF(label, current, document), handler);
            // The required marker, a literal and a span with class "required", is added only when
            // required equals "true".
            if (BasisLibrary.compare(required, "true", 0, document))
            {
                handler.characters(_scharData0, 818, 30);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 848, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            pushParamFrame();
            // Only this branch passes autocomplete to the field's templates; the checkbox and
            // radio branches pass no parameters.
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator iter40 = document.getTypedAxisIterator(3, 64);
            class_registration$38 inputFilter = new class_registration$38();
            inputFilter.name = name;
            applyTemplates(document, (new CurrentNodeListIterator(iter40, inputFilter, current, this)).setStartNode(current),
                    handler);
            popParamFrame();
            handler.endElement("div");
            if (temp8.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                // The error container's id is the input id from temp11 with ".m" appended, so it
                // stays tied to its label's for attribute.
                handler.addUniqueAttribute("id",
                        new StringBuffer().append(temp11.getStringValue()).append(".m").toString(), 0);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator iter41 = document.getTypedAxisIterator(3, 66);
                class_registration$39 messageFilter = new class_registration$39();
                messageFilter.name = name;
                CurrentNodeListIterator messageIter = new CurrentNodeListIterator(iter41, messageFilter, current, this);
                // Node type 3 is a text node, so the message is the first text child of the
                // matching error element.
                DTMAxisIterator iter42 = document.getTypedAxisIterator(3, 3);
                document.characters((new StepIterator(messageIter, iter42).setStartNode(current)).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(typeIter.cloneIterator(), "checkbox", 0, document))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class",
                    new StringBuffer().append(temp10.getStringValue()).append(" right-padded-block ")
                    .append(temp9.getStringValue()).toString(), 0);
            handler.startElement("label");
            handler.addAttribute("class", "check-wrap control-label");
            pushParamFrame();
            DTMAxisIterator iter44 = document.getTypedAxisIterator(3, 64);
            class_registration$40 checkboxFilter = new class_registration$40();
            checkboxFilter.name = name;
            applyTemplates(document, (new CurrentNodeListIterator(iter44, checkboxFilter, current, this)).setStartNode(current),
                    handler);
            popParamFrame();
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
            // Unlike the text-input branch, this error block gets no id attribute.
            if (temp8.getStringValue().equals("true"))
            {
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "help-block", 1);
                DTMAxisIterator iter45 = document.getTypedAxisIterator(3, 66);
                class_registration$41 messageFilter = new class_registration$41();
                messageFilter.name = name;
                CurrentNodeListIterator messageIter = new CurrentNodeListIterator(iter45, messageFilter, current, this);
                DTMAxisIterator iter46 = document.getTypedAxisIterator(3, 3);
                document.characters((new StepIterator(messageIter, iter46).setStartNode(current)).next(), handler);
                handler.endElement("span");
                handler.endElement("div");
            }
            handler.endElement("div");
        }
        if (BasisLibrary.compare(typeIter.cloneIterator(), "radio", 0, document))
        {
            // The radio branch uses a fixed class that ignores temp9 and temp10, and it writes no
            // error block.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
            handler.startElement("label");
            handler.addAttribute("class", "control-label");
            pushParamFrame();
            DTMAxisIterator iter48 = document.getTypedAxisIterator(3, 64);
            class_registration$42 radioFilter = new class_registration$42();
            radioFilter.name = name;
            CurrentNodeListIterator radioIter = new CurrentNodeListIterator(iter48, radioFilter, current, this);
            // The second filter narrows the name matches to the option whose value matches
            // radioValue, so only that one option is rendered.
            class_registration$43 valueFilter = new class_registration$43();
            valueFilter.radioValue = radioValue;
            applyTemplates(document, (new CurrentNodeListIterator(radioIter, valueFilter, current, this)).setStartNode(current),
                    handler);
            popParamFrame();
            handler.characters(_scharData0, 849, 22);
            characters(BasisLibrary.stringF(label, current, document), handler);
            handler.endElement("label");
            handler.endElement("div");
        }
    }

    /**
     * Wraps the output of templates applied to every child of the current node in a div with class
     * "information".
     */
    public void template$dot$53(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
    {
        handler.startElement("div");
        handler.addAttribute("class", "information");
        pushParamFrame();
        DTMAxisIterator iter1 = document.getChildren(current);
        applyTemplates(document, iter1, handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Copies the current node shallowly and gives it a class taken from the inputClass parameter,
     * or a fixed literal, then processes its attributes and children inside the copy.
     */
    public void template$dot$16(DOM document, DTMAxisIterator input, SerializationHandler handler, int current)
    {
        // With isDefault true, this returns the caller's inputClass when one was passed, and
        // otherwise "".
        Object inputClass = addParameter("inputClass", "", true);
        DOM temp14 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler h19 = temp14.getOutputDomBuilder();
        h19.startDocument();
        // Operator 1 is inequality, so a non-empty inputClass is used as given and an empty one
        // selects the literal.
        if (BasisLibrary.compare(inputClass, "", 1, document))
        {
            characters(BasisLibrary.stringF(inputClass, current, document), h19);
        }
        else
        {
            h19.characters(_scharData0, 871, 15);
        }
        h19.endDocument();
        // shallowCopy writes the start of the copied node and returns its name; a null result
        // skips the class, the content and the closing tag.
        String tag = document.shallowCopy(current, handler);
        if (tag != null)
        {
            int length10 = tag.length();
            // The inherited StringValueHandler gathers the fragment's text so that it can be
            // passed as a single attribute value.
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(temp14.getStringValue(), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
            pushParamFrame();
            // Attributes (axis 2) and children (axis 3) go through one union iterator started at
            // the current node, so templates handle both in a single pass.
            applyTemplates(document,
                    (new UnionIterator(document).addIterator(document.getAxisIterator(2))
                    .addIterator(document.getAxisIterator(3))).setStartNode(current), handler);
            popParamFrame();
            // The end tag is written only when the returned name is non-empty, since an empty name
            // has no element to close.
            if (length10 != 0)
            {
                handler.endElement(tag);
            }
        }
    }
}
