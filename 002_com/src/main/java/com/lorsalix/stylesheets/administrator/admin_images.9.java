/*
 * Writes HTML fragments to a SerializationHandler, reading from the source tree given as a DOM.
 * The fragments are a row of items separated by divider spans and closed by a modal-dismiss
 * button, two script tags whose src is prefixed by project_context, a form built from its context
 * node's attributes, and a toolbar div that wraps each child's output. Every method builds output
 * on the handler it is given. Calls to pushParamFrame and popParamFrame are paired around each
 * applyTemplates call, so parameters added for one call do not reach later calls. Raw markup is
 * copied from fixed slices of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class admin_images extends AbstractTranslet
{
    /**
     * Read as a string against the current node and used as the prefix of the script src URLs. It
     * may be a node-set or any other XPath value.
     */
    public Object project_context;
    // Literal character data written by the templates at fixed offsets
    protected static char[] _scharData0;

    /**
     * Runs the same pattern three times, once each for "current_role_id", "current_task_id" and
     * "_csrf". Each pass makes a child-then-attribute step iterator from node0 and filters it
     * against the name. It then applies templates to the matches in a parameter frame of its own.
     * Each pass needs a new iterator because applyTemplates uses up the previous one.
     */
    public void framework_parameters(DOM dom, DTMAxisIterator node, SerializationHandler handler, int node0)
            throws TransletException {
        pushParamFrame();
        StepIterator latestr = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 56), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23));
        DTMAxisIterator latestnstr = dom.getNodeValueIterator(latestr, 1, "current_role_id", true);
        applyTemplates(dom, latestnstr.setStartNode(node0), handler);
        popParamFrame();
        pushParamFrame();
        StepIterator gdest = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 56), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23));
        DTMAxisIterator gdestnstr = dom.getNodeValueIterator(gdest, 1, "current_task_id", true);
        applyTemplates(dom, gdestnstr.setStartNode(node0), handler);
        popParamFrame();
        pushParamFrame();
        StepIterator gdest2 = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 56), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23));
        DTMAxisIterator gdestn2str = dom.getNodeValueIterator(gdest2, 1, "_csrf", true);
        applyTemplates(dom, gdestn2str.setStartNode(node0), handler);
        popParamFrame();
    }

    public void template$dot$58(DOM dom, DTMAxisIterator node, SerializationHandler handler, int node0)
            throws TransletException {
        try {
            // next() returns a negative end marker once the children run out, so the "> 0" test
            // ends the loop.
            DTMAxisIterator p = dom.getTypedAxisIterator(Axis.CHILD, 68).setStartNode(node0);
            int cur;
            while ((cur = p.next()) > 0) {
                // Builds a temporary result fragment holding "true" for the first child and
                // "false" for every later one. With three children, primary is "true", "false",
                // "false".
                DOM a1 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler h = a1.getOutputDomBuilder();
                h.startDocument();
                if (p.getPosition() == 1) {
                    characters("true", h);
                } else {
                    characters("false", h);
                }
                h.endDocument();
                SerializationHandler h0 = handler;
                DOM dm = a1;
                pushParamFrame();

                // The flag's string value is copied into a second fragment, and that fragment is
                // what is passed as "primary".
                DOM docFrag = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler handler00 = docFrag.getOutputDomBuilder();
                handler00.startDocument();
                characters(dm.getStringValue(), handler00);
                handler00.endDocument();
                handler = h0;
                addParameter("primary", docFrag, false);
                // Templates are applied to this one child only, so the "primary" value matches the
                // position that was just tested.
                SingletonIterator l = new SingletonIterator(cur);
                DTMAxisIterator nit = l.setStartNode(cur);
                applyTemplates(dom, nit, handler);
                popParamFrame();
                // The divider follows every item, including the last, and comes after the frame is
                // popped.
                handler.startElement("span");
                handler.addUniqueAttribute("class", "button-divider", 1);
                handler.endElement("span");
            }
            handler.startElement("button");
            handler.addUniqueAttribute("type", "button", 1);
            handler.addUniqueAttribute("class", "btn btn-default", 1);
            handler.addUniqueAttribute("data-dismiss", "modal", 1);
            StepIterator local = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 27), dom.getTypedAxisIterator(Axis.CHILD, 3));
            // The button text is the first node reached by the two-step child path from node0.
            dom.characters(local.setStartNode(node0).next(), handler);
            handler.endElement("button");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    public void template$dot$63(DOM dom, DTMAxisIterator node, SerializationHandler handler, int node0)
            throws TransletException {
        try {
            // setEscaping returns the earlier setting, which is restored straight after the raw
            // slice is written. Only that slice skips escaping.
            boolean stripWS = handler.setEscaping(false);
            handler.characters(_scharData0, 538, 18);
            handler.setEscaping(stripWS);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            StringBuffer stringBuilder = new StringBuffer();
            // With project_context "/app/", the src becomes "/app/scripts/excanvas.min.js".
            stringBuilder.append(BasisLibrary.stringF(project_context, node0, dom));
            stringBuilder.append("scripts/excanvas.min.js");
            handler.addUniqueAttribute("src", stringBuilder.toString(), 0);
            handler.endElement("script");
            boolean stripWhite = handler.setEscaping(false);
            handler.characters(_scharData0, 556, 12);
            handler.setEscaping(stripWhite);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            // A new buffer is needed here, or the second src would keep the first script's path.
            stringBuilder = new StringBuffer();
            stringBuilder.append(BasisLibrary.stringF(project_context, node0, dom));
            stringBuilder.append("scripts/flot.pack.js");
            handler.addUniqueAttribute("src", stringBuilder.toString(), 0);
            handler.endElement("script");
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    public void template$dot$77(DOM dom, DTMAxisIterator node, SerializationHandler handler, int node0)
            throws TransletException {
        try {
            handler.startElement("form");
            // If the attribute is missing, next() gives a negative value and the form attribute is
            // set to an empty string.
            int t = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 154).setStartNode(node0).next();
            handler.addAttribute("action", t >= 0 ? dom.getStringValueX(t) : "");
            t = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(node0).next();
            handler.addAttribute("name", t >= 0 ? dom.getStringValueX(t) : "");
            t = dom.getTypedAxisIterator(Axis.ATTRIBUTE, 155).setStartNode(node0).next();
            handler.addAttribute("method", t >= 0 ? dom.getStringValueX(t) : "");
            // Hidden-field nodes are written inside the form before the framework parameters, and
            // both come before the form is closed.
            pushParamFrame();
            StepIterator q1 = new StepIterator(dom.getTypedAxisIterator(Axis.CHILD, 56), dom.getTypedAxisIterator(Axis.ATTRIBUTE, 57));
            applyTemplates(dom, dom.getNodeValueIterator(q1, 1, "hidden", true).setStartNode(node0), handler);
            popParamFrame();
            this.framework_parameters(dom, node, handler, node0);
            handler.endElement("form");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }

    public void template$dot$61(DOM dom, DTMAxisIterator types, SerializationHandler handler, int parentNode)
            throws TransletException {
        try {
            // Declares a parameter that defaults to an empty string. The caller's value is used if
            // one was passed.
            Object i3 = addParameter("additionalClass", "", true);
            handler.startElement("div");
            StringBuffer stringBuilder = new StringBuffer();
            // The "links-toolbar " prefix always keeps its trailing space. With additionalClass
            // "pull-right", the class is "links-toolbar pull-right". With no value it is
            // "links-toolbar ".
            stringBuilder.append("links-toolbar ");
            stringBuilder.append(BasisLibrary.stringF(i3, parentNode, dom));
            handler.addAttribute("class", stringBuilder.toString());
            DTMAxisIterator nit = dom.getTypedAxisIterator(Axis.CHILD, 1).setStartNode(parentNode);
            int cur;
            while ((cur = nit.next()) > 0) {
                // Each child gets its own parameter frame, so parameters set while one child is
                // handled do not reach the next.
                pushParamFrame();
                SingletonIterator l = new SingletonIterator(cur);
                DTMAxisIterator nit0 = l.setStartNode(cur);
                applyTemplates(dom, nit0, handler);
                popParamFrame();
                // A fixed raw separator from _scharData0 is written after each child, including
                // the last.
                handler.characters(_scharData0, 568, 15);
            }
            handler.endElement("div");
        } catch (TransletException e) {
            throw e;
        } catch (SAXException e) {
            throw new TransletException(e);
        }
    }
}
