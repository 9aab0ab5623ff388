/*
 * Builds HTML fragments from an XML DOM as XSLT templates running on the Xalan XSLTC runtime:
 * nested lists, image tags, warning-link tables, form fields, list cells and a modal dialog box.
 * Each method writes start, attribute and end events straight into the SerializationHandler it is
 * given, so every startElement must be closed by a matching endElement in the same order.
 * Intermediate strings are built either in result-tree fragments from dom.getResultTreeFrag or in
 * the superclass's shared stringValueHandler, and then read back as attribute values. Calls to
 * applyTemplates are bracketed by pushParamFrame and popParamFrame, so parameters added between
 * them reach only that call. The image_path field must be set before oneimg or template$dot$157
 * runs, because both read its string value without a null check.
 */
package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class login_stats_result extends AbstractTranslet
{

    /**
     * Its string value is the prefix of every img src built in this class.
     */
    public DOM image_path;

    /**
     * Shared character buffer that methods copy fixed slices from by offset and length, for
     * example 17 characters starting at 1738.
     */
    protected static char[] _scharData0;

    /**
     * This array and the two below are always passed together to lookupStylesheetQNameNamespace to
     * resolve the namespace of an element name in template$dot$133.
     */
    protected static int[] _sNamespaceAncestorsArray;

    protected static int[] _sPrefixURIsIdxArray;

    protected static String[] _sPrefixURIPairsArray;

    /**
     * Writes one ul holding an li for each child of type 54 of node. Both the li class and the
     * "class" parameter given to that child's type-45 children depend on whether the child's
     * type-55 attribute equals "true".
     */
    public void template$dot$98(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, 
        final int node
    )
        throws TransletException, SAXException {

    handler.startElement("ul");

        final DTMAxisIterator group12_I = dom.getTypedAxisIterator(Axis.CHILD, 54);
        group12_I.setStartNode(node);

        int child;
        // Stops at the first non-positive handle, which includes the iterator's end marker, so a
        // node with no matching children gives an empty ul.
        while( ( child = group12_I.next() ) > 0 ) {

            // class of the list item itself
            final  DOM group5_domElement = dom.getResultTreeFrag(32, 0, false);
            final  SerializationHandler group5_handler = group5_domElement.getOutputDomBuilder();

            group5_handler.startDocument();

            // Operator 0 is the equality test. An attribute that is absent gives an empty
            // node-set, which compares false and takes the else branch.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(child), "true", 0, dom)) 
            {
                // The two slices are adjacent in the buffer (17 characters at 1738, then 19 at
                // 1755), so exactly one of them is written.
                group5_handler.characters(_scharData0, 1738, 17);
            }
            else 
            {
                group5_handler.characters(_scharData0, 1755, 19);
            }

            group5_handler.endDocument();

            // class handed to the templates of the item's children
            final  DOM group6_domElement = dom.getResultTreeFrag(32, 0, false);
            final  SerializationHandler group6_handler = group6_domElement.getOutputDomBuilder();

            group6_handler.startDocument();

            // Repeats the attribute test from above, so this fragment always takes the same branch
            // as the li class.
            if (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 55).setStartNode(child), "true", 0, dom)) 
            {
                group6_handler.characters(_scharData0, 1774, 18);
            }
            else 
            {
                group6_handler.characters(_scharData0, 1792, 20);
            }

            group6_handler.endDocument();

            handler.startElement("li");

            // The class has to be added right after startElement and before any content of the li
            // is written.
            handler.addAttribute("class", group5_domElement.getStringValue());
            // The frame is pushed before the parameter is added, so "class" is scoped to templates
            // applied to the type-45 children only.
            pushParamFrame();

            final  DOM group7_domElement = dom.getResultTreeFrag(32, 0, false);
            final  SerializationHandler group7_handler = group7_domElement.getOutputDomBuilder();

            group7_handler.startDocument();

            // Copies the second fragment's text into a third fragment, which becomes the parameter
            // value.
            characters(group6_domElement.getStringValue(), group7_handler);

            group7_handler.endDocument();

            addParameter("class", group7_domElement, false);

            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 45).setStartNode(child), handler);

            // Pops and then pushes a new empty frame, so the templates for the type-56 children do
            // not see the "class" parameter.
            popParamFrame();
            pushParamFrame();

            applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 56).setStartNode(child), handler);

            popParamFrame();

            handler.endElement("li");

        }

    handler.endElement("ul");

    }

    /**
     * Writes one img with width, height, border and alt, and a src formed from image_path plus a
     * fixed 7-character slice of the buffer.
     */
    public void oneimg(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, 
        final int node, java.lang.Object wi, java.lang.Object he
    )
        throws TransletException, SAXException {

    // A null argument becomes the empty string, so a missing size takes the same path as an empty
    // one.
    if (wi == null)
        wi= "";
    if (he == null)
        he= "";

            final  DOM group8_domElement = dom.getResultTreeFrag(32, 0, false);
            final  SerializationHandler group8_handler = group8_domElement.getOutputDomBuilder();

            group8_handler.startDocument();

            // An empty width writes the single buffer character at 1812. Otherwise the string
            // value of wi is taken relative to node.
            if (BasisLibrary.compare(wi, "", 0, dom)) 
            {
                group8_handler.characters(_scharData0, 1812, 1);
            }
            else 
            {
                characters(BasisLibrary.stringF(wi, node, dom), group8_handler);
            }

            group8_handler.endDocument();

            final  DOM group9_domElement = dom.getResultTreeFrag(32, 0, false);
            final  SerializationHandler group9_handler = group9_domElement.getOutputDomBuilder();

            group9_handler.startDocument();

            if (BasisLibrary.compare(he, "", 0, dom)) 
            {
                group9_handler.characters(_scharData0, 1813, 1);
            }
            else 
            {
                characters(BasisLibrary.stringF(he, node, dom), group9_handler);
            }

            group9_handler.endDocument();

            handler.startElement("img");

            handler.addUniqueAttribute("width", group8_domElement.getStringValue(), 0);

            handler.addUniqueAttribute("height", group9_domElement.getStringValue(), 0);

            handler.addUniqueAttribute("border", "0",1);

            handler.addUniqueAttribute("alt", "",1);

            // src is the image path followed by a fixed file name from the character data
            final  StringValueHandler stringValueHandler = super.stringValueHandler;

            characters(image_path.getStringValue(), stringValueHandler);
            // For example, an image_path of "img/" followed by the 7 characters at 1814 gives a
            // src of "img/" plus those characters.
            stringValueHandler.characters(_scharData0, 1814, 7);

            handler.addUniqueAttribute("src", stringValueHandler.getValue(), 0);

            handler.endElement("img");

    }

    /**
     * Copies node and its content unchanged to the output.
     */
    public void template$dot$125(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, 
        final int node
    )
        throws TransletException {

    dom.copy(node, handler);

    }

    /**
     * Writes output only when node has at least one child of type 124. It then wraps a one-row
     * table in a link whose href and onclick come from node's type-30 and type-18 attributes. The
     * row holds an optional caption cell, then an icon cell and a text cell for each type-124
     * child.
     */
    public void template$dot$157(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, 
        final int node
    )
        throws TransletException, SAXException {

        // A non-negative handle means at least one matching child exists. The end marker is
        // negative.
        if (dom.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(node).next() >= 0) 
        {

            handler.startElement("a");

                final int group14_node = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 30).setStartNode(node).next();

                // A missing attribute gives an empty href rather than leaving the attribute out.
                handler.addUniqueAttribute("href", (group14_node >= 0 ? dom.getStringValueX(group14_node) : ""), 0);

                final int group15_node = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 18).setStartNode(node).next();

                handler.addUniqueAttribute("onclick", (group15_node >= 0 ? dom.getStringValueX(group15_node) : ""), 0);

            handler.addUniqueAttribute("class", "srkWarningsLink",1);

            handler.startElement("table");

            handler.addUniqueAttribute("border", "0",1);

            handler.startElement("tr");

            // The type-33 child is looked up twice, once to test for it and once to write it, and
            // the second lookup again returns the first match.
            if (dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next() >= 0) 
            {

                handler.startElement("td");

                handler.addUniqueAttribute("class", "srkMainPageInstructions",1);

                dom.characters(
                dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next(), handler);

                handler.endElement("td");

            }

                final DTMAxisIterator group59_I = dom.getTypedAxisIterator(Axis.CHILD, 124);
                group59_I.setStartNode(node);
                int dmrow;
                // Each type-124 child gets two cells in the single shared row, so the table grows
                // sideways and not downward.
                while (((dmrow = group59_I.next()) > 0)) 
                {

            handler.startElement("td");

            handler.startElement("a");

                // attributes of the parent element
                final DTMAxisIterator group16_parent = dom.getAxisIterator(Axis.PARENT);
                final DTMAxisIterator group16_attribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 30);
                final int group16_node = new StepIterator(group16_parent, group16_attribute).setStartNode(dmrow).next();

                handler.addUniqueAttribute("href", (group16_node >= 0 ? dom.getStringValueX(group16_node) : ""), 0);

                final DTMAxisIterator group19_parent = dom.getAxisIterator(Axis.PARENT);
                final DTMAxisIterator group19_attribute = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 18);
                final int group19_node = new StepIterator(group19_parent, group19_attribute).setStartNode(dmrow).next();

                handler.addUniqueAttribute("onclick", (group19_node >= 0 ? dom.getStringValueX(group19_node) : ""), 0);

            handler.addUniqueAttribute("class", "srkWarningsLink",1);

            handler.startElement("img");

            // For example, an image_path of "img/" and a type-3 child whose value is "2" give
            // "img/severity2.png". A missing child gives "img/severity.png".
            final java.lang.StringBuffer group22_tmp0 = new java.lang.StringBuffer();

            group22_tmp0.append(image_path.getStringValue());

            group22_tmp0.append("severity");

                final int group26_node = dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(dmrow).next();

            group22_tmp0.append((group26_node >= 0 ? dom.getStringValueX(group26_node) : ""));

            group22_tmp0.append(".png");

            handler.addUniqueAttribute("src", group22_tmp0.toString(), 0);

            handler.addUniqueAttribute("border", "0",1);

            handler.addUniqueAttribute("alt", "",1);

            handler.endElement("img");

            handler.endElement("a");

            handler.endElement("td");

            handler.startElement("td");

            handler.addUniqueAttribute("class", "srkMainPageInstructions",1);

                    // Writes the text of the row's type-125 attribute as the label next to its
                    // icon.
                    dom.characters(
                        dom.getTypedAxisIterator(Axis.ATTRIBUTE, 125).setStartNode(dmrow).next(), handler);

            handler.endElement("td");

                }

            handler.endElement("tr");

            handler.endElement("table");

            handler.endElement("a");

        }

    }

    /**
     * Writes the string value of node in bold.
     */
    public void template$dot$91(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, 
        final int node
    )
        throws TransletException, SAXException {

        handler.startElement("b");

        dom.characters(node, handler);

        handler.endElement("b");

    }

    /**
     * Writes mes as text inside a span with class success_message. A null mes gives an empty span.
     */
    public void success_message(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, 
        final int node, java.lang.Object mes
    )
        throws TransletException, SAXException {

    // A null argument becomes the empty string before stringF converts it.
    if (mes == null)
        mes= "";

        handler.startElement("span");

        handler.addUniqueAttribute("class", "success_message", 1);

        characters(BasisLibrary.stringF(mes, node, dom), handler);

        handler.endElement("span");

    }

    public void template$dot$108(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, 
        final int node
    )
        throws TransletException {

    dom.copy(node, handler);

    }

    /**
     * Writes a borderless two-row table. The first row holds two titled header cells separated by
     * a fixed 30-wide cell. The second row, below each header, applies templates to the type-90
     * grandchildren reached through the children of type 130 and of type 131.
     */
    public void dashboard_userlist(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, 
        final int node
    )
        throws TransletException, SAXException {

            handler.startElement("table");

            handler.addUniqueAttribute("border", "0",1);

            handler.addUniqueAttribute("cellpadding", "0",1);

            handler.addUniqueAttribute("cellspacing", "0",1);

            handler.startElement("tr");

            handler.startElement("td");

            spacer(dom, iterator, handler, node);

            final  DOM group30_domElement = dom.getResultTreeFrag(32, 0, false);
            final  SerializationHandler group30_handler = group30_domElement.getOutputDomBuilder();

            group30_handler.startDocument();

            // The step iterator visits the type-16 attributes of the type-20 children of node.
            // getNodeValueIterator keeps those whose value equals "assistantsLabel", and return
            // type 1 yields the element that owns each matching attribute.
            final DTMAxisIterator parent = dom.getTypedAxisIterator(Axis.CHILD, 20);
            final DTMAxisIterator parent0 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            dom.characters
                        (dom.getNodeValueIterator(new StepIterator(parent, parent0), 1, "assistantsLabel", true)
                        .setStartNode(node).next(), group30_handler);

            group30_handler.endDocument();

            pageSubTitle(dom, iterator, handler, node, group30_domElement);

            handler.endElement("td");

            handler.startElement("td");

            handler.addUniqueAttribute("nowrap", "nowrap",1);

            handler.addUniqueAttribute("width", "30",1);

            // The separator cell holds a single buffer character, so it is not empty.
            handler.characters(_scharData0, 1821, 1);

            handler.endElement("td");

            handler.startElement("td");

            spacer(dom, iterator, handler, node);

            final  DOM group31_domElement = dom.getResultTreeFrag(32, 0, false);
            final  SerializationHandler group31_handler = group31_domElement.getOutputDomBuilder();

            group31_handler.startDocument();

            // Same lookup as for the first header, but it matches "shiftsLabel" for the second
            // column.
            final DTMAxisIterator parent1 = dom.getTypedAxisIterator(Axis.CHILD, 20);
            final DTMAxisIterator parent2 = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            dom.characters
                        (dom.getNodeValueIterator(new StepIterator(parent1, parent2), 1, "shiftsLabel", true)
                        .setStartNode(node).next(), group31_handler);

            group31_handler.endDocument();

            pageSubTitle(dom, iterator, handler, node, group31_domElement);

            handler.endElement("td");

            handler.endElement("tr");

            handler.startElement("tr");

            handler.startElement("td");

            handler.addAttribute("valign", "top");

            pushParamFrame();

            // Reaches the type-90 children of every type-130 child of node and applies templates
            // to them in document order.
            final DTMAxisIterator parent3 = dom.getTypedAxisIterator(Axis.CHILD, 130);
            final DTMAxisIterator parent4 = dom.getTypedAxisIterator(Axis.CHILD, 90);
            applyTemplates(dom, (new StepIterator(parent3, parent4)).setStartNode(node), handler);

            popParamFrame();

            handler.endElement("td");

            handler.startElement("td");

            handler.addUniqueAttribute("nowrap", "nowrap",1);

            handler.addUniqueAttribute("width", "30",1);

            handler.characters(_scharData0, 1822, 1);

            handler.endElement("td");

            handler.startElement("td");

            handler.addAttribute("valign", "top");

            pushParamFrame();

            // The second column uses type-131 children in the same way as the first column uses
            // type 130.
            final DTMAxisIterator parent5 = dom.getTypedAxisIterator(Axis.CHILD, 131);
            final DTMAxisIterator parent6 = dom.getTypedAxisIterator(Axis.CHILD, 90);
            applyTemplates(dom, (new StepIterator(parent5, parent6)).setStartNode(node), handler);

            popParamFrame();

            handler.endElement("td");

            handler.endElement("tr");

            handler.endElement("table");

    }

    /**
     * Writes the current element again under its own qualified name, adds a class, and processes
     * its attributes. It adds rows and cols for a textarea, an autocomplete value when one is
     * given, and copied type-83 children for a select.
     */
    public void template$dot$133(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, 
        final int node
    )
        throws TransletException, SAXException {

    final java.lang.Object inputClass;
    // Because the default flag is true, a value the caller placed in the current frame takes
    // priority, and "" is used only when none was passed.
    inputClass = addParameter("inputClass", "", true);
    final java.lang.Object cols;
    cols = addParameter("cols", "", true);
    final java.lang.Object rows;
    rows = addParameter("rows", "", true);
    final java.lang.Object autocomplete;
    autocomplete = addParameter("autocomplete", "", true);

            final  DOM group32_domElement = dom.getResultTreeFrag(32, 0, false);
            final  SerializationHandler group32_handler = group32_domElement.getOutputDomBuilder();

            group32_handler.startDocument();

            // An empty inputClass falls back to the class "srkInputFormCell".
            if (BasisLibrary.compare(inputClass, "", 0, dom)) 
            {
                characters("srkInputFormCell", group32_handler);
            }
            else 
            {
                characters(BasisLibrary.stringF(inputClass, node, dom), group32_handler);
            }

            group32_handler.endDocument();

            final java.lang.String nodeNameX = dom.getNodeNameX(node);

            // An invalid element name fails here, before any output starts.
            BasisLibrary.checkQName(nodeNameX);

            final java.lang.String nsURI_ = BasisLibrary.lookupStylesheetQNameNamespace(nodeNameX
                , 0
                , _sNamespaceAncestorsArray
                , _sPrefixURIsIdxArray
                , _sPrefixURIPairsArray
                ,false
            );

            // copy of the current element under its own name
            String startXslElement__NameResult = BasisLibrary.startXslElement(nodeNameX, nsURI_, handler, dom, node);

            final  StringValueHandler stringValueHandler = super.stringValueHandler;

            characters(group32_domElement.getStringValue(), stringValueHandler);

            // The class is set first, so templates applied to the element's own attributes come
            // after it and can add further attributes.
            handler.addAttribute("class", stringValueHandler.getValue());

            pushParamFrame();

            applyTemplates(dom, dom.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node), handler);

            popParamFrame();

            if (dom.getNodeNameX(node).equals("textarea"))
            {

                // Operator 1 is the inequality test, so rows is written only when a non-empty
                // value was passed. cols is handled the same way below.
                if (BasisLibrary.compare(rows, "", 1, dom)) 
                {
                    final  StringValueHandler stringValueHandler0 = super.stringValueHandler;

                    characters(BasisLibrary.stringF(rows, node, dom), stringValueHandler0);

                    handler.addAttribute("rows", stringValueHandler0.getValue());
                }

                if (BasisLibrary.compare(cols, "", 1, dom)) 
                {
                    final  StringValueHandler stringValueHandler1 = super.stringValueHandler;

                    characters(BasisLibrary.stringF(cols, node, dom), stringValueHandler1);

                    handler.addAttribute("cols", stringValueHandler1.getValue());
                }

                pushParamFrame();

                // Templates for the type-3 children of a textarea run only after its rows and cols
                // attributes are set.
                applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node), handler);

                popParamFrame();

            }

            // The string value is true when it is non-empty, so the default "" adds no
            // autocomplete attribute.
            if (BasisLibrary.booleanF(autocomplete))
            {
                final  StringValueHandler stringValueHandler2 = super.stringValueHandler;

                characters(BasisLibrary.stringF(autocomplete, node, dom), stringValueHandler2);

                handler.addAttribute("autocomplete", stringValueHandler2.getValue());
            }

            if (dom.getNodeNameX(node).equals("select"))
            {

                final DTMAxisIterator group68_I = dom.getTypedAxisIterator(Axis.CHILD, 83);
                group68_I.setStartNode(node);
                int dmrow;
                // Each type-83 child of a select is copied as it is, in document order.
                while (((dmrow = group68_I.next()) > 0)) 
                {
                    dom.copy(dmrow, handler);
                }
            }

            handler.endElement(startXslElement__NameResult);

    }

    /**
     * Writes a TD whose class comes from the the_style parameter and whose width comes from node's
     * type-66 attribute (empty when missing). Templates for all children of node run inside a span
     * with class srkListText.
     */
    public void template$dot$107(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, 
        final int node
    )
        throws TransletException, SAXException {

    final java.lang.Object the_style;
    // With the default flag set, a caller-supplied the_style is used, and "" otherwise.
    the_style = addParameter("the_style", "", true);

        handler.startElement("TD");

        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, node, dom), 0);

            final int group74_node = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 66).setStartNode(node).next();

        handler.addUniqueAttribute("width", (group74_node >= 0 ? dom.getStringValueX(group74_node) : ""), 0);

        handler.startElement("span");

        handler.addAttribute("class", "srkListText");

        pushParamFrame();

        // Every child of node is processed, whatever its type.
        applyTemplates(dom, dom.getChildren(node), handler);

        popParamFrame();

        handler.endElement("span");

        handler.endElement("TD");

    }

    /**
     * Writes a dialog box div with id "dialog". It holds a caption from the first type-33 child,
     * then instruction text from the type-34 children, a rule, the type-35 children, and a
     * right-floated close link whose label comes from the type-36 children.
     */
    public void template$dot$89(
        final DOM dom,
        final DTMAxisIterator iterator,
        final SerializationHandler handler, 
        final int node
    )
        throws TransletException, SAXException {

        handler.startElement("div");

        handler.addUniqueAttribute("class", "jqmWindow",1);

        // The id is fixed, so more than one dialog in the same page would share it.
        handler.addUniqueAttribute("id", "dialog",1);

        handler.startElement("div");

        handler.addUniqueAttribute("class", "Caption",1);

        dom.characters(
        dom.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node).next(), handler);

        handler.endElement("div");

        handler.startElement("div");

        handler.addAttribute("class", "srkMainPageInstructions");

        handler.addAttribute("align", "justify");

        pushParamFrame();

        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 34).setStartNode(node), handler);

        popParamFrame();

        handler.endElement("div");

        handler.startElement("hr");

        handler.endElement("hr");

        pushParamFrame();

        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(node), handler);

        popParamFrame();

        handler.startElement("div");

        handler.addUniqueAttribute("align", "right",1);

        handler.addUniqueAttribute("style", "float:right;",1);

        handler.startElement("a");

        // The link's target does nothing by itself; closing depends on its jqmClose class.
        handler.addAttribute("href", "javascript:void(0);");

        handler.addAttribute("class", "jqmClose srkLinkGeneral");

        // Each applyTemplates has its own frame, so no parameters pass between the dialog's
        // sections.
        pushParamFrame();

        applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 36).setStartNode(node), handler);

        popParamFrame();

        handler.endElement("a");

        handler.endElement("div");

        handler.endElement("div");

    }

}
