/*
 * Renders HTML fragments by writing elements, attributes and text to a SerializationHandler, while
 * walking the input DOM from the given node with typed axis iterators. Several methods first build
 * stylesheet variables as result tree fragments, which are opened with startDocument, filled and
 * closed with endDocument. Those variables are later read back by string value when attributes are
 * written. Filtered node sets come from small filter objects, which receive a method parameter or
 * variable (name, poz or id) and are wrapped in a CurrentNodeListIterator with this instance.
 * Nested content comes from applyTemplates inside a balanced pushParamFrame/popParamFrame pair,
 * and literal text is taken by offset and length from the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The methods share only the static character array and the members inherited from
 * AbstractTranslet, such as stringValueHandler and the parameter frame stack.
 */
public class search_apps extends AbstractTranslet {

    // Shared character data of the stylesheet's literal text
    protected static char[] _scharData0;

    /**
     * Writes a footer whose span holds one text value followed by two links. Each link's href is a
     * variable built first, and each link's text is the first text along the same first step used
     * to build that variable.
     */
    public void template$dot$642(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        // xsl:variable holding the first link target
        DOM variableValue1 = document.getResultTreeFrag(32, 0, false);
        // The fragment's builder must get startDocument before any text, and endDocument before
        // getStringValue is read for the href below.
        SerializationHandler token1 = variableValue1.getOutputDomBuilder();
        token1.startDocument();
        DTMAxisIterator axisIterator2 = document.getTypedAxisIterator(3, 54);
        DTMAxisIterator child3 = document.getTypedAxisIterator(2, 39);
        // next() returns only the first node of the two-step path, so when several nodes match,
        // only the first one's text goes into the variable.
        document.characters(new StepIterator(axisIterator2, child3).setStartNode(node).next(), token1);
        token1.endDocument();

        // xsl:variable holding the second link target
        DOM variableValue5 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler token5 = variableValue5.getOutputDomBuilder();
        token5.startDocument();
        DTMAxisIterator axisIterator6 = document.getTypedAxisIterator(3, 45);
        DTMAxisIterator child7 = document.getTypedAxisIterator(2, 39);
        document.characters(new StepIterator(axisIterator6, child7).setStartNode(node).next(), token5);
        token5.endDocument();

        // Output begins only after both variables are complete, because the two hrefs read their
        // string values.
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);

        handler.startElement("span");
        document.characters(document.getTypedAxisIterator(3, 55).setStartNode(node).next(), handler);
        // Writes 23 literal characters from offset 10233 of the shared array between the span's
        // text and the first link.
        handler.characters(_scharData0, 10233, 23);

        handler.startElement("a");
        // The computed href is passed with flag 0, while the fixed attribute values in this file
        // pass flag 1.
        handler.addUniqueAttribute("href", variableValue1.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        document.characters(document.getTypedAxisIterator(3, 54).setStartNode(node).next(), handler);
        handler.endElement("a");
        // Writes another 23 literal characters from offset 10256 between the two links.
        handler.characters(_scharData0, 10256, 23);

        handler.startElement("a");
        handler.addUniqueAttribute("href", variableValue5.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        document.characters(document.getTypedAxisIterator(3, 45).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    /**
     * Wraps the results of applying templates to the node's typed children in a div; unlike most
     * attributes here, its class is set with addAttribute rather than addUniqueAttribute.
     */
    public void template$dot$690(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        // The frame pushed here keeps parameters set by the applied templates local; each push
        // must be matched by the pop after applyTemplates.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Renders a labelled read-only date input; the untyped parameters arrive from the caller, and
     * null means the parameter was not passed.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int node, Object required, Object label, Object name) throws TransletException, SAXException {
        // Each missing parameter becomes an empty string, so the later stringF and compare calls
        // never receive null.
        if (required == null) {
            required = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }

        // xsl:variable holding the input's id
        DOM variableValue13 = document.getResultTreeFrag(32, 0, false);
        // The id text is the first text of the filtered path, then one literal character, then the
        // name string; for example, path text "f" and name "from" give "f", the separator, then
        // "from".
        SerializationHandler token13 = variableValue13.getOutputDomBuilder();
        token13.startDocument();
        DTMAxisIterator axisIterator14 = document.getTypedAxisIterator(3, 56);
        // The filter is given the name before it is wrapped, because CurrentNodeListIterator tests
        // each candidate with node as the current node.
        search_apps$19 filter15 = new search_apps$19();
        filter15.name = name;
        CurrentNodeListIterator currentNodes18 = new CurrentNodeListIterator(axisIterator14, filter15, node, this);
        DTMAxisIterator axisIterator19 = document.getTypedAxisIterator(0, 59);
        StepIterator step20 = new StepIterator(currentNodes18, axisIterator19);
        DTMAxisIterator child21 = document.getTypedAxisIterator(2, 23);
        // orderNodes puts the stepped nodes in document order before next() takes the first one.
        document.characters(document.orderNodes(new StepIterator(step20, child21), node).setStartNode(node).next(),
                token13);
        token13.characters(_scharData0, 10279, 1);
        characters(BasisLibrary.stringF(name, node, document), token13);
        token13.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);

        handler.startElement("label");
        // The label's for attribute and the input's id read the same fragment, so the two stay
        // paired.
        handler.addUniqueAttribute("for", variableValue13.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, node, document), handler);
        // The marker is written only when required compares equal to "true"; the empty-string
        // default never matches.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            handler.characters(_scharData0, 10280, 22);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 10302, 1);
            handler.endElement("span");
        }
        handler.endElement("label");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);

        handler.startElement("input");
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, node, document), 0);
        handler.addUniqueAttribute("id", variableValue13.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);

        // first matching value node, searched from the root
        DTMAxisIterator axisIterator22 = document.getAxisIterator(5);
        DTMAxisIterator axisIterator23 = document.getTypedAxisIterator(3, 56);
        search_apps$20 filter24 = new search_apps$20();
        filter24.name = name;
        CurrentNodeListIterator currentNodes25 = new CurrentNodeListIterator(axisIterator23, filter24, node, this);
        // includeSelf adds the first step's start node to the set. AbsoluteIterator below then
        // starts the whole path at the document root rather than at node, so the value does not
        // depend on where this method was called.
        DTMAxisIterator includeRoot27 = new StepIterator(axisIterator22, currentNodes25).includeSelf();
        DTMAxisIterator child28 = document.getTypedAxisIterator(2, 61);
        DTMAxisIterator step33 = document.orderNodes(new StepIterator(includeRoot27, child28), node);
        int in0 = new AbsoluteIterator(step33).setStartNode(node).next();
        // next() returns a negative handle when nothing matches; in that case the value attribute
        // is empty and no string lookup is done on an invalid node.
        handler.addUniqueAttribute("value", in0 >= 0 ? document.getStringValueX(in0) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);

        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        // Writes six literal characters inside the opener span.
        handler.characters(_scharData0, 10303, 6);
        handler.endElement("span");
        // These four calls close, innermost first, the addon div, the input-box div, the app-form
        // div and the form-group div.
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Copies the current node to the output as it stands.
     */
    public void template$dot$641(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException {
        document.copy(node, handler);
    }

    /**
     * Wraps the results of applying templates to the node's typed children in a table row.
     */
    public void template$dot$667(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 84).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    /**
     * Renders a labelled select wrapper with an optional required marker and an optional error
     * message; each of the five parameters defaults to an empty string when null.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
            int node, Object required, Object inLabel, Object label, Object name, Object disabled)
            throws TransletException, SAXException {
        if (required == null) {
            required = "";
        }
        if (inLabel == null) {
            inLabel = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (disabled == null) {
            disabled = "";
        }

        // xsl:variable holding the select's id
        DOM variableValue35 = document.getResultTreeFrag(32, 0, false);
        // The id is built the same way as the datepicker's: first text of the filtered path, one
        // literal character, then name.
        SerializationHandler token35 = variableValue35.getOutputDomBuilder();
        token35.startDocument();
        DTMAxisIterator axisIterator36 = document.getTypedAxisIterator(3, 62);
        search_apps$21 filter37 = new search_apps$21();
        filter37.name = name;
        CurrentNodeListIterator currentNodes40 = new CurrentNodeListIterator(axisIterator36, filter37, node, this);
        DTMAxisIterator axisIterator41 = document.getTypedAxisIterator(0, 59);
        StepIterator step42 = new StepIterator(currentNodes40, axisIterator41);
        DTMAxisIterator child43 = document.getTypedAxisIterator(2, 23);
        document.characters(document.orderNodes(new StepIterator(step42, child43), node).setStartNode(node).next(),
                token35);
        token35.characters(_scharData0, 10309, 1);
        characters(BasisLibrary.stringF(name, node, document), token35);
        token35.endDocument();

        // xsl:variable telling whether an error exists for this field
        DOM variableValue53 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler token53 = variableValue53.getOutputDomBuilder();
        token53.startDocument();
        DTMAxisIterator axisIterator54 = document.getTypedAxisIterator(3, 58);
        search_apps$22 filter55 = new search_apps$22();
        filter55.name = name;
        // The branch depends only on whether the filtered iterator yields any node, since next()
        // is negative when the set is empty.
        if (new CurrentNodeListIterator(axisIterator54, filter55, node, this).setStartNode(node).next() >= 0) {
            // Each branch writes a fixed literal of 4 or 5 characters; later code treats the flag
            // as set only when the fragment's string value equals "true".
            token53.characters(_scharData0, 10310, 4);
        } else {
            token53.characters(_scharData0, 10314, 5);
        }
        token53.endDocument();

        // xsl:variable holding the extra error class
        DOM variableValue57 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler token57 = variableValue57.getOutputDomBuilder();
        token57.startDocument();
        // With no error the fragment stays empty, so the div class below ends in a trailing space:
        // "form-group right-padded-block ".
        if (variableValue53.getStringValue().equals("true")) {
            token57.characters(_scharData0, 10319, 9);
        }
        token57.endDocument();

        handler.startElement("div");
        // The class joins the fixed prefix with the error-class fragment.
        handler.addUniqueAttribute("class",
                new StringBuffer().append("form-group right-padded-block ").append(variableValue57.getStringValue())
                        .toString(), 0);

        handler.startElement("div");

        handler.startElement("label");
        handler.addUniqueAttribute("for", variableValue35.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, node, document), handler);
        // Besides required being "true", the marker also needs a node that passes the filter on
        // the same typed children used for the id and the wrapped content.
        if (BasisLibrary.compare(required, "true", 0, document)) {
            DTMAxisIterator axisIterator59 = document.getTypedAxisIterator(3, 62);
            search_apps$23 filter60 = new search_apps$23();
            filter60.name = name;
            if (new CurrentNodeListIterator(axisIterator59, filter60, node, this).setStartNode(node).next() >= 0) {
                handler.characters(_scharData0, 10328, 26);

                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 10354, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");

        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // Templates are applied to the filtered nodes themselves, and the matching templates write
        // whatever goes inside the wrapper.
        pushParamFrame();
        DTMAxisIterator axisIterator62 = document.getTypedAxisIterator(3, 62);
        search_apps$24 filter63 = new search_apps$24();
        filter63.name = name;
        applyTemplates(document,
                new CurrentNodeListIterator(axisIterator62, filter63, node, this).setStartNode(node),
                handler);
        popParamFrame();
        handler.endElement("div");
        // Closes the inner unnamed div, so the error block below becomes its sibling inside the
        // form-group div.
        handler.endElement("div");
        // Reads the same flag fragment as the class above, so the error class and the message
        // appear together.
        if (variableValue53.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error block's id appends ".m" to the select id; for example, id "x7" gives
            // "x7.m".
            handler.addUniqueAttribute("id",
                    new StringBuffer().append(variableValue35.getStringValue()).append(".m").toString(), 0);

            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            DTMAxisIterator axisIterator65 = document.getTypedAxisIterator(3, 58);
            search_apps$25 filter66 = new search_apps$25();
            filter66.name = name;
            CurrentNodeListIterator currentNodes67 = new CurrentNodeListIterator(axisIterator65, filter66, node, this);
            DTMAxisIterator child68 = document.getTypedAxisIterator(3, 3);
            // The message is the first text reached from the filtered error node by one more typed
            // step.
            document.characters(new StepIterator(currentNodes67, child68).setStartNode(node).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        // Closes the form-group div opened with the computed class.
        handler.endElement("div");
    }

    /**
     * Takes the usual template arguments but writes nothing, so calling it leaves the output
     * unchanged.
     */
    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {}

    /**
     * Renders one table cell: a data-label title found by the cell's position, and content that
     * becomes a link when a link target is found through idIterator.
     */
    public void template$dot$671(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException {
        DTMAxisIterator idAttribute = document.getTypedAxisIterator(2, 64);
        // The attribute iterator is cached so it can be reset and read again by each filter that
        // receives it through its id field.
        DTMAxisIterator idIterator = new CachedNodeListIterator(idAttribute).setStartNode(node);

        // xsl:variable holding the cell's position
        DOM variableValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler token69 = variableValue.getOutputDomBuilder();
        token69.startDocument();
        DTMAxisIterator axisIterator70 = document.getTypedAxisIterator(12, 1);
        search_apps$26 filter71 = new search_apps$26();
        // countF counts the filtered nodes, and Integer.toString writes that count as decimal
        // text; for example, two matches give "2".
        characters(Integer.toString(BasisLibrary.countF(
                new CurrentNodeListIterator(axisIterator70, filter71, node, this).setStartNode(node))), token69);
        token69.endDocument();

        // xsl:variable holding the column title
        DOM variableValue73 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler token73 = variableValue73.getOutputDomBuilder();
        token73.startDocument();
        // Three chained steps over the same untyped axis come before the typed step, so the title
        // search starts from the node reached by those three steps.
        DTMAxisIterator axisIterator74 = document.getAxisIterator(10);
        DTMAxisIterator axisIterator75 = document.getAxisIterator(10);
        StepIterator step76 = new StepIterator(axisIterator74, axisIterator75);
        DTMAxisIterator axisIterator77 = document.getAxisIterator(10);
        StepIterator step78 = new StepIterator(step76, axisIterator77);
        DTMAxisIterator axisIterator79 = document.getTypedAxisIterator(3, 80);
        StepIterator step89 = new StepIterator(step78, axisIterator79);
        DTMAxisIterator axisIterator82 = document.getTypedAxisIterator(3, 83);
        search_apps$27 filter83 = new search_apps$27();
        // The filter receives the whole position fragment through poz, not its string value.
        filter83.poz = variableValue;
        CurrentNodeListIterator currentNodes84 = new CurrentNodeListIterator(axisIterator82, filter83, node, this);
        StepIterator step85 = new StepIterator(step89, currentNodes84);
        DTMAxisIterator child86 = document.getTypedAxisIterator(3, 3);
        // Only the first text of the ordered path becomes the title.
        document.characters(document.orderNodes(new StepIterator(step85, child86), node).setStartNode(node).next(),
                token73);
        token73.endDocument();

        handler.startElement("td");
        handler.addUniqueAttribute("align", "center", 1);
        // The title is repeated on the cell as data-label.
        handler.addUniqueAttribute("data-label", variableValue73.getStringValue(), 0);

        handler.startElement("span");
        // This path repeats the title path's three untyped steps, but filters the typed nodes with
        // idIterator instead of the position.
        DTMAxisIterator axisIterator95 = document.getAxisIterator(10);
        DTMAxisIterator axisIterator96 = document.getAxisIterator(10);
        StepIterator step97 = new StepIterator(axisIterator95, axisIterator96);
        DTMAxisIterator axisIterator98 = document.getAxisIterator(10);
        StepIterator step99 = new StepIterator(step97, axisIterator98);
        DTMAxisIterator axisIterator100 = document.getTypedAxisIterator(3, 91);
        search_apps$28 filter101 = new search_apps$28();
        filter101.id = idIterator;
        CurrentNodeListIterator currentNodes103 = new CurrentNodeListIterator(axisIterator100, filter101, node, this);
        StepIterator step104 = new StepIterator(step99, currentNodes103);
        DTMAxisIterator child105 = document.getTypedAxisIterator(2, 39);
        // the cell becomes a link only when a link target exists
        if (document.orderNodes(new StepIterator(step104, child105), node).setStartNode(node).next() >= 0) {
            // The href path is rebuilt with its own filter, since the tested iterator has already
            // been advanced by next().
            handler.startElement("a");
            handler.addAttribute("class", "srkListHeaderLink");
            // The inherited stringValueHandler serves as a text buffer: characters() writes the
            // first node's text into it, and getValue() reads that text back for the href.
            StringValueHandler hrefValue = stringValueHandler;
            DTMAxisIterator axisIterator108 = document.getAxisIterator(10);
            DTMAxisIterator axisIterator109 = document.getAxisIterator(10);
            StepIterator step110 = new StepIterator(axisIterator108, axisIterator109);
            DTMAxisIterator axisIterator111 = document.getAxisIterator(10);
            StepIterator step112 = new StepIterator(step110, axisIterator111);
            DTMAxisIterator axisIterator113 = document.getTypedAxisIterator(3, 91);
            search_apps$29 filter114 = new search_apps$29();
            filter114.id = idIterator;
            CurrentNodeListIterator currentNodes115 = new CurrentNodeListIterator(axisIterator113, filter114, node,
                    this);
            StepIterator step116 = new StepIterator(step112, currentNodes115);
            DTMAxisIterator child117 = document.getTypedAxisIterator(2, 39);
            document.characters(document.orderNodes(new StepIterator(step116, child117), node).setStartNode(node)
                    .next(), hrefValue);
            handler.addAttribute("href", hrefValue.getValue());
            pushParamFrame();
            // Both branches apply templates to the same children, so the cell content is the same
            // with or without the link.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
            handler.endElement("a");
        } else {
            pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            popParamFrame();
        }
        handler.endElement("span");
        // Closes the span and then the cell, in reverse order of opening.
        handler.endElement("td");
    }
}
