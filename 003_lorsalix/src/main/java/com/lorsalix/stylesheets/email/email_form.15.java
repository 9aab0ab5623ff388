/*
 * Turns nodes of an XSLTC DOM into HTML through a SerializationHandler, as an AbstractTranslet
 * whose template methods each produce output for one context node. Each template opens elements,
 * adds their attributes, and then either writes text taken from child nodes or hands child node
 * sets back to applyTemplates, bracketed by pushParamFrame and popParamFrame, so dispatch can
 * re-enter other templates. The form template builds small result tree fragments for the label,
 * value and name of each row and passes them to labelinput and labeltextarea. The image_path field
 * and the static _scharData0 array are shared state read by the templates.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class email_form extends AbstractTranslet
{

    /**
     * String source written in front of a srctt node's text in template$dot$39 to build the src
     * attribute. getStringValue is called on it directly, so it must be set before that template
     * meets a srctt node.
     */
    public DOM image_path;
    /**
     * Shared character buffer read by offset and length in template$dot$81. For example, offset
     * 1090 with length 4 yields the four characters placed in the first row's label fragment, so
     * every offset plus length must stay within the array and line up with the text stored there.
     */
    protected static char[] _scharData0;

    /**
     * Renders the support warning modal dialog.
     */
    public void template$dot$52(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Opens the outer modal div. An element's attributes must be added before any child
        // element is started, which is why each startElement here is followed directly by its
        // attributes.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "modal fade", 1);
        handler.addUniqueAttribute("id", "extSupportWarningModal", 1);

        handler.addUniqueAttribute("tabindex", "-1", 1);
        handler.addUniqueAttribute("role","dialog", 1);
        handler.addUniqueAttribute("aria-labelledby","myModalLabel", 1);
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
                // Axis 3 is the child axis, so this writes the string value of the first child of
                // type 132 of the context node as the title. next() returns only the first match,
                // so any further children of that type are ignored.
                document.characters((document.getTypedAxisIterator(3, 132)).setStartNode(node).next(), handler);
                handler.endElement("h4");
            handler.endElement("div");

            handler.startElement("div");
            handler.addUniqueAttribute("class", "scroll-wrap", 1);

                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "modal-body", 1);

                        handler.startElement("div");
                        handler.addAttribute("style","text-align:justify");
                        // The param frame is pushed before applyTemplates and popped after it, so
                        // parameters bound by templates reached through dispatch do not outlive
                        // this call. The same pairing surrounds every applyTemplates call in this
                        // class.
                        pushParamFrame();
                        applyTemplates(document, (document.getTypedAxisIterator(3, 107)).setStartNode(node), handler);
                        popParamFrame();
                        handler.startElement("br");
                        handler.endElement("br");
                        handler.endElement("div");

                        // next() returns a negative value when there is no child of type 133. The
                        // whole checkbox block is therefore emitted only if the context node has
                        // at least one such child.
                        if((document.getTypedAxisIterator(3, 133)).setStartNode(node).next() >= 0){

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
                                    // The label text comes from text-node children (node type 3)
                                    // of the type-133 children. The StepIterator runs its second
                                    // step from each node of the first step, and only the first
                                    // text node found is written.
                                    document.characters(((new StepIterator((document.getTypedAxisIterator(3, 133)), (document.getTypedAxisIterator(3, 3)))).setStartNode(node)).next(), handler);
                                handler.endElement("label");

                            handler.endElement("div");
                        }

                    handler.endElement("div");
            handler.endElement("div");

            handler.startElement("div");
            handler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
            handler.startElement("button");
                handler.addUniqueAttribute("type", "button", 1);
                handler.addUniqueAttribute("class", "btn btn-primary", 1);
                handler.addUniqueAttribute("data-dismiss", "modal", 1);
                handler.addUniqueAttribute("id", "close-support-warning-popup", 1);
                // The button caption follows the same pattern: the first text node under the first
                // type-28 child of the context node.
                document.characters(((new StepIterator((document.getTypedAxisIterator(3, 28)), (document.getTypedAxisIterator(3, 3)))).setStartNode(node)).next(), handler);
            handler.endElement("button");
        handler.endElement("div");

        handler.endElement("div");

        handler.endElement("div");
        handler.endElement("div");
    }

    /**
     * Applies templates on node's children.
     * @param document DOM document
     */
    public void template$dot$63(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        pushParamFrame();
        // getChildren yields every child of node in document order, and the iterator argument is
        // unused. The output therefore depends only on which templates match those children.
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
    }

    /**
     * Renders bootstrap container.
     */
    public void template$dot$69(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        // Children are processed between startElement and endElement, so their output lands inside
        // the jumbotron div.
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Renders default form.
     * @param document DOM document
     */
    public void template$dot$81(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        handler.startElement("form");
            // Axis 2 is the attribute axis. key is the first attribute node of type 163 on the
            // source node, or a negative value when that attribute is absent.
            int key = (document.getTypedAxisIterator(2, 163)).setStartNode(node).next();
            if(key >= 0){
                handler.addAttribute("action", document.getStringValueX(key));
            }else{
                // A missing attribute still yields action="", so the form element always carries
                // all three attributes. For example, a node with only a type-24 attribute of value
                // mailForm gives action="" name="mailForm" method="".
                handler.addAttribute("action", "");
            }

            key = (document.getTypedAxisIterator(2, 24)).setStartNode(node).next();
            if(key >= 0){
                handler.addAttribute("name", document.getStringValueX(key));
            }else{
                handler.addAttribute("name", "");
            }

            key = (document.getTypedAxisIterator(2, 164)).setStartNode(node).next();
            if(key >= 0){
                handler.addAttribute("method", document.getStringValueX(key));
            }else{
                handler.addAttribute("method", "");
            }

            // The three attributes are added before this call so they precede anything it writes
            // to the handler.
            framework_parameters(document,iterator,handler,node);

            pushParamFrame();
            // Selects the type-24 attributes of type-64 children, filtered by getNodeValueIterator
            // against the literal action_command, and applies templates to the result.
            applyTemplates(document, document.getNodeValueIterator(new StepIterator((document.getTypedAxisIterator(3, 64)), (document.getTypedAxisIterator(2, 24))), 1, "action_command", true).setStartNode(node), handler);
            popParamFrame();
            // The where_to_forward selection is built twice. The first iterator is only tested
            // with next(), and a fresh one is built for applyTemplates because next() has already
            // advanced the first.
            if((document.getNodeValueIterator(new StepIterator((document.getTypedAxisIterator(3, 64)), (document.getTypedAxisIterator(2, 24))), 1, "where_to_forward", true).setStartNode(node).next()) >= 0){
                pushParamFrame();
                applyTemplates(document, document.getNodeValueIterator(new StepIterator((document.getTypedAxisIterator(3, 64)), (document.getTypedAxisIterator(2, 24))), 1, "where_to_forward", true).setStartNode(node), handler);
                popParamFrame();
            }

            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("cellpadding", "0",1);
            handler.addUniqueAttribute("cellspacing", "0",1);

                handler.startElement("tr");
                SerializationHandler builder;
                // Each fragment is filled through its own output builder between startDocument and
                // endDocument. builder is reassigned only after endDocument, so each fragment is
                // complete before labelinput receives it.
                DOM toLabel = document.getResultTreeFrag(32, 0, false);
                builder = toLabel.getOutputDomBuilder();
                builder.startDocument();
                builder.characters(_scharData0, 1090, 4);
                builder.endDocument();

                DOM toValue = document.getResultTreeFrag(32, 0, false);
                builder = toValue.getOutputDomBuilder();
                builder.startDocument();
                // AbsoluteIterator ignores node and starts from the document root, so the value
                // does not depend on where the form node sits. The path runs through type-14
                // children to type-25 children filtered by their type-24 attribute against "to",
                // and the first result's string value is written into the fragment.
                document.characters((new AbsoluteIterator(new StepIterator((document.getTypedAxisIterator(3, 14)), document.getNodeValueIterator(new StepIterator((document.getTypedAxisIterator(3, 25)), (document.getTypedAxisIterator(2, 24))), 1, "to", true)))).setStartNode(node).next(), builder);
                builder.endDocument();

                DOM toName = document.getResultTreeFrag(32, 0, false);
                builder = toName.getOutputDomBuilder();
                builder.startDocument();
                builder.characters(_scharData0, 1094, 2);
                builder.endDocument();

                // The label, value and name fragments fill their positions in the argument list,
                // and every remaining position is null.
                labelinput(document, iterator, handler, node, toLabel, null, toValue, toName, null, null, null, null, null, null);

                handler.endElement("tr");
                handler.startElement("tr");
                DOM ccValue = document.getResultTreeFrag(32, 0, false);
                builder = ccValue.getOutputDomBuilder();
                builder.startDocument();
                document.characters((new AbsoluteIterator(new StepIterator((document.getTypedAxisIterator(3, 14)), document.getNodeValueIterator(new StepIterator((document.getTypedAxisIterator(3, 25)), (document.getTypedAxisIterator(2, 24))), 1, "cc", true)))).setStartNode(node).next(), builder);
                builder.endDocument();

                DOM ccName = document.getResultTreeFrag(32, 0, false);
                builder = ccName.getOutputDomBuilder();
                builder.startDocument();
                builder.characters(_scharData0, 1096, 2);
                builder.endDocument();

                // The cc row passes null in the label position, unlike the to row, so only value
                // and name fragments reach labelinput. The bcc row below does the same.
                labelinput(document, iterator, handler, node, null, null, ccValue, ccName, null, null, null, null, null, null);

                handler.endElement("tr");
                handler.startElement("tr");
                DOM bccValue = document.getResultTreeFrag(32, 0, false);
                builder = bccValue.getOutputDomBuilder();
                builder.startDocument();
                document.characters((new AbsoluteIterator(new StepIterator((document.getTypedAxisIterator(3, 14)), document.getNodeValueIterator(new StepIterator((document.getTypedAxisIterator(3, 25)), (document.getTypedAxisIterator(2, 24))), 1, "bcc", true)))).setStartNode(node).next(), builder);
                builder.endDocument();

                DOM bccName = document.getResultTreeFrag(32, 0, false);
                builder = bccName.getOutputDomBuilder();
                builder.startDocument();
                builder.characters(_scharData0, 1098, 3);
                builder.endDocument();

                labelinput(document, iterator, handler, node, null, null, bccValue, bccName, null, null, null, null, null, null);

                handler.endElement("tr");
                handler.startElement("tr");
                DOM fromLabel = document.getResultTreeFrag(32, 0, false);
                builder = fromLabel.getOutputDomBuilder();
                builder.startDocument();
                builder.characters(_scharData0, 1101, 4);
                builder.endDocument();

                DOM fromValue = document.getResultTreeFrag(32, 0, false);
                builder = fromValue.getOutputDomBuilder();
                builder.startDocument();
                document.characters((new AbsoluteIterator(new StepIterator((document.getTypedAxisIterator(3, 14)), document.getNodeValueIterator(new StepIterator((document.getTypedAxisIterator(3, 25)), (document.getTypedAxisIterator(2, 24))), 1, "from", true)))).setStartNode(node).next(), builder);
                builder.endDocument();

                DOM fromName = document.getResultTreeFrag(32, 0, false);
                builder = fromName.getOutputDomBuilder();
                builder.startDocument();
                builder.characters(_scharData0, 1105, 4);
                builder.endDocument();

                labelinput(document, iterator, handler, node, fromLabel, null, fromValue, fromName, null, null, null, null, null, null);

                handler.endElement("tr");
                handler.startElement("tr");
                DOM subjectLabel = document.getResultTreeFrag(32, 0, false);
                builder = subjectLabel.getOutputDomBuilder();
                builder.startDocument();
                builder.characters(_scharData0, 1109, 4);
                builder.endDocument();

                DOM subjectValue = document.getResultTreeFrag(32, 0, false);
                builder = subjectValue.getOutputDomBuilder();
                builder.startDocument();
                document.characters((new AbsoluteIterator(new StepIterator((document.getTypedAxisIterator(3, 14)), document.getNodeValueIterator(new StepIterator((document.getTypedAxisIterator(3, 25)), (document.getTypedAxisIterator(2, 24))), 1, "subject", true)))).setStartNode(node).next(), builder);
                builder.endDocument();

                DOM subjectName = document.getResultTreeFrag(32, 0, false);
                builder = subjectName.getOutputDomBuilder();
                builder.startDocument();
                builder.characters(_scharData0, 1113, 7);
                builder.endDocument();

                labelinput(document, iterator, handler, node, subjectLabel, null, subjectValue, subjectName, null, null, null, null, null, null);

                handler.endElement("tr");
                handler.startElement("tr");
                    handler.startElement("td");
                    handler.addAttribute("colspan", "2");
                        // A full-width cell holding one line break separates the address and
                        // subject rows from the body row.
                        spacer(document,iterator,handler,node);
                    handler.endElement("td");
                handler.endElement("tr");
                handler.startElement("tr");
                DOM bodyLabel = document.getResultTreeFrag(32, 0, false);
                builder = bodyLabel.getOutputDomBuilder();
                builder.startDocument();
                builder.characters(_scharData0, 1120, 4);
                builder.endDocument();

                DOM bodyValue = document.getResultTreeFrag(32, 0, false);
                builder = bodyValue.getOutputDomBuilder();
                builder.startDocument();
                document.characters((new AbsoluteIterator(new StepIterator((document.getTypedAxisIterator(3, 14)), document.getNodeValueIterator(new StepIterator((document.getTypedAxisIterator(3, 25)), (document.getTypedAxisIterator(2, 24))), 1, "body", true)))).setStartNode(node).next(), builder);
                builder.endDocument();

                DOM bodyName = document.getResultTreeFrag(32, 0, false);
                builder = bodyName.getOutputDomBuilder();
                builder.startDocument();
                builder.characters(_scharData0, 1124, 4);
                builder.endDocument();

                // The body row goes to labeltextarea, which takes twelve arguments instead of
                // fourteen but uses the same label, value and name positions.
                labeltextarea(document, iterator, handler, node, bodyLabel, null, bodyValue, bodyName, null, null, null, null);

                handler.endElement("tr");
                handler.startElement("tr");
                    handler.startElement("td");
                    handler.addUniqueAttribute("colspan", "2", 1);
                    handler.addUniqueAttribute("align", "right", 1);
                        handler.startElement("br");
                        handler.endElement("br");
                        pushParamFrame();
                        // The submit control is built from type-64 children filtered by their
                        // type-65 attribute against "submit". It is placed right-aligned below a
                        // line break.
                        applyTemplates(document, document.getNodeValueIterator(new StepIterator((document.getTypedAxisIterator(3, 64)), (document.getTypedAxisIterator(2, 65))), 1, "submit", true).setStartNode(node), handler);
                        popParamFrame();
                    handler.endElement("td");
                handler.endElement("tr");

            handler.endElement("table");

        handler.endElement("form");
    }

    /**
     * Writes a src attribute prefixed with the image path for srctt nodes; copies any other node.
     *
     * @param document DOM document
     */
    public void template$dot$39(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // Only a node named srctt is rewritten. Any other node is copied to the output by
        // document.copy.
        if (document.getNodeNameX(node).equals("srctt")) {
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // The inherited stringValueHandler collects text: image_path's string is written first
            // and the node's text second. For example, image_path "img/" and node text "logo.png"
            // give src="img/logo.png".
            characters(this.image_path.getStringValue(), stringValueHandler);
            document.characters(node, stringValueHandler);
            // addAttribute attaches src to the element currently open in the handler. This
            // template must therefore run while a start tag is still open, before any child
            // content of that element is written.
            handler.addAttribute("src", stringValueHandler.getValue());
        }else {
            document.copy(node, handler);
        }

    }

    /**
     * Renders a line break.
     *
     * @param document DOM document
     */
    public void spacer(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
        // The DOM, iterator and node arguments are unused, so every call writes the same empty br
        // element.
        handler.startElement("br");
        handler.endElement("br");
    }


}
