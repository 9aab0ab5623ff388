/*
 * Writes shared HTML fragments for administrator pages to a serialization handler. These include a
 * head section with meta tags, favicon, title and script links, small wrappers such as a span, a
 * bold element, a br, a spacer image and a dialog box, and a list table that can be sorted. Each
 * method takes the source DOM, a context iterator, the output handler and the current node. It
 * builds DOM iterators that start at that node and writes each element as start, attributes, then
 * end. The fields project_context and image_path prefix the script and image URLs. Nested output
 * goes through applyTemplates inside pushParamFrame and popParamFrame pairs, so parameters added
 * between them reach only those templates.
 */
package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.NthIterator;
import org.apache.xalan.xsltc.dom.SortingIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Calls to pushParamFrame, addParameter, popParamFrame and characters go to the AbstractTranslet
 * base, so parameter frames and text output are shared by every method of one instance.
 */
public class admin_imports extends AbstractTranslet {
  
    /**
     * Converted with BasisLibrary.stringF against the current node and put in front of every
     * script URL in head; for example a value of "/app/" gives "/app/scripts/jquery.pack.js".
     */
    public Object project_context;
    /**
     * Its whole string value is put in front of image URLs: head appends "favicon.ico" and pixel
     * appends "1x1.gif", so it must already end with any separator the URL needs; "/img/" gives
     * "/img/1x1.gif".
     */
    public DOM image_path;
    /**
     * Shared character buffer whose fixed slices, chosen by offset and length, are written as
     * text, so every offset used below must stay matched to its contents.
     */
    protected static char[] _scharData0;
  
    /**
     * Writes a complete head element: three meta tags, a favicon link, a title, two script tags,
     * an optional block of three more scripts, the css output, an inline style and any child
     * templates. A null page_title becomes an empty string, which never compares equal to "true",
     * so the optional block is skipped.
     */
    public void head(DOM oldContext, DTMAxisIterator context, SerializationHandler handler, int currentNode, Object page_title) {
        if (page_title == null) page_title = "";
        handler.startElement("head");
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
        handler.addUniqueAttribute("content", "IE=8", 1);
            handler.endElement("meta");
        handler.startElement("link");
        handler.addUniqueAttribute("rel", "shortcut icon", 1);
        handler.addUniqueAttribute("href", new java.lang.StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
            handler.endElement("link");
        handler.startElement("title");
        DTMAxisIterator dtmaxisit0 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(5, 1));
        DTMAxisIterator dtmaxisit1 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 18));
        DTMAxisIterator dtmaxisit2 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(2, 14));
        DTMAxisIterator dtmaxisit3 = ((DTMAxisIterator) new StepIterator(dtmaxisit1, dtmaxisit2));
        // The title text comes from a chained iterator: a step filtered by a value comparison with
        // "title" is appended to the first step, self is included, nodes are ordered relative to
        // currentNode and made absolute, and only the first result is written.
        dtmaxisit3 = ((DTMAxisIterator) oldContext.getNodeValueIterator(dtmaxisit3, 1, ((String) "title"), true));
        dtmaxisit0 = new StepIterator(dtmaxisit0, dtmaxisit3);
        dtmaxisit0 = ((DTMAxisIterator) ((DTMAxisIteratorBase) dtmaxisit0).includeSelf());
        dtmaxisit0 = ((DTMAxisIterator) oldContext.orderNodes(dtmaxisit0, currentNode));
        dtmaxisit0 = ((DTMAxisIterator) new AbsoluteIterator(dtmaxisit0));
        oldContext.characters(((DTMAxisIterator) dtmaxisit0.setStartNode(currentNode)).next(), handler);
        handler.endElement("title");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new java.lang.StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, oldContext)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new java.lang.StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, oldContext)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        // The extra script block appears only when BasisLibrary.compare of page_title against the
        // string "true" succeeds.
        if (BasisLibrary.compare(page_title, "true", 0, oldContext)) {
        // setEscaping returns the earlier escaping state, which is restored right after, so only
        // the slice of _scharData0 goes out unescaped; the two raw slices sit immediately before
        // and after the excanvas script element.
        boolean bool = handler.setEscaping(false);
        handler.characters(_scharData0, 3299, 12);
        handler.setEscaping(bool);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new java.lang.StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, oldContext)).append("scripts/excanvas.min.js").toString(), 0);
        handler.endElement("script");
        bool = handler.setEscaping(false);
        handler.characters(_scharData0, 3311, 12);
        handler.setEscaping(bool);
        handler.startElement("script");
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.addUniqueAttribute("src", new java.lang.StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, oldContext)).append("scripts/flot.pack.js").toString(), 0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new java.lang.StringBuffer().append(BasisLibrary.stringF(project_context, currentNode, oldContext)).append("scripts/qrcode.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // css writes into the same head after the scripts and before the inline style, using the
        // same node and handler.
        css(oldContext, context, handler, currentNode);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        // A fixed 162-character slice of _scharData0 becomes the style body, written with the
        // handler's normal escaping, unlike the raw slices above.
        handler.characters(_scharData0, 3323, 162);
            handler.endElement("style");
        // Child templates run inside a fresh parameter frame that popParamFrame discards, so
        // nothing they add stays visible to the caller; the head element closes only after they
        // finish.
        pushParamFrame();
        dtmaxisit0 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 19));
        applyTemplates(oldContext, ((DTMAxisIterator) dtmaxisit0.setStartNode(currentNode)), handler);
        popParamFrame();
        handler.endElement("head");
    }
  
    /**
     * Wraps the output of applyTemplates over every child of currentNode, run in its own parameter
     * frame, in a table with border 0.
     */
    public void template$dot$315(DOM oldContext, DTMAxisIterator context, SerializationHandler handler, int currentNode) {
        handler.startElement("table");
        handler.addAttribute("border", "0");
        pushParamFrame();
        DTMAxisIterator children = oldContext.getChildren(currentNode);
        applyTemplates(oldContext, children, handler);
        popParamFrame();
        handler.endElement("table");
    }
  
    /**
     * Writes a one-cell table and, when the typed step from currentNode finds at least one node,
     * calls nobr_action_results for the nodes the iterator returns, passing each as currentNode
     * and the iterator as context; with no nodes the cell stays empty.
     */
    public void stable_action_results(DOM oldContext, DTMAxisIterator context, SerializationHandler handler, int currentNode) {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator dtmaxisit0 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 115));
        // A separate iterator is built for this test because next() advances it; the loop below
        // starts its own copy from currentNode.
        if (((DTMAxisIterator) dtmaxisit0.setStartNode(currentNode)).next() >= 0) {
            DTMAxisIterator dtmaxisit1 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 115));
            dtmaxisit1 = ((DTMAxisIterator) dtmaxisit1.setStartNode(currentNode));
            int i = dtmaxisit1.next();
            while (i > 0) {
                nobr_action_results(oldContext, dtmaxisit1, handler, i);
                i = dtmaxisit1.next();
              }
            dtmaxisit1 = context;
            int savedNode = currentNode;
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
  
    /**
     * Writes a dialog div: a caption from the first node of one typed step, then three groups of
     * child templates, each in its own parameter frame: inside the instructions div, after the hr,
     * and inside the close link.
     */
    public void template$dot$251(DOM oldContext, DTMAxisIterator context, SerializationHandler handler, int currentNode) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        DTMAxisIterator dtmaxisit0 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 32));
        // Only the first node of the step is written as caption text; further matches are ignored.
        oldContext.characters(((DTMAxisIterator) dtmaxisit0.setStartNode(currentNode)).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        pushParamFrame();
        DTMAxisIterator dtmaxisit1 = oldContext.getTypedAxisIterator(3, 33);
        applyTemplates(oldContext, ((DTMAxisIterator) dtmaxisit1.setStartNode(currentNode)), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        dtmaxisit1 = oldContext.getTypedAxisIterator(3, 34);
        applyTemplates(oldContext, ((DTMAxisIterator) dtmaxisit1.setStartNode(currentNode)), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        // The href javascript:void(0) keeps a click from navigating; the link's visible text is
        // whatever the templates applied inside it write.
        handler.startElement("a");
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        DTMAxisIterator dtmaxisit2 = oldContext.getTypedAxisIterator(3, 35);
        applyTemplates(oldContext, ((DTMAxisIterator) dtmaxisit2.setStartNode(currentNode)), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }
  
    /**
     * Writes the parameter's string value, taken against currentNode, as text in a span of class
     * srkMainPageInstructions; a null argument becomes "" and yields an empty span.
     */
    public void pageInstructions(DOM oldContext, DTMAxisIterator context, SerializationHandler handler, int currentNode, Object __parameterNameGoesHere) {
        if (__parameterNameGoesHere == null) __parameterNameGoesHere = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        characters(BasisLibrary.stringF(__parameterNameGoesHere, currentNode, oldContext), handler);
        handler.endElement("span");
    }
  
    /**
     * Wraps the string value of currentNode in a b element.
     */
    public void template$dot$253(DOM oldContext, DTMAxisIterator context, SerializationHandler handler, int currentNode) {
        handler.startElement("b");
        oldContext.characters(currentNode, handler);
        handler.endElement("b");
    }
  
    /**
     * Writes a 1 by 1 image with border 0 whose src is image_path's string value followed by
     * "1x1.gif"; it reads no nodes.
     */
    public void pixel(DOM oldContext, DTMAxisIterator context, SerializationHandler handler, int currentNode) {
        handler.startElement("img");
        handler.addUniqueAttribute("src", new java.lang.StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);
        handler.addUniqueAttribute("width", "1", 1);
        handler.addUniqueAttribute("height", "1", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.endElement("img");
    }
  
    /**
     * Same shape as pageInstructions but with class attention_message; a null argument becomes ""
     * and gives an empty span.
     */
    public void attention_message(DOM oldContext, DTMAxisIterator context, SerializationHandler handler, int currentNode, Object __parameterNameGoesHere) {
        if (__parameterNameGoesHere == null) __parameterNameGoesHere = "";
        handler.startElement("span");
        handler.addUniqueAttribute("class", "attention_message", 1);
        characters(BasisLibrary.stringF(__parameterNameGoesHere, currentNode, oldContext), handler);
        handler.endElement("span");
    }
  
    /**
     * Emits an empty br and reads nothing from the node.
     */
    public void template$dot$271(DOM oldContext, DTMAxisIterator context, SerializationHandler handler, int currentNode) {
        handler.startElement("br");
        handler.endElement("br");
    }
  
    /**
     * Renders a list table. It first builds three result tree fragments: a value handed to the
     * sort record (or a fixed fallback), a value whose number picks sorted or unsorted output, and
     * a count used as colspan. It then writes the table, an extra bottom row when the first step
     * is empty, and one template group with sorting and self_url parameters. A second group
     * follows, in document order or sorted, and a closing bottom row ends the table.
     */
    public void template$dot$265(DOM oldContext, DTMAxisIterator context, SerializationHandler handler, int currentNode) {
        SerializationHandler docBuilderHandler;
        // Every fragment follows the same sequence: getResultTreeFrag, its output builder,
        // startDocument, the text, endDocument; the fragment's string value is read later, after
        // endDocument has closed it.
        DOM docBuilderDOM0 = oldContext.getResultTreeFrag(32, 0, false);
        docBuilderHandler = docBuilderDOM0.getOutputDomBuilder();
        docBuilderHandler.startDocument();
        DTMAxisIterator dtmaxisit0 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 59));
        DTMAxisIterator dtmaxisit1 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 60));
        DTMAxisIterator dtmaxisit2 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(2, 54));
        DTMAxisIterator dtmaxisit3 = ((DTMAxisIterator) new StepIterator(dtmaxisit1, dtmaxisit2));
        dtmaxisit3 = ((DTMAxisIterator) oldContext.getNodeValueIterator(dtmaxisit3, 1, ((String) "true"), true));
        dtmaxisit0 = new StepIterator(dtmaxisit0, dtmaxisit3);
        // The test chain and the output chain are built separately with the same first steps
        // because next() consumes the test iterator; the output chain adds one more step and
        // writes only its first node.
        if (((DTMAxisIterator) dtmaxisit0.setStartNode(currentNode)).next() >= 0) {
          DTMAxisIterator dtmaxisit100 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 59));
          DTMAxisIterator dtmaxisit101 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 60));
          DTMAxisIterator dtmaxisit102 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(2, 54));
          DTMAxisIterator dtmaxisit103 = ((DTMAxisIterator) new StepIterator(dtmaxisit101, dtmaxisit102));
          dtmaxisit103 = ((DTMAxisIterator) oldContext.getNodeValueIterator(dtmaxisit103, 1, ((String) "true"), true));
          dtmaxisit100 = new StepIterator(dtmaxisit100, dtmaxisit103);
          DTMAxisIterator dtmaxisit104 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(2, 61));
          dtmaxisit100 = new StepIterator(dtmaxisit100, dtmaxisit104);
          oldContext.characters(((DTMAxisIterator) dtmaxisit100.setStartNode(currentNode)).next(), docBuilderHandler);
        } else {
          // When the chain finds no node, a fixed 9-character slice of _scharData0 fills the
          // fragment instead.
          docBuilderHandler.characters(_scharData0, 3485, 9);
        }
        docBuilderHandler.endDocument();
        DOM docBuilderDOM1 = oldContext.getResultTreeFrag(32, 0, false);
        docBuilderHandler = docBuilderDOM1.getOutputDomBuilder();
        docBuilderHandler.startDocument();
        DTMAxisIterator dtmaxisit4 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 59));
        DTMAxisIterator dtmaxisit5 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 60));
        DTMAxisIterator dtmaxisit6 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(2, 54));
        DTMAxisIterator dtmaxisit7 = ((DTMAxisIterator) new StepIterator(dtmaxisit5, dtmaxisit6));
        dtmaxisit7 = ((DTMAxisIterator) oldContext.getNodeValueIterator(dtmaxisit7, 1, ((String) "true"), true));
        dtmaxisit4 = new StepIterator(dtmaxisit4, dtmaxisit7);
        if (((DTMAxisIterator) dtmaxisit4.setStartNode(currentNode)).next() >= 0) {
          DTMAxisIterator dtmaxisit105 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 59));
          DTMAxisIterator dtmaxisit106 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 60));
          DTMAxisIterator dtmaxisit107 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(2, 54));
          DTMAxisIterator dtmaxisit108 = ((DTMAxisIterator) new StepIterator(dtmaxisit106, dtmaxisit107));
          dtmaxisit108 = ((DTMAxisIterator) oldContext.getNodeValueIterator(dtmaxisit108, 1, ((String) "true"), true));
          dtmaxisit105 = new StepIterator(dtmaxisit105, dtmaxisit108);
          DTMAxisIterator dtmaxisit109 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(2, 62));
          dtmaxisit105 = new StepIterator(dtmaxisit105, dtmaxisit109);
          oldContext.characters(((DTMAxisIterator) dtmaxisit105.setStartNode(currentNode)).next(), docBuilderHandler);
        } else {
          // The fallback here is a 2-character slice; this fragment's text is later parsed as a
          // number to choose between sorted and unsorted output.
          docBuilderHandler.characters(_scharData0, 3494, 2);
        }
        docBuilderHandler.endDocument();
        DOM docBuilderDOM2 = oldContext.getResultTreeFrag(32, 0, false);
        docBuilderHandler = docBuilderDOM2.getOutputDomBuilder();
        docBuilderHandler.startDocument();
        DTMAxisIterator dtmaxisit8 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 63));
        // NthIterator keeps only the first node of this step, so the count below covers nodes
        // under that one node, not under all of them.
        dtmaxisit8 = ((DTMAxisIterator) new NthIterator(dtmaxisit8, 1));
        DTMAxisIterator dtmaxisit9 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 64));
        // The column count comes from the first node of one step when it has matching children,
        // otherwise from the first node of another step; for example three matches write "3", and
        // an empty fallback writes "0".
        if (((DTMAxisIterator) new StepIterator(dtmaxisit8, dtmaxisit9)).setStartNode(currentNode).next() >= 0) {
          DTMAxisIterator dtmaxisit110 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 63));
          dtmaxisit110 = ((DTMAxisIterator) new NthIterator(dtmaxisit110, 1));
          DTMAxisIterator dtmaxisit111 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 64));
          characters(java.lang.Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new StepIterator(dtmaxisit110, dtmaxisit111)).setStartNode(currentNode))), docBuilderHandler);
        } else {
          DTMAxisIterator dtmaxisit112 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 59));
          dtmaxisit112 = ((DTMAxisIterator) new NthIterator(dtmaxisit112, 1));
          DTMAxisIterator dtmaxisit113 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 60));
          characters(java.lang.Integer.toString(BasisLibrary.countF(((DTMAxisIterator) new StepIterator(dtmaxisit112, dtmaxisit113)).setStartNode(currentNode))), docBuilderHandler);
        }
        docBuilderHandler.endDocument();
        handler.startElement("TABLE");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "1", 1);
        DTMAxisIterator dtmaxisit10 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(2, 65));
        int i = ((DTMAxisIterator) dtmaxisit10.setStartNode(currentNode)).next();
        // The width attribute copies the string value of the first node found, or is empty when
        // the step finds nothing.
        handler.addUniqueAttribute("width", (i >= 0) ? oldContext.getStringValueX(i) : "", 0);
        handler.startElement("TBODY");
        DTMAxisIterator dtmaxisit11 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 59));
        // When the first step finds no nodes, a bottom-line row spanning the counted columns is
        // written here, in addition to the bottom row that always closes the table.
        if (((DTMAxisIterator) dtmaxisit11.setStartNode(currentNode)).next() < 0) {
          handler.startElement("tr");
          handler.startElement("td");
          handler.addAttribute("class", "srkListBottomLine");
          handler.addAttribute("colspan", docBuilderDOM2.getStringValue());
          oneimg(oldContext, context, handler, currentNode, null, null);
          handler.endElement("td");
          handler.endElement("tr");
        }
        // The sorting and self_url parameters are added to a new frame before applyTemplates, so
        // only these templates see them; popParamFrame discards them afterwards.
        pushParamFrame();
        DOM docBuilderDOM3 = oldContext.getResultTreeFrag(32, 0, false);
        docBuilderHandler = docBuilderDOM3.getOutputDomBuilder();
        docBuilderHandler.startDocument();
        DTMAxisIterator dtmaxisit12 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(2, 66));
        oldContext.characters(((DTMAxisIterator) dtmaxisit12.setStartNode(currentNode)).next(), docBuilderHandler);
        docBuilderHandler.endDocument();
        addParameter("sorting", docBuilderDOM3, false);
        DOM docBuilderDOM4 = oldContext.getResultTreeFrag(32, 0, false);
        docBuilderHandler = docBuilderDOM4.getOutputDomBuilder();
        docBuilderHandler.startDocument();
        DTMAxisIterator dtmaxisit13 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 67));
        oldContext.characters(((DTMAxisIterator) dtmaxisit13.setStartNode(currentNode)).next(), docBuilderHandler);
        docBuilderHandler.endDocument();
        addParameter("self_url", docBuilderDOM4, false);
        DTMAxisIterator dtmaxisit14 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 59));
        applyTemplates(oldContext, ((DTMAxisIterator) dtmaxisit14.setStartNode(currentNode)), handler);
        popParamFrame();
        // The second fragment's text is parsed as a number: exactly -1 applies templates in
        // document order, while any other value, including text that does not parse, takes the
        // sorted branch.
        boolean bool = (BasisLibrary.stringToReal(docBuilderDOM1.getStringValue()) == -1) ? true : false;
        if (bool) {
          pushParamFrame();
          DTMAxisIterator dtmaxisit15 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 63));
          applyTemplates(oldContext, ((DTMAxisIterator) dtmaxisit15.setStartNode(currentNode)), handler);
          popParamFrame();
        } else {
          DTMAxisIterator dtmaxisit16 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 59));
          DTMAxisIterator dtmaxisit17 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 60));
          DTMAxisIterator dtmaxisit18 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(2, 54));
          DTMAxisIterator dtmaxisit19 = ((DTMAxisIterator) new StepIterator(dtmaxisit17, dtmaxisit18));
          dtmaxisit19 = ((DTMAxisIterator) oldContext.getNodeValueIterator(dtmaxisit19, 1, ((String) "true"), true));
          dtmaxisit16 = new StepIterator(dtmaxisit16, dtmaxisit19);
          DTMAxisIterator dtmaxisit20 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(2, 68));
          dtmaxisit16 = new StepIterator(dtmaxisit16, dtmaxisit20);
          // CachedNodeListIterator lets this chain be cloned and read again, as it is for the sort
          // value below, without being rebuilt.
          dtmaxisit16 = ((DTMAxisIterator) new CachedNodeListIterator(dtmaxisit16));
          DTMAxisIterator dtmaxisit21 = ((DTMAxisIterator) dtmaxisit16.setStartNode(currentNode));
          // The sorted branch pushes its own frame with a freshly built sorting parameter, since
          // the earlier frame was already popped.
          pushParamFrame();
          DOM docBuilderDOM5 = oldContext.getResultTreeFrag(32, 0, false);
          docBuilderHandler = docBuilderDOM5.getOutputDomBuilder();
          docBuilderHandler.startDocument();
          DTMAxisIterator dtmaxisit22 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(2, 66));
          oldContext.characters(((DTMAxisIterator) dtmaxisit22.setStartNode(currentNode)).next(), docBuilderHandler);
          docBuilderHandler.endDocument();
          addParameter("sorting", docBuilderDOM5, false);
          DTMAxisIterator dtmaxisit23 = ((DTMAxisIterator) oldContext.getTypedAxisIterator(3, 63));
          String[] s1 = { docBuilderDOM0.getStringValue() };
          String[] _values = new String[1];
          // A clone is read so the cached iterator itself is not advanced; its first node's string
          // value, or "" if there is none, becomes the single entry of the values array, passed
          // with empty order and type strings.
          int i2 = dtmaxisit21.cloneIterator().next();
          _values[0] = (i2 >= 0) ? oldContext.getStringValueX(i2) : "";
          String[] children = (String[]) _values;
          String[] _orders = new String[1];
          _orders[0] = "";
          String[] order = (String[]) _orders;
          String[] _types = new String[1];
          _types[0] = "";
          String[] type = (String[]) _types;
          // sort record used to order the rows; it reads the computed fragments below
          admin_imports$3 sortComparator = new admin_imports$3(oldContext, "com.lorsalix.stylesheets.administrator.admin_imports$1", this, s1, children, order, type);
          sortComparator.current_index = docBuilderDOM1;
          sortComparator.sort_order = docBuilderDOM0;
          sortComparator.sort_type = dtmaxisit21;
          // SortingIterator orders the nodes of the second step using the sort record, and
          // templates then run on them in that order.
          dtmaxisit22 = ((DTMAxisIterator) new SortingIterator(dtmaxisit23, sortComparator));
          applyTemplates(oldContext, ((DTMAxisIterator) dtmaxisit22.setStartNode(currentNode)), handler);
          popParamFrame();
        }
        // The closing bottom-line row is always written; it spans the column count from the third
        // fragment and holds the output of oneimg called with null arguments.
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkListBottomLine");
        handler.addAttribute("colspan", docBuilderDOM2.getStringValue());
        oneimg(oldContext, context, handler, currentNode, null, null);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("TBODY");
        handler.endElement("TABLE");
    }
}
