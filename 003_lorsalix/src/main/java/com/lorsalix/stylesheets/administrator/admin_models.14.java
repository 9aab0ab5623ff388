/*
 * Writes XHTML fragments for an admin page from an XSLTC DOM into a SerializationHandler. The
 * output covers a page head (meta tags, favicon, title, stylesheets, scripts), picture, img and
 * div wrappers, and labelled form rows for select and textarea inputs. Every method writes start
 * and end events in strict nesting order to the handler it receives, and reads the source tree
 * only through typed axis iterators started at the context node. The form-row methods first build
 * small result-tree fragments, such as an input id, an error flag, an error class or column
 * widths, and then read their string values into attributes. Nested template calls run between
 * pushParamFrame and popParamFrame, so parameters added for one call are gone before the next. The
 * head method reads project_context and image_path, so both must be set before it runs, while
 * _scharData0 supplies fixed text by offset and length.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method is called with the source DOM, an iterator, the output handler and the
 * context node, and writes through AbstractTranslet helpers such as characters, applyTemplates and
 * the parameter frame stack.
 */
public class admin_models extends AbstractTranslet
{
    /**
     * Converted to a string against the current node and used as a bare prefix for every script
     * src in head.
     */
    public Object project_context;
    /**
     * Its string value is the favicon prefix in head; head dereferences it without a check, so it
     * must be non-null before head is called.
     */
    public DOM image_path;
    /**
     * Shared character data; methods copy fixed slices by offset and length, so every offset plus
     * length used below must stay inside the array.
     */
    protected static char[] _scharData0;
    /**
     * Wraps the results of applying templates to each matching child of node in one picture
     * element. Each child is passed as its own SingletonIterator inside a fresh parameter frame,
     * so parameters added while handling one child are gone before the next.
     */
    public void template$dot$292(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    	DTMAxisIterator iteratorCopy = iterator;
    	int nodeCopy = node;

        handler.startElement("picture");
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        // The loop ends once next() returns a non-positive value; when there are no matching
        // children, an empty picture element is still written.
        while((child = iter1.next()) > 0){
            pushParamFrame();
            applyTemplates(document, (DTMAxisIterator)new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame();
        }
        handler.endElement("picture");
    }

    /**
     * Writes the head element in this order: viewport, cache and compatibility metas, an optional
     * token meta, favicon, title, stylesheets via css, scripts, and finally templates for matching
     * children.
     */
    public void head(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object ismobile, Object dev_mode, Object x_token) {

        // Nulls become "" so that the BasisLibrary comparisons below always compare string values.
        if (ismobile == null) ismobile = "";
        if (dev_mode == null) dev_mode = "";
        if (x_token == null) x_token = "";

        handler.startElement("head");
        // The viewport meta is written when ismobile is "true" or when dev_mode is not "true". For
        // example, ismobile "false" with dev_mode "true" is the only case that leaves it out.
        if (BasisLibrary.compare(ismobile, "true", 0 , document) || !BasisLibrary.compare("true", dev_mode, 0 , document)){

            handler.startElement("meta");
            handler.addUniqueAttribute("name", "viewport", 1);
            handler.addUniqueAttribute("content", "width=device-width, initial-scale=1.0", 1);
            handler.endElement("meta");

        }
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Pragma", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "Cache-Control", 1);
        handler.addUniqueAttribute("content", "no-cache", 1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv", "X-UA-Compatible", 1);
        handler.addUniqueAttribute("content", "IE=edge", 1);
        handler.endElement("meta");
        // The comparison against "" guards the token meta, so it appears only for a non-empty
        // token; a null token was already turned into "" and is skipped.
        if (BasisLibrary.compare(x_token, "", 1, document)) {
            handler.startElement("meta");
            handler.addUniqueAttribute("name", "x-token", 1);
            handler.addUniqueAttribute("content", BasisLibrary.stringF(x_token, node, document), 0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        // No separator is inserted: an image_path of "/img/" gives "/img/favicon.ico", while
        // "/img" gives "/imgfavicon.ico".
        handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        handler.startElement("title");
    
        // The title text comes from the first node, in document order, of a path built from three
        // typed iterators plus a value test against "title". AbsoluteIterator restarts that path
        // at the document root, so the result does not depend on where node sits.
        DTMAxisIterator iter0 = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator iter1 = document.getTypedAxisIterator(3, 25);
        DTMAxisIterator iter2 = document.getTypedAxisIterator(2, 24);
        DTMAxisIterator iter4 = document.getNodeValueIterator(new StepIterator(iter1, iter2), 1, "title", true);
        iter4 = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(iter0, iter4)).includeSelf(), node);
        document.characters(((DTMAxisIterator)new AbsoluteIterator(iter4)).setStartNode(node).next(), handler);
        handler.endElement("title");
    
        // css receives an iterator that is already started at node; what it writes is decided
        // inside css.
        css(document, iterator, handler, node, document.getTypedAxisIterator(2, 31).setStartNode(node));
        handler.startElement("script");
        // Each script src is project_context as a string followed by a fixed path, so "/app/"
        // gives "/app/scripts/jquery.pack.js"; as with the favicon, no separator is added.
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/jquery.main.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        // Only this script gets the defer attribute.
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("defer", "defer", 1);
        handler.endElement("script");
        // The flot script is added only when ismobile equals "true", the same test that can force
        // the viewport meta.
        if (BasisLibrary.compare(ismobile, "true", 0, document)){
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, node, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        // Templates for the matching children of node run in their own parameter frame, and their
        // output is the last content inside head.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 32).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("head");
    }    

    /**
     * Wraps the templates applied to matching children of node in a div with class srkRelInfoText;
     * when there are no such children, the div stays empty.
     */
    public void template$dot$302(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {
    
        handler.startElement("div");
        handler.addAttribute("class", "srkRelInfoText");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes an img with border 0, an optional class, and whatever the templates applied over the
     * node's axis-2 iterator produce inside it.
     */
    public void template$dot$288(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node) {

        // Passing true registers "" only as a default, so an img_class value supplied by the
        // caller takes precedence.
        Object img_class = addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The class attribute is added only when img_class differs from ""; its text is gathered
        // in the shared stringValueHandler and read back with getValue.
        if (BasisLibrary.compare(img_class, "", 1, document)) {
            SerializationHandler saveHandler1 = handler;
            StringValueHandler stringValueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(img_class, node, document), stringValueHandler);
            saveHandler1.addAttribute("class", stringValueHandler.getValue());
            handler = saveHandler1;
        }
        pushParamFrame();
        // These templates run while img is still open, so their output belongs to it; this is why
        // the class is set before them and endElement comes last.
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), handler);
        popParamFrame();
        handler.endElement("img");
    }

    /**
     * Writes pageText, converted to a string against node, inside a span; a null pageText produces
     * an empty span.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object pageText) {

        if (pageText == null) pageText = "";
        handler.startElement("span");
        characters(BasisLibrary.stringF(pageText, node, document), handler);
        handler.endElement("span");
    }

    /**
     * Writes a form-group div containing a label, a select-wrapper div with the templates for the
     * matching input, and, when a matching error node exists, an error block. Values used more
     * than once are first built as result-tree fragments.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object isrequired, Object dbts, Object labelValue, Object inputName, Object isdisabled) {

        if (isrequired == null) isrequired = "";
        if (dbts == null) dbts = "";
        if (labelValue == null) labelValue = "";
        if (inputName == null) inputName = "";
        if (isdisabled == null) isdisabled = "";

        // inputIdFrag is built from three parts: the text of the first node reached by stepping
        // from the filtered children through two more typed axes in document order, then one fixed
        // character, then inputName. It feeds both the label's for attribute and the error block
        // id.
        DOM stEmpty6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stHandler6;
        (stHandler6 = stEmpty6.getOutputDomBuilder()).startDocument();

        DTMAxisIterator iter4 = document.getTypedAxisIterator(3, 53);
        admin_models$60 filter5 = new admin_models$60();
        filter5.name = inputName;
        // The filter receives inputName before the iterator wraps it; every later lookup below
        // repeats this with a fresh filter object.
        CurrentNodeListIterator lastSiblings5 = new CurrentNodeListIterator(iter4, filter5, node, this);
        StepIterator step5 = new StepIterator(lastSiblings5, document.getTypedAxisIterator(0, 67));
        document.characters(document.orderNodes(new StepIterator(step5, document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), stHandler6);
        stHandler6.characters(_scharData0, 4239, 1);
        characters(BasisLibrary.stringF(inputName, node, document), stHandler6);
        stHandler6.endDocument();

        // hFram11, hFram12 and hFram15 all hold the caller's handler, so the row is written
        // directly to the output.
        SerializationHandler hFram11 = handler;
        DOM inputIdFrag = stEmpty6;

        DOM stEmpty10 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stHandler10;
        (stHandler10 = stEmpty10.getOutputDomBuilder()).startDocument();

        DTMAxisIterator iter9 = document.getTypedAxisIterator(3, 66);
        admin_models$61 filter9 = new admin_models$61();
        filter9.name = inputName;
        CurrentNodeListIterator lastSiblings9 = new CurrentNodeListIterator(iter9, filter9, node, this);
        // Whether the filtered error iterator yields a node (next() returns a negative value when
        // none does) decides which of two fixed runs hasErrorFrag holds. Later code only checks
        // whether it equals "true".
        if ((lastSiblings9.setStartNode(node).next() < 0)) stHandler10.characters(_scharData0, 4244, 5);
        else stHandler10.characters(_scharData0, 4240, 4);
        stHandler10.endDocument();

        SerializationHandler hFram12 = hFram11;
        DOM hasErrorFrag = stEmpty10;

        DOM stEmpty14 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stHandler14;
        (stHandler14 = stEmpty14.getOutputDomBuilder()).startDocument();

        // errorClassFrag stays empty unless hasErrorFrag equals "true".
        if (hasErrorFrag.getStringValue().equals("true")) stHandler14.characters(_scharData0, 4249, 9);
        stHandler14.endDocument();

        SerializationHandler hFram15 = hFram12;
        DOM errorClassFrag = stEmpty14;
        hFram15.startElement("div");
        // With an empty errorClassFrag, the class is just the fixed prefix, including its trailing
        // space.
        hFram15.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClassFrag.getStringValue()).toString(), 0);
        hFram15.startElement("div");
        hFram15.startElement("label");
        hFram15.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
        hFram15.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(labelValue, node, document), hFram15);
        // The required marker needs both isrequired equal to "true" and a matching select node; if
        // isrequired is "true" but nothing matches, no marker is written.
        if ((BasisLibrary.compare(isrequired, "true", 0, document))) {

            DTMAxisIterator iter19 = document.getTypedAxisIterator(3, 53);
            admin_models$62 filter22 = new admin_models$62();
            filter22.name = inputName;
            CurrentNodeListIterator lastSiblings22 = new CurrentNodeListIterator(iter19, filter22, node, this);
            if (((lastSiblings22.setStartNode(node).next() >= 0))){

                hFram15.characters(_scharData0, 4258, 26);
                hFram15.startElement("span");
                hFram15.addUniqueAttribute("class", "required", 1);
                hFram15.characters(_scharData0, 4284, 1);
                hFram15.endElement("span");

            }
        }
        hFram15.endElement("label");
        hFram15.startElement("div");
        hFram15.addAttribute("class", "select-wrapper");
        // The matching select nodes are rendered by templates inside a new parameter frame, and
        // their output goes into the select-wrapper div.
        pushParamFrame();

        DTMAxisIterator iter24 = document.getTypedAxisIterator(3, 53);

        admin_models$63 filter27 = new admin_models$63();
        filter27.name = inputName;
        CurrentNodeListIterator lastSiblings27 = new CurrentNodeListIterator(iter24, filter27, node, this);
        applyTemplates(document, lastSiblings27.setStartNode(node), hFram15);
        popParamFrame();
        hFram15.endElement("div");
        hFram15.endElement("div");
        // The error block follows the inner div and sits before the outer div closes. Its id is
        // inputIdFrag plus ".m", so an id of "x" gives "x.m".
        if (hasErrorFrag.getStringValue().equals("true")) {
            hFram15.startElement("div");
            hFram15.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            hFram15.addUniqueAttribute("id", new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
            hFram15.startElement("span");
            hFram15.addUniqueAttribute("class", "help-block", 1);

            DTMAxisIterator iter29 = document.getTypedAxisIterator(3, 66);

            admin_models$64 filter32 = new admin_models$64();
            filter32.name = inputName;
            CurrentNodeListIterator lastSiblings32 = new CurrentNodeListIterator(iter29, filter32, node, this);
            DTMAxisIterator iter34 = document.getTypedAxisIterator(3, 3);
            // The message is the text of the first node reached by stepping from the filtered
            // error nodes to their typed children.
            document.characters(((DTMAxisIterator)new StepIterator(lastSiblings32, iter34)).setStartNode(node).next(), hFram15);
            hFram15.endElement("span");
            hFram15.endElement("div");
        }
        hFram15.endElement("div");
    }

    /**
     * Writes a labelled textarea row on a 12-column grid: input_placeholder sets the label column
     * width, the input column takes the rest, and an error block follows when a matching error
     * node exists.
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node, Object isrequired, Object dbts, Object labelValue, Object inputName, Object isdisabled, Object nbof_cols, Object nbof_rows, Object input_placeholder) {
        if (isrequired == null) isrequired = "";
        if (dbts == null) dbts = "";
        if (labelValue == null) labelValue = "";
        if (inputName == null) inputName = "";
        if (isdisabled == null) isdisabled = "";
        if (nbof_cols == null) nbof_cols = "";
        if (nbof_rows == null) nbof_rows = "";
        if (input_placeholder == null) input_placeholder = "";

        DOM stEmpty6 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stHandler6;
        (stHandler6 = stEmpty6.getOutputDomBuilder()).startDocument();
        // labelColsFrag holds a fixed one-character run when input_placeholder equals "", and
        // otherwise input_placeholder's own string value.
        if (BasisLibrary.compare(input_placeholder, "", 0, document)) stHandler6.characters(_scharData0, 4285, 1);
        else characters(BasisLibrary.stringF(input_placeholder, node, document), stHandler6);
        stHandler6.endDocument();

        SerializationHandler hFram7 = handler;
        DOM labelColsFrag = stEmpty6;

        DOM stEmpty9 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stHandler9;
        (stHandler9 = stEmpty9.getOutputDomBuilder()).startDocument();
        // inputColsFrag is 12 minus labelColsFrag read as a number; for example "4" gives 8.0,
        // which realToString writes as "8". For any numeric label width, the two columns add up to
        // 12.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColsFrag.getStringValue())), stHandler9);
        stHandler9.endDocument();

        SerializationHandler hFram10 = hFram7;
        DOM inputColsFrag = stEmpty9;

        DOM stEmpty12 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stHandler12;
        (stHandler12 = stEmpty12.getOutputDomBuilder()).startDocument();

        DTMAxisIterator iter14 = document.getTypedAxisIterator(3, 66);
        admin_models$65 filter15 = new admin_models$65();
        filter15.name = inputName;
        CurrentNodeListIterator lastSiblings15 = new CurrentNodeListIterator(iter14, filter15, node, this);
        // Whether a filtered error node exists decides which of two fixed runs hasErrorFrag holds;
        // below, only its equality with "true" is used.
        if ((lastSiblings15.setStartNode(node).next() >= 0)) stHandler12.characters(_scharData0, 4286, 4);
        else stHandler12.characters(_scharData0, 4290, 5);
        stHandler12.endDocument();

        SerializationHandler hFram16 = hFram10;
        DOM hasErrorFrag = stEmpty12;

        DOM stEmpty18 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stHandler18;
        (stHandler18 = stEmpty18.getOutputDomBuilder()).startDocument();
        // errorClassFrag gets its fixed run only for a "true" error flag and is otherwise empty.
        if (hasErrorFrag.getStringValue().equals("true")) stHandler18.characters(_scharData0, 4295, 9);
        stHandler18.endDocument();

        SerializationHandler hFram19 = hFram16;
        DOM errorClassFrag = stEmpty18;

        // inputIdFrag is built the same way as in label-inline-select, but it starts from filtered
        // children of a different type.
        DOM stEmpty21 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler stHandler21;
        (stHandler21 = stEmpty21.getOutputDomBuilder()).startDocument();

        DTMAxisIterator iter23 = document.getTypedAxisIterator(3, 69);
        admin_models$66 filter24 = new admin_models$66();
        filter24.name = inputName;
        CurrentNodeListIterator lastSiblings24 = new CurrentNodeListIterator(iter23, filter24, node, this);
        StepIterator step25 = new StepIterator(lastSiblings24, document.getTypedAxisIterator(0, 67));
        document.characters(document.orderNodes(new StepIterator(step25, document.getTypedAxisIterator(2, 24)), node).setStartNode(node).next(), stHandler21);
        stHandler21.characters(_scharData0, 4304, 1);
        characters(BasisLibrary.stringF(inputName, node, document), stHandler21);
        stHandler21.endDocument();

        SerializationHandler hFram26 = hFram19;
        DOM inputIdFrag = stEmpty21;

        // The label column class is col-xs- plus labelColsFrag and the input column class is
        // col-xs- plus inputColsFrag, for example col-xs-4 and col-xs-8.
        hFram26.startElement("div");
        hFram26.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);
        hFram26.startElement("div");
        hFram26.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelColsFrag.getStringValue()).append(" control-label").toString(), 0);
        hFram26.startElement("label");
        hFram26.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(labelValue, node, document), hFram26);
    
        // As for the select, the required marker needs isrequired equal to "true" and at least one
        // matching node.
        if ((BasisLibrary.compare(isrequired, "true", 0, document))) {

            DTMAxisIterator iter30 = document.getTypedAxisIterator(3, 69);
            admin_models$67 filter31 = new admin_models$67();
            filter31.name = inputName;
            CurrentNodeListIterator lastSiblings31 = new CurrentNodeListIterator(iter30, filter31, node, this);

            if ((lastSiblings31.setStartNode(node).next() >= 0)){

            hFram26.characters(_scharData0, 4305, 26);
            hFram26.startElement("span");
            hFram26.addUniqueAttribute("class", "required", 1);
            hFram26.characters(_scharData0, 4331, 1);
            hFram26.endElement("span");

            }
        }
        hFram26.endElement("label");
        hFram26.endElement("div");
        hFram26.startElement("div");
        hFram26.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputColsFrag.getStringValue()).toString(), 0);
        hFram26.startElement("div");
        hFram26.addAttribute("class", "input-box");
        pushParamFrame();
        // cols, rows and id are added with false, so they override any defaults the applied
        // templates declare; they stay visible only until popParamFrame.
        addParameter("cols", nbof_cols, false);
        addParameter("rows", nbof_rows, false);
    
        addParameter("id", inputIdFrag, false);
        DTMAxisIterator iter39 = document.getTypedAxisIterator(3, 69);
        admin_models$68 filter42 = new admin_models$68();
        filter42.name = inputName;
        CurrentNodeListIterator lastSiblings42 = new CurrentNodeListIterator(iter39, filter42, node, this);
        applyTemplates(document, lastSiblings42.setStartNode(node), hFram26);
        popParamFrame();
        hFram26.endElement("div");
        hFram26.endElement("div");
    
        // Same error block as in label-inline-select, except its class is only col-xs-12.
        if (hasErrorFrag.getStringValue().equals("true")) {
            hFram26.startElement("div");
            hFram26.addUniqueAttribute("class", "col-xs-12", 1);
            hFram26.addUniqueAttribute("id", new StringBuffer().append(inputIdFrag.getStringValue()).append(".m").toString(), 0);
            hFram26.startElement("span");
            hFram26.addUniqueAttribute("class", "help-block", 1);

            DTMAxisIterator iter48 = document.getTypedAxisIterator(3, 66);
    
            admin_models$69 filter51 = new admin_models$69();
            filter51.name = inputName;
            CurrentNodeListIterator lastSiblings51 = new CurrentNodeListIterator(iter48, filter51, node, this);
            DTMAxisIterator iter53 = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator)new StepIterator(lastSiblings51, iter53)).setStartNode(node).next(), hFram26);
            hFram26.endElement("span");
            hFram26.endElement("div");
        }
        hFram26.endElement("div");
    }
}
