/*
 * Renders LDAP settings markup by sending element, attribute and text events straight to a
 * SerializationHandler, with label and help texts looked up at run time in the input document. One
 * template builds a grid-classed horizontal form of empty text and password inputs, each paired
 * with a label whose text is the first node in the document matching a fixed key such as
 * "nameLabel". A second template wraps the result of applyTemplates over the context node's
 * children in a table row. A third writes a paragraph whose class is chosen by comparing a child's
 * value with "N" and "attention". Fixed punctuation comes from the shared buffer _scharData0, read
 * by offset and length, and every element must be ended in reverse order of starting because the
 * handler only sees a flat stream of events.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * The Xalan XSLTC runtime base class AbstractTranslet supplies applyTemplates, pushParamFrame and
 * popParamFrame used below; each template method receives the input DOM, the current iterator, the
 * output handler and the context node.
 */
public class ldap_settings extends AbstractTranslet
{

    /**
     * Shared character buffer; each characters call copies a slice given as offset and length, for
     * example offset 20890 with length 1 writes one character. The highest slice read here is 7
     * characters at 20911, so the buffer must hold at least 20918 characters.
     */
    protected static char[] _scharData0;

    /**
     * Writes the whole LDAP form as one nested block: a row, a full-width column and a horizontal
     * form holding eleven form groups, six of which have inputs and five only help text. Every
     * input gets an empty value, so the form always starts blank; only label and help texts depend
     * on the document, and node is just the start handed to each lookup.
     */
    public void template$dot$1486(DOM document, DTMAxisIterator _current_0, SerializationHandler _handler, int node) throws TransletException, SAXException
    {

               // These three wrappers stay open for the whole method and are closed by the last
               // three endElement calls.
               _handler.startElement("div");
            _handler.addUniqueAttribute("class", "row app-form", 1);
               _handler.startElement("div");
            _handler.addUniqueAttribute("class", "col-xs-12", 1);
               _handler.startElement("div");
            _handler.addUniqueAttribute("class", "form-horizontal", 1);
               _handler.startElement("div");
            _handler.addUniqueAttribute("class", "form-group", 1);
               // The label column and the input column of each group are siblings: the col-xs-4
               // div is ended before the col-xs-8 div starts.
               _handler.startElement("div");
            _handler.addUniqueAttribute("class", "col-xs-4", 1);
               _handler.startElement("label");
            _handler.addUniqueAttribute("for", "ldap_form_name", 1);
            _handler.addUniqueAttribute("class", "control-label", 1);
        // Looks up the label text: getNodeValueIterator keeps nodes from an inner two-step typed
        // path whose value matches "nameLabel", the outer StepIterator joins that to another typed
        // axis with includeSelf, orderNodes sorts the result in document order, and
        // AbsoluteIterator restarts the path at the document root, so the text does not depend on
        // where node sits. next() takes only the first match, and document.characters copies its
        // text to the handler. Every later label and help text repeats this pattern with a
        // different key.
        document.characters(((DTMAxisIterator) new AbsoluteIterator(document.orderNodes(((DTMAxisIteratorBase) new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "nameLabel", true))).includeSelf(), node))).setStartNode(node).next(), _handler);
            // One buffer character follows the label text, then a span of class "required" holds
            // another; the offsets advance by two per required field (20890/20891, 20892/20893,
            // 20894/20895, 20896/20897), so these fields must keep this order.
            _handler.characters(_scharData0, 20890, 1);
               _handler.startElement("span");
            _handler.addUniqueAttribute("class", "required", 1);
            _handler.characters(_scharData0, 20891, 1);
            _handler.endElement("span");
            _handler.endElement("label");
            _handler.endElement("div");
               _handler.startElement("div");
            _handler.addUniqueAttribute("class", "col-xs-8", 1);
               // The id here equals the label's for attribute, so changing one without the other
               // unlinks the label from its input.
               _handler.startElement("input");
            _handler.addUniqueAttribute("class", "form-control", 1);
            _handler.addUniqueAttribute("type", "text", 1);
            _handler.addUniqueAttribute("name", "name_", 1);
            // The value is always the empty string, so no stored setting is shown when the form is
            // rendered.
            _handler.addUniqueAttribute("value", "", 1);
            _handler.addUniqueAttribute("style", "width:100%;", 1);
            _handler.addUniqueAttribute("id", "ldap_form_name", 1);
            _handler.endElement("input");
            _handler.endElement("div");
            _handler.endElement("div");
               _handler.startElement("div");
            _handler.addUniqueAttribute("class", "form-group", 1);
               _handler.startElement("div");
            _handler.addUniqueAttribute("class", "col-xs-4", 1);
               _handler.startElement("label");
            _handler.addUniqueAttribute("for", "ldap_form_server", 1);
            _handler.addUniqueAttribute("class", "control-label", 1);
        document.characters(((DTMAxisIterator) new AbsoluteIterator(document.orderNodes(((DTMAxisIteratorBase) new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "serverLabel", true))).includeSelf(), node))).setStartNode(node).next(), _handler);
            _handler.characters(_scharData0, 20892, 1);
               _handler.startElement("span");
            _handler.addUniqueAttribute("class", "required", 1);
            _handler.characters(_scharData0, 20893, 1);
            _handler.endElement("span");
            _handler.endElement("label");
            _handler.endElement("div");
               _handler.startElement("div");
            _handler.addUniqueAttribute("class", "col-xs-8", 1);
               _handler.startElement("input");
            _handler.addUniqueAttribute("class", "form-control", 1);
            _handler.addUniqueAttribute("type", "text", 1);
            _handler.addUniqueAttribute("name", "server_", 1);
            _handler.addUniqueAttribute("value", "", 1);
            _handler.addUniqueAttribute("style", "width:100%;", 1);
            _handler.addUniqueAttribute("id", "ldap_form_server", 1);
            _handler.endElement("input");
            _handler.endElement("div");
            _handler.endElement("div");
               // Help-only group: one full-width column whose span holds the text found for
               // "serverDescriptionLabel"; it has no input.
               _handler.startElement("div");
            _handler.addUniqueAttribute("class", "form-group", 1);
               _handler.startElement("div");
            _handler.addUniqueAttribute("class", "col-xs-12", 1);
               _handler.startElement("span");
        document.characters(((DTMAxisIterator) new AbsoluteIterator(document.orderNodes(((DTMAxisIteratorBase) new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "serverDescriptionLabel", true))).includeSelf(), node))).setStartNode(node).next(), _handler);
            _handler.endElement("span");
            _handler.endElement("div");
            _handler.endElement("div");
               _handler.startElement("div");
            _handler.addUniqueAttribute("class", "form-group", 1);
               _handler.startElement("div");
            _handler.addUniqueAttribute("class", "col-xs-4", 1);
               _handler.startElement("label");
            _handler.addUniqueAttribute("for", "ldap_form_path", 1);
            _handler.addUniqueAttribute("class", "control-label", 1);
        document.characters(((DTMAxisIterator) new AbsoluteIterator(document.orderNodes(((DTMAxisIteratorBase) new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "pathLabel", true))).includeSelf(), node))).setStartNode(node).next(), _handler);
            _handler.characters(_scharData0, 20894, 1);
               _handler.startElement("span");
            _handler.addUniqueAttribute("class", "required", 1);
            _handler.characters(_scharData0, 20895, 1);
            _handler.endElement("span");
            _handler.endElement("label");
            _handler.endElement("div");
               _handler.startElement("div");
            _handler.addUniqueAttribute("class", "col-xs-8", 1);
               _handler.startElement("input");
            _handler.addUniqueAttribute("class", "form-control", 1);
            _handler.addUniqueAttribute("type", "text", 1);
            _handler.addUniqueAttribute("name", "path", 1);
            _handler.addUniqueAttribute("value", "", 1);
            _handler.addUniqueAttribute("style", "width:100%;", 1);
            _handler.addUniqueAttribute("id", "ldap_form_path", 1);
            _handler.endElement("input");
            _handler.endElement("div");
            _handler.endElement("div");
               _handler.startElement("div");
            _handler.addUniqueAttribute("class", "form-group", 1);
               _handler.startElement("div");
            _handler.addUniqueAttribute("class", "col-xs-12", 1);
               _handler.startElement("span");
        document.characters(((DTMAxisIterator) new AbsoluteIterator(document.orderNodes(((DTMAxisIteratorBase) new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "pathHelpLabel", true))).includeSelf(), node))).setStartNode(node).next(), _handler);
            _handler.endElement("span");
            _handler.endElement("div");
            _handler.endElement("div");
               _handler.startElement("div");
            _handler.addUniqueAttribute("class", "form-group", 1);
               _handler.startElement("div");
            _handler.addUniqueAttribute("class", "col-xs-4", 1);
               _handler.startElement("label");
            _handler.addUniqueAttribute("for", "ldap_form_dnKey", 1);
            _handler.addUniqueAttribute("class", "control-label", 1);
        document.characters(((DTMAxisIterator) new AbsoluteIterator(document.orderNodes(((DTMAxisIteratorBase) new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "dnKeyLabel", true))).includeSelf(), node))).setStartNode(node).next(), _handler);
            _handler.characters(_scharData0, 20896, 1);
               _handler.startElement("span");
            _handler.addUniqueAttribute("class", "required", 1);
            _handler.characters(_scharData0, 20897, 1);
            _handler.endElement("span");
            _handler.endElement("label");
            _handler.endElement("div");
               _handler.startElement("div");
            _handler.addUniqueAttribute("class", "col-xs-8", 1);
               _handler.startElement("input");
            _handler.addUniqueAttribute("class", "form-control", 1);
            _handler.addUniqueAttribute("type", "text", 1);
            _handler.addUniqueAttribute("name", "dnKey_", 1);
            _handler.addUniqueAttribute("value", "", 1);
            _handler.addUniqueAttribute("style", "width:100%;", 1);
            _handler.addUniqueAttribute("id", "ldap_form_dnKey", 1);
            _handler.endElement("input");
            _handler.endElement("div");
            _handler.endElement("div");
               _handler.startElement("div");
            _handler.addUniqueAttribute("class", "form-group", 1);
               _handler.startElement("div");
            _handler.addUniqueAttribute("class", "col-xs-12", 1);
               _handler.startElement("span");
        document.characters(((DTMAxisIterator) new AbsoluteIterator(document.orderNodes(((DTMAxisIteratorBase) new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "dnKeyHelpLabel", true))).includeSelf(), node))).setStartNode(node).next(), _handler);
            _handler.endElement("span");
            _handler.endElement("div");
            _handler.endElement("div");
            // Unlike name, server, path and dnKey, the lookup account label gets no "required"
            // span and no buffer characters, and its input adds autocomplete off.
            _handler.startElement("div");
            _handler.addUniqueAttribute("class", "form-group", 1);
            _handler.startElement("div");
            _handler.addUniqueAttribute("class", "col-xs-4", 1);
            _handler.startElement("label");
            _handler.addUniqueAttribute("for", "ldap_form_lookup_account", 1);
            _handler.addUniqueAttribute("class", "control-label", 1);
        document.characters(((DTMAxisIterator) new AbsoluteIterator(document.orderNodes(((DTMAxisIteratorBase) new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "lookupAccountLabel", true))).includeSelf(), node))).setStartNode(node).next(), _handler);
            _handler.endElement("label");
            _handler.endElement("div");
            _handler.startElement("div");
            _handler.addUniqueAttribute("class", "col-xs-8", 1);
            _handler.startElement("input");
            _handler.addUniqueAttribute("class", "form-control", 1);
            _handler.addUniqueAttribute("type", "text", 1);
            _handler.addUniqueAttribute("name", "lookup_account_", 1);
            _handler.addUniqueAttribute("value", "", 1);
            _handler.addUniqueAttribute("style", "width:100%;", 1);
            _handler.addUniqueAttribute("id", "ldap_form_lookup_account", 1);
            _handler.addUniqueAttribute("autocomplete", "off", 1);
            _handler.endElement("input");
            _handler.endElement("div");
            _handler.endElement("div");
            _handler.startElement("div");
            _handler.addUniqueAttribute("class", "form-group", 1);
            _handler.startElement("div");
            // This group uses an offset class instead of a label column, so the two help texts
            // line up under the input column; the empty br between the spans puts them on separate
            // lines.
            _handler.addUniqueAttribute("class", "col-sm-offset-4", 1);
            _handler.startElement("span");
        document.characters(((DTMAxisIterator) new AbsoluteIterator(document.orderNodes(((DTMAxisIteratorBase) new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "lookupAccountHelp1Label", true))).includeSelf(), node))).setStartNode(node).next(), _handler);
            _handler.endElement("span");
            _handler.startElement("br");
            _handler.endElement("br");
            _handler.startElement("span");
        document.characters(((DTMAxisIterator) new AbsoluteIterator(document.orderNodes(((DTMAxisIteratorBase) new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "lookupAccountHelp2Label", true))).includeSelf(), node))).setStartNode(node).next(), _handler);
            _handler.endElement("span");
            _handler.endElement("div");
            _handler.endElement("div");
            _handler.startElement("div");
            _handler.addUniqueAttribute("class", "form-group", 1);
            _handler.startElement("div");
            _handler.addUniqueAttribute("class", "col-xs-4", 1);
            // The lookup password label, like the account label, has no "required" span.
            _handler.startElement("label");
            _handler.addUniqueAttribute("for", "ldap_form_lookup_password", 1);
            _handler.addUniqueAttribute("class", "control-label", 1);
        document.characters(((DTMAxisIterator) new AbsoluteIterator(document.orderNodes(((DTMAxisIteratorBase) new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "lookupPasswordLabel", true))).includeSelf(), node))).setStartNode(node).next(), _handler);
            _handler.endElement("label");
            _handler.endElement("div");
            _handler.startElement("div");
            _handler.addUniqueAttribute("class", "col-xs-8", 1);
            _handler.startElement("input");
            _handler.addUniqueAttribute("class", "form-control", 1);
            // Same layout as the account field, but with type password and autocomplete off.
            _handler.addUniqueAttribute("type", "password", 1);
            _handler.addUniqueAttribute("name", "lookup_password_", 1);
            _handler.addUniqueAttribute("value", "", 1);
            _handler.addUniqueAttribute("style", "width:100%;", 1);
            _handler.addUniqueAttribute("id", "ldap_form_lookup_password", 1);
            _handler.addUniqueAttribute("autocomplete", "off", 1);
            _handler.endElement("input");
            _handler.endElement("div");
            _handler.endElement("div");
            _handler.startElement("div");
            _handler.addUniqueAttribute("class", "form-group", 1);
            _handler.startElement("div");
            _handler.addUniqueAttribute("class", "col-xs-12", 1);
            _handler.startElement("span");
        // The last group holds only the text found for "lookupAccountDescriptionLabel".
        document.characters(((DTMAxisIterator) new AbsoluteIterator(document.orderNodes(((DTMAxisIteratorBase) new StepIterator(document.getTypedAxisIterator(5, 1), document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25), document.getTypedAxisIterator(2, 24)), 1, "lookupAccountDescriptionLabel", true))).includeSelf(), node))).setStartNode(node).next(), _handler);
            _handler.endElement("span");
            _handler.endElement("div");
            _handler.endElement("div");
            // Closes the form-horizontal div, the col-xs-12 div and the row opened at the start;
            // start and end calls must stay balanced when fields are added or removed.
            _handler.endElement("div");
            _handler.endElement("div");
            _handler.endElement("div");
    }

    /**
     * Emits a tr and fills it by applying templates to the typed children of node, so each child
     * is rendered by whichever template matches it.
     */
    public void template$dot$1480(DOM document, DTMAxisIterator _current_0, SerializationHandler _handler, int node) throws TransletException, SAXException
    {

            _handler.startElement("tr");
		// The parameter frame pushed here and popped right after applyTemplates scopes any
		// parameters the called templates set; the two calls must stay paired around the call, or
		// later templates see a frame stack out of step.
		pushParamFrame();
		// setStartNode(node) limits the iteration to this node's children of one type code.
		applyTemplates(document,document.getTypedAxisIterator(3, 160).setStartNode(node),_handler);
		popParamFrame();
		        _handler.endElement("tr");
    }

    /**
     * Writes one paragraph whose class is computed first into a result tree fragment; the
     * paragraph then carries the text of node's first typed child.
     */
    public void template$dot$1453(DOM document, DTMAxisIterator _current_0, SerializationHandler _handler, int node) throws TransletException, SAXException
    {

 // Keeps the real output handler, because _handler is pointed at the fragment's builder next so
 // the branch output is captured as a string instead of being written out.
 SerializationHandler _thisHandler1 = _handler;
      // The paragraph's class attribute is built in a result tree fragment
      DOM _rsfDOM3 = document.getResultTreeFrag(32,0,false);
     _handler = _rsfDOM3.getOutputDomBuilder();
        _handler.startDocument();
           // If the typed child set compares equal to "N", the 5 characters at offset 20898 become
           // the class; otherwise a match with "attention" gives the 8 characters at 20903, and
           // anything for which both comparisons fail gives the 7 characters at 20911.
           if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "N", 0, document)){
                 _handler.characters(_scharData0, 20898, 5);
              }
 else {
           if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(node), "attention", 0, document)){
                 _handler.characters(_scharData0, 20903, 8);
              }
 else {
                 _handler.characters(_scharData0, 20911, 7);
              }
              }
 // endDocument closes the fragment before its string value is read; restoring _handler next is
 // needed so the p element goes to the real output and not into the fragment.
 _handler.endDocument();
     _handler = _thisHandler1;
        _handler.startElement("p");
           // getStringValue returns exactly the text written by the chosen branch, so the class is
           // one of those three buffer slices.
           _handler.addUniqueAttribute("class", _rsfDOM3.getStringValue(), 0);
        // Only the first typed child is written, since next() is called once on the iterator that
        // starts at node.
        document.characters(document.getTypedAxisIterator(3, 72).setStartNode(node).next(), _handler);
           _handler.endElement("p");
    }


}
