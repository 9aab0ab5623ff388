/*
 * Renders parts of an inventory form and report: table cells whose data-label comes from header
 * text elsewhere in the source tree, image src values prefixed with image_path, form controls
 * rebuilt with class, id, rows, cols and autocomplete attributes, and bold or copied nodes
 * otherwise. Every method takes the source DOM, the current iterator, the output handler and the
 * current node, writes to the handler, and passes child nodes back to applyTemplates, which picks
 * the template for each node. Intermediate strings are built either in result tree fragments read
 * with getStringValue, or in the inherited stringValueHandler, which is filled and read just
 * before the attribute that needs it. Every applyTemplates call is wrapped in pushParamFrame and
 * popParamFrame.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, which supplies parameter frames, the shared string handler and the
 * characters() helper used throughout.
 */
public class inventory_form extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{

/**
 * Read as a string for the src prefix with no null check, so it must hold a DOM before any srctt
 * node is processed.
 */
public DOM image_path;
/**
 * Shared character table; template$dot$15 copies fixed slices of it by offset and length, so those
 * offsets depend on its exact layout.
 */
protected static char[] _scharData0;
/**
 * These three arrays describe the stylesheet's namespace prefixes and are passed together to
 * lookupStylesheetQNameNamespace when template$dot$15 resolves an element name.
 */
protected static int[] _sNamespaceAncestorsArray;
protected static int[] _sPrefixURIsIdxArray;
protected static String[] _sPrefixURIPairsArray;

/**
 * Emits one td per node, aligned by the node's type-65 attribute; before that, it computes the
 * cell's data-label from the header text at the same position as this node among its siblings.
 */
public void template$dot$35(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
    throws TransletException, SAXException
{
    // count of the matching preceding siblings, used to pick the column header
    DOM position = document.getResultTreeFrag(32, 0, false);
    // Writes between startDocument and endDocument, so that getStringValue later reads the
    // finished text of the fragment.
    SerializationHandler positionBuilder = position.getOutputDomBuilder();
    positionBuilder.startDocument();
    {
        // countF counts the preceding element siblings that pass the filter; for example, a node
        // with two matching earlier siblings stores the text "2".
        DTMAxisIterator siblings = document.getTypedAxisIterator(12, 1);
        inventory_form$68 siblingFilter = new inventory_form$68();
        ((AbstractTranslet)this).characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(siblings, siblingFilter, node, this).setStartNode(node))), positionBuilder);
    }
    positionBuilder.endDocument();

    // header text found two levels up, at the counted position
    DOM headerLabel = document.getResultTreeFrag(32, 0, false);
    SerializationHandler headerBuilder = headerLabel.getOutputDomBuilder();
    headerBuilder.startDocument();
    {
        // The path goes parent, parent, type-85 child, then type-88 child filtered against the
        // position, then text; orderNodes plus next() takes only the first text node in document
        // order.
        DTMAxisIterator path = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        path = new StepIterator(path, document.getTypedAxisIterator(3, 85));
        inventory_form$69 headerFilter = new inventory_form$69();
        // The filter reads poz while the iterator runs, so it must be given the position fragment
        // before it is wrapped into the path.
        headerFilter.poz = position;
        path = new StepIterator(path, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), headerFilter, node, this));
        path = new StepIterator(path, document.getTypedAxisIterator(3, 3));
        document.characters(document.orderNodes(path, node).setStartNode(node).next(), headerBuilder);
    }
    headerBuilder.endDocument();

    // header text found three levels up, used when the first one is empty
    DOM fallbackLabel = document.getResultTreeFrag(32, 0, false);
    SerializationHandler fallbackBuilder = fallbackLabel.getOutputDomBuilder();
    fallbackBuilder.startDocument();
    {
        DTMAxisIterator path = new StepIterator(document.getAxisIterator(10), document.getAxisIterator(10));
        // The extra parent step makes this the same lookup as the header label, one level higher.
        path = new StepIterator(path, document.getAxisIterator(10));
        path = new StepIterator(path, document.getTypedAxisIterator(3, 85));
        inventory_form$70 fallbackFilter = new inventory_form$70();
        fallbackFilter.poz = position;
        path = new StepIterator(path, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 88), fallbackFilter, node, this));
        path = new StepIterator(path, document.getTypedAxisIterator(3, 3));
        document.characters(document.orderNodes(path, node).setStartNode(node).next(), fallbackBuilder);
    }
    fallbackBuilder.endDocument();

    DOM dataLabel = document.getResultTreeFrag(32, 0, false);
    SerializationHandler dataLabelBuilder = dataLabel.getOutputDomBuilder();
    dataLabelBuilder.startDocument();
    {
        // An empty header falls back to the higher lookup; if both are empty, the data-label is
        // empty.
        if ((headerLabel.getStringValue().equals(""))) {
            ((AbstractTranslet)this).characters(fallbackLabel.getStringValue(), dataLabelBuilder);
        }
        else {
            ((AbstractTranslet)this).characters(headerLabel.getStringValue(), dataLabelBuilder);
        }
    }
    dataLabelBuilder.endDocument();

    // A node-set compared to a string is true if any selected attribute equals it; without the
    // attribute, every test fails and the node falls through to the left-aligned cell.
    if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "number", 0, document))) {
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            // The node-set test against "" is true only when some text child's value is empty, so
            // a node with no text child gets no class here; the default branch instead tests the
            // node's whole string value.
            if ((BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            // The number branch processes only text children, while the button and right branches
            // apply templates to all children.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }
    else {
        if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document))) {
            {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", dataLabel.getStringValue());
            if ((BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))) {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getChildren(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
            }
        }
        else {
            if ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "right", 0, document))) {
                {
                handler.startElement("td");
                handler.addAttribute("align", "right");
                handler.addAttribute("data-label", dataLabel.getStringValue());
                if ((BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(node), "", 0, document))) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                ((AbstractTranslet)this).pushParamFrame();
                applyTemplates(document, document.getChildren(node), handler);
                ((AbstractTranslet)this).popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
                }
            }
            else {
                {
                handler.startElement("td");
                handler.addAttribute("align", "left");
                handler.addAttribute("data-label", dataLabel.getStringValue());
                if ((document.getStringValueX(node).equals(""))) {
                    handler.addAttribute("class", "empty-report-sum");
                }
                handler.startElement("span");
                ((AbstractTranslet)this).pushParamFrame();
                applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
                ((AbstractTranslet)this).popParamFrame();
                handler.endElement("span");
                handler.endElement("td");
                }
            }
        }
    }
}

public void template$dot$39(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
    throws TransletException
{
    // Only srctt nodes become a src attribute; every other node is copied as it stands.
    if ((document.getNodeNameX(node).equals("srctt"))) {
        {
            // the src value is the image path followed by the node's text
            StringValueHandler srcValue = super.stringValueHandler;
            ((AbstractTranslet)this).characters(image_path.getStringValue(), srcValue);
            document.characters(node, srcValue);
            // addAttribute attaches to the element whose start tag is still open in the handler,
            // so this must run before that element receives any content.
            handler.addAttribute("src", srcValue.getValue());
        }
    }
    else {
        {
            document.copy(node, handler);
        }
    }
}

public void template$dot$58(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
    throws TransletException
{
    // Only element children are walked; text children of this node produce no output.
    DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(node);
    int child;
    while ((child = children.next()) > 0) {
        {
            // popup_button_block children are skipped; every other element child is rendered in
            // turn.
            if ((!document.getNodeNameX(child).equals("popup_button_block"))) {
                ((AbstractTranslet)this).pushParamFrame();
                // A SingletonIterator makes each child its own one-node list, so the templates it
                // reaches see a list of just that node.
                applyTemplates(document, (new SingletonIterator(child)).setStartNode(child), handler);
                ((AbstractTranslet)this).popParamFrame();
            }
        }
    }
}

public void template$dot$49(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
    throws TransletException, SAXException
{
    // The node's text is written inside a b element, with no further templates applied.
    handler.startElement("b");
    document.characters(node, handler);
    handler.endElement("b");
}

/**
 * Rebuilds a form control with the source node's name, then adds a computed class, the source
 * attributes through templates, optional rows, cols and id for textarea, a derived id,
 * autocomplete, and the content for textarea or select.
 */
public void template$dot$15(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
    throws TransletException, SAXException
{
    // With the default flag set, a value already passed in the current parameter frame wins;
    // otherwise each parameter is "".
    Object inputClass = ((AbstractTranslet)this).addParameter("inputClass", "", true);
    Object cols = ((AbstractTranslet)this).addParameter("cols", "", true);
    Object rows = ((AbstractTranslet)this).addParameter("rows", "", true);
    Object id = ((AbstractTranslet)this).addParameter("id", "", true);
    Object autocomplete = ((AbstractTranslet)this).addParameter("autocomplete", "", true);
    // class value: a default chosen by input type, or the inputClass parameter
    DOM classValue = document.getResultTreeFrag(32, 0, false);
    SerializationHandler classBuilder = classValue.getOutputDomBuilder();
    classBuilder.startDocument();
    {
        // The checks run radio, button, checkbox, then any other type; for example, an empty
        // inputClass on a checkbox writes nothing, giving class="".
        if ((BasisLibrary.compare(inputClass, "", 0, document)) && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document))) {
            // Copies 13 characters from offset 1054 of the shared table; the button and generic
            // defaults copy other fixed slices.
            classBuilder.characters(_scharData0, 1054, 13);
        }
        else {
            if ((BasisLibrary.compare(inputClass, "", 0, document)) && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, document))) {
                classBuilder.characters(_scharData0, 1067, 15);
            }
            else {
                if ((BasisLibrary.compare(inputClass, "", 0, document)) && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document))) {
                    // checkboxes without inputClass get an empty class
                }
                else {
                    if ((BasisLibrary.compare(inputClass, "", 0, document))) {
                        classBuilder.characters(_scharData0, 1082, 12);
                    }
                    else {
                        ((AbstractTranslet)this).characters(BasisLibrary.stringF(inputClass, node, document), classBuilder);
                    }
                }
            }
        }
    }
    classBuilder.endDocument();
    {
        {
            // The output element takes the source node's name, which checkQName checks before its
            // namespace is resolved against the stylesheet's prefix tables.
            String name = document.getNodeNameX(node);
            BasisLibrary.checkQName(name);
            String namespace = BasisLibrary.lookupStylesheetQNameNamespace(name, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false);
            // startXslElement opens the element and returns the local name that the closing
            // endElement has to match.
            String localname = BasisLibrary.startXslElement(name, namespace, handler, document, node);
            StringValueHandler classAttribute = super.stringValueHandler;
            ((AbstractTranslet)this).characters(classValue.getStringValue(), classAttribute);
            // The class attribute is added before the source attributes are processed through
            // templates.
            handler.addAttribute("class", classAttribute.getValue());
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, (document.getAxisIterator(2)).setStartNode(node), handler);
            ((AbstractTranslet)this).popParamFrame();
            if ((document.getNodeNameX(node).equals("textarea"))) {
                // Operator 1 is inequality, so rows, cols and id are added only when their
                // parameters are non-empty.
                if ((BasisLibrary.compare(rows, "", 1, document))) {
                    {
                        StringValueHandler rowsValue = super.stringValueHandler;
                        ((AbstractTranslet)this).characters(BasisLibrary.stringF(rows, node, document), rowsValue);
                        handler.addAttribute("rows", rowsValue.getValue());
                    }
                }
                if ((BasisLibrary.compare(cols, "", 1, document))) {
                    {
                        StringValueHandler colsValue = super.stringValueHandler;
                        ((AbstractTranslet)this).characters(BasisLibrary.stringF(cols, node, document), colsValue);
                        handler.addAttribute("cols", colsValue.getValue());
                    }
                }
                if ((BasisLibrary.compare(id, "", 1, document))) {
                    {
                        StringValueHandler idValue = super.stringValueHandler;
                        ((AbstractTranslet)this).characters(BasisLibrary.stringF(id, node, document), idValue);
                        handler.addAttribute("id", idValue.getValue());
                    }
                }
            }
            // without that attribute, the id is built from an ancestor's attribute and the node's own
            if (document.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0) {
                // Only input elements of type checkbox, text or password, plus textarea and
                // select, get this derived id.
                if (((document.getNodeNameX(node).equals("input")) && ((BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, document)) || (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, document)))) || (document.getNodeNameX(node).equals("textarea")) || (document.getNodeNameX(node).equals("select"))) {
                    {
                        StringValueHandler idValue = super.stringValueHandler;
                        // The id joins the type-24 attribute reached by stepping from the type-67
                        // ancestors, one separator character from the table, and the node's own
                        // type-24 attribute; for example, "f" and "q" give "f", the separator,
                        // then "q".
                        document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(node).next(), idValue);
                        idValue.characters(_scharData0, 1094, 1);
                        document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), idValue);
                        handler.addAttribute("id", idValue.getValue());
                    }
                }
                if ((document.getNodeNameX(node).equals("input")) && (BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, document))) {
                    {
                        StringValueHandler idValue = super.stringValueHandler;
                        // Radio ids also append the type-56 attribute after a second separator, so
                        // radios that share their type-24 values still differ.
                        document.characters(new StepIterator(document.getTypedAxisIterator(0, 67), document.getTypedAxisIterator(2, 24)).setStartNode(node).next(), idValue);
                        idValue.characters(_scharData0, 1095, 1);
                        document.characters(document.getTypedAxisIterator(2, 24).setStartNode(node).next(), idValue);
                        idValue.characters(_scharData0, 1096, 1);
                        document.characters(document.getTypedAxisIterator(2, 56).setStartNode(node).next(), idValue);
                        handler.addAttribute("id", idValue.getValue());
                    }
                }
            }
            // booleanF on a string is true only when it is non-empty, so the default "" leaves out
            // the autocomplete attribute.
            if ((BasisLibrary.booleanF(autocomplete))) {
                {
                    StringValueHandler autocompleteValue = super.stringValueHandler;
                    ((AbstractTranslet)this).characters(BasisLibrary.stringF(autocomplete, node, document), autocompleteValue);
                    handler.addAttribute("autocomplete", autocompleteValue.getValue());
                }
            }
            if ((document.getNodeNameX(node).equals("textarea"))) {
                ((AbstractTranslet)this).pushParamFrame();
                // The textarea's content comes from its text children only.
                applyTemplates(document, (document.getTypedAxisIterator(3, 3)).setStartNode(node), handler);
                ((AbstractTranslet)this).popParamFrame();
            }
            if ((document.getNodeNameX(node).equals("select"))) {
                // The type-54 children of a select are deep-copied directly and bypass templates.
                DTMAxisIterator options = (document.getTypedAxisIterator(3, 54)).setStartNode(node);
                int option;
                while ((option = options.next()) > 0) {
                    {
                        document.copy(option, handler);
                    }
                }
            }
            // Closes the element using the local name from startXslElement, not the full source
            // name.
            handler.endElement(localname);
        }
    }
}

public void template$dot$46(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
    throws TransletException
{
    // The node is copied to the output unchanged.
    document.copy(node, handler);
}

/**
 * The body is empty, so a node handled here produces no output.
 */
public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, final int node)
{
}
}
