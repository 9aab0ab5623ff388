package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Stylesheet templates for the station view. Each public method writes markup to the handler it is
 * given, and several of them build result tree fragments first so that a text value can be reused
 * as an attribute or passed as an argument.
 */
public class view_station extends AbstractTranslet 
{
    /**
     * The string value of this tree is used as the prefix for image URLs in oneimg and
     * date_picker. It must be set before either of them runs, or the string-value call fails on
     * null.
     */
    public DOM image_path;
    /**
     * Shared literal text. Every use reads a fixed offset and length, so those pairs must stay in
     * step with this array's contents.
     */
    protected static char[] _scharData1;

    /**
     * Builds five fragments in sequence and then hands four of them to button_qwerty. Each
     * fragment's builder must be ended before its string value is read, which is why every
     * endDocument comes before the next fragment starts.
     */
    public void template$dot$2124(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        final int current0 = current;
        final SerializationHandler handler0 = handler;
        final DOM document0 = document;
        final DTMAxisIterator iterator0 = iterator;
        DOM nodeSet0 = null;
        nodeSet0 = document0.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf0 = null;
        rtf0 = nodeSet0.getOutputDomBuilder();
        rtf0.startDocument();
        
        // Writes the text of the first node in document order reached from the current node by
        // this two-step path.
        document0.characters(document0.orderNodes(new StepIterator(document0.getTypedAxisIterator(0, 57), document0.getTypedAxisIterator(2, 14)), current0).setStartNode(current0).next(), rtf0);
        
        rtf0.endDocument();
        final SerializationHandler handler1 = handler0;
        final DOM nodeSet1 = nodeSet0;
        DOM nodeSet2 = null;
        nodeSet2 = document0.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf1 = null;
        rtf1 = nodeSet2.getOutputDomBuilder();
        rtf1.startDocument();
        
        // If the attribute compares equal to "submit", the "submit" branch wins. If it matches
        // neither value, this fragment stays empty and the later fragment built from it holds only
        // its 11-character prefix.
        if (BasisLibrary.compare(document0.getTypedAxisIterator(2, 71).setStartNode(current0), "submit", 0, document0))
        {
            // Writes 15 characters from offset 6152, then the first fragment's text, then 9
            // characters from offset 6167.
            rtf1.characters(_scharData1, 6152, 15);
            characters(nodeSet1.getStringValue(), rtf1);
            rtf1.characters(_scharData1, 6167, 9);
        }
        else if (BasisLibrary.compare(document0.getTypedAxisIterator(2, 71).setStartNode(current0), "reset", 0, document0))
        {
            rtf1.characters(_scharData1, 6176, 15);
            characters(nodeSet1.getStringValue(), rtf1);
            rtf1.characters(_scharData1, 6191, 8);
        }
        
        rtf1.endDocument();
        final SerializationHandler handler2 = handler1;
        final DOM nodeSet3 = nodeSet2;
        DOM nodeSet4 = null;
        nodeSet4 = document0.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf2 = null;
        rtf2 = nodeSet4.getOutputDomBuilder();
        rtf2.startDocument();
        
        document0.characters(document0.getTypedAxisIterator(2, 17).setStartNode(current0).next(), rtf2);
        rtf2.endDocument();
        final SerializationHandler handler3 = handler2;
        DOM nodeSet5 = null;
        nodeSet5 = document0.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf3 = null;
        rtf3 = nodeSet5.getOutputDomBuilder();
        rtf3.startDocument();
        
        // Starts with the 11 characters at offset 6199, then appends the second fragment's text.
        rtf3.characters(_scharData1, 6199, 11);
        characters(nodeSet3.getStringValue(), rtf3);
        rtf3.endDocument();
        final SerializationHandler handler4 = handler3;
        final DOM nodeSet6 = nodeSet5;
        DOM nodeSet7 = null;
        nodeSet7 = document0.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf4 = null;
        rtf4 = nodeSet7.getOutputDomBuilder();
        rtf4.startDocument();
        
        document0.characters(document0.getTypedAxisIterator(2, 16).setStartNode(current0).next(), rtf4);
        rtf4.endDocument();
        // The third value is passed as null here. template$dot$2126 passes a fragment in that
        // position instead.
        button_qwerty(document0, iterator0, handler2, current0, nodeSet4, nodeSet6, null, nodeSet7);
        return;
    }
    
    /**
     * Emits an img element. A missing src or height is treated as "".
     */
    public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object src, Object height)
        throws TransletException, SAXException
    {
        final int current1 = current;
        final SerializationHandler handler5 = handler;
        final DOM document1 = document;
        final DTMAxisIterator iterator1 = iterator;
        if (src == null)
        {
            src = "";
        }
        if (height == null)
        {
            height = "";
        }
        DOM nodeSet8 = null;
        nodeSet8 = document1.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf5 = null;
        rtf5 = nodeSet8.getOutputDomBuilder();
        rtf5.startDocument();
        
        // An empty src writes the single character at offset 6210 instead of a converted value.
        if (BasisLibrary.compare(src, "", 0, document1))
        {
            rtf5.characters(_scharData1, 6210, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(src, current1, document1), rtf5);
        }
        rtf5.endDocument();
        final SerializationHandler handler6 = handler5;
        final DOM nodeSet9 = nodeSet8;
        DOM nodeSet10 = null;
        nodeSet10 = document1.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf6 = null;
        rtf6 = nodeSet10.getOutputDomBuilder();
        rtf6.startDocument();
        
        // An empty height likewise falls back to the single character at offset 6211.
        if (BasisLibrary.compare(height, "", 0, document1))
        {
            rtf6.characters(_scharData1, 6211, 1);
        }
        else
        {
            characters(BasisLibrary.stringF(height, current1, document1), rtf6);
        }
        rtf6.endDocument();
        final SerializationHandler handler7 = handler6;
        final DOM nodeSet11 = nodeSet10;
        handler7.startElement("img");
        // In addUniqueAttribute, a flag of 1 marks a literal value with no characters needing
        // escaping. Computed values pass 0 so the serializer escapes them.
        handler7.addUniqueAttribute("width", nodeSet9.getStringValue(), 0);
        handler7.addUniqueAttribute("height", nodeSet11.getStringValue(), 0);
        handler7.addUniqueAttribute("border", "0", 1);
        handler7.addUniqueAttribute("alt", "", 1);
        // This translet-wide string buffer collects the src value. It is shared, so its value must
        // be read with getValue before anything else writes to it.
        final StringValueHandler stringValueHandler0 = this.stringValueHandler;
        final SerializationHandler handler8 = stringValueHandler0;
        characters(image_path.getStringValue(), handler8);
        // Appends 7 characters from offset 6212 after the image path.
        handler8.characters(_scharData1, 6212, 7);
        handler7.addUniqueAttribute("src", stringValueHandler0.getValue(), 0);
        handler7.endElement("img");
        return;
    }
    
    /**
     * Emits a span. Its class comes from title, or "srkFormLabel" when title is empty, and its
     * content is a copy of cls.
     */
    public void lbl(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object cls, Object title)
        throws TransletException, SAXException
    {
        final int current2 = current;
        final SerializationHandler handler9 = handler;
        final DOM document2 = document;
        final DTMAxisIterator iterator2 = iterator;
        if (cls == null)
        {
            cls = "";
        }
        if (title == null)
        {
            title = "";
        }
        DOM nodeSet12 = null;
        nodeSet12 = document2.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf7 = null;
        rtf7 = nodeSet12.getOutputDomBuilder();
        rtf7.startDocument();
        
        if (BasisLibrary.compare(title, "", 0, document2))
        {
            characters("srkFormLabel", rtf7);
        }
        else
        {
            characters(BasisLibrary.stringF(title, current2, document2), rtf7);
        }
        rtf7.endDocument();
        final SerializationHandler handler10 = handler9;
        final DOM nodeSet13 = nodeSet12;
        handler10.startElement("span");
        handler10.addAttribute("class", nodeSet13.getStringValue());
        // cls is copied as content, so a node-set argument keeps its markup rather than being
        // flattened to text.
        BasisLibrary.copy(cls, handler10, current2, document2);
        handler10.endElement("span");
        return;
    }
    
    /**
     * Builds the dialog box: a caption from the first matching child, an instructions block, a
     * divider, further content, and a close link on the right.
     */
    public void template$dot$2095(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        final int current3 = current;
        final SerializationHandler handler11 = handler;
        final DOM document3 = document;
        final DTMAxisIterator iterator3 = iterator;
        handler11.startElement("div");
        handler11.addUniqueAttribute("class", "jqmWindow", 1);
        handler11.addUniqueAttribute("id", "dialog", 1);
        handler11.startElement("div");
        handler11.addUniqueAttribute("class", "Caption", 1);
        
        int node2 = document3.getTypedAxisIterator(3, 32).setStartNode(current3).next();
        document3.characters(node2, handler11);
        handler11.endElement("div");
        handler11.startElement("div");
        handler11.addAttribute("class", "srkMainPageInstructions");
        handler11.addAttribute("align", "justify");
        // Each applyTemplates call is wrapped in its own parameter frame, so parameters set by the
        // templates it reaches do not stay visible here afterwards.
        this.pushParamFrame();
        applyTemplates(document3, document3.getTypedAxisIterator(3, 33).setStartNode(current3), handler11);
        this.popParamFrame();
        handler11.endElement("div");
        handler11.startElement("hr");
        handler11.endElement("hr");
        this.pushParamFrame();
        applyTemplates(document3, document3.getTypedAxisIterator(3, 34).setStartNode(current3), handler11);
        this.popParamFrame();
        handler11.startElement("div");
        handler11.addUniqueAttribute("align", "right", 1);
        handler11.addUniqueAttribute("style", "float:right;", 1);
        handler11.startElement("a");
        handler11.addAttribute("href", "javascript:void(0);");
        handler11.addAttribute("class", "jqmClose srkLinkGeneral");
        this.pushParamFrame();
        applyTemplates(document3, document3.getTypedAxisIterator(3, 35).setStartNode(current3), handler11);
        this.popParamFrame();
        handler11.endElement("a");
        handler11.endElement("div");
        handler11.endElement("div");
        return;
    }
    
    /**
     * Emits two table cells: a label cell, and a cell holding the children that pass the name
     * predicate.
     */
    public void labelselect(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object class0, Object div, Object instructions, Object name, Object disabled)
        throws TransletException, SAXException
    {
        final int current4 = current;
        final SerializationHandler handler12 = handler;
        final DOM document4 = document;
        final DTMAxisIterator iterator4 = iterator;
        if (class0 == null)
        {
            class0 = "";
        }
        if (div == null)
        {
            div = "";
        }
        if (instructions == null)
        {
            instructions = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (disabled == null)
        {
            disabled = "";
        }
        
        
        handler12.startElement("td");
        handler12.addAttribute("class", "srkInputLabelCell");
        // Only the first three parameters are passed on to label.
        label(document4, iterator4, handler12, current4, class0, div, instructions);
        handler12.endElement("td");
        handler12.startElement("td");
        handler12.addAttribute("class", "srkInputLabelCell");
        this.pushParamFrame();
        DTMAxisIterator iterator5 = null;
        iterator5 = document4.getTypedAxisIterator(3, 80);
        // Predicate filter that matches against the "name" parameter
        view_station$2 filter0 = new view_station$2();
        // The filter reads name when it is evaluated, so it must be set before the iterator below
        // is built and walked.
        filter0.name = name;
        // current4 is supplied as the current node that the predicate is evaluated against.
        CurrentNodeListIterator iterator6 = new CurrentNodeListIterator(iterator5, filter0, current4, (AbstractTranslet) this);
        applyTemplates(document4, ((DTMAxisIterator) iterator6).setStartNode(current4), handler12);
        this.popParamFrame();
        handler12.endElement("td");
        return;
    }
    
    public void template$dot$2131(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException
    {
        final int current5 = current;
        final SerializationHandler handler13 = handler;
        final DOM document5 = document;
        final DTMAxisIterator iterator7 = iterator;
        
        
        // Copies the current node to the output.
        document5.copy(current5, handler13);
        return;
    }
    
    /**
     * Emits a calendar link. With target0 "f" and target1 "d", onclick becomes
     * "javascript:show_calendar(document.f.d);".
     */
    public void date_picker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object target1, Object target0)
        throws TransletException, SAXException
    {
        final int current6 = current;
        final SerializationHandler handler14 = handler;
        final DOM document6 = document;
        final DTMAxisIterator iterator8 = iterator;
        if (target1 == null)
        {
            target1 = "";
        }
        if (target0 == null)
        {
            target0 = "";
        }
        handler14.startElement("a");
        handler14.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler14.addUniqueAttribute("onclick", (new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(target0, current6, document6)).append(".").append(BasisLibrary.stringF(target1, current6, document6)).append(");").toString()), 0);
        handler14.startElement("img");
        // With an image path of "img/", src becomes "img/cal.png".
        handler14.addUniqueAttribute("src", (new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString()), 0);
        handler14.addUniqueAttribute("border", "0", 1);
        handler14.addUniqueAttribute("alt", "", 1);
        
        DTMAxisIterator iterator9 = null;
        iterator9 = document6.getAxisIterator(5);
        DTMAxisIterator iterator10 = null;
        iterator10 = document6.getTypedAxisIterator(3, 15);
        // Predicate filter that matches against the target input parameter
        view_station$3 filter1 = new view_station$3();
        filter1.input = target1;
        CurrentNodeListIterator iterator11 = new CurrentNodeListIterator(iterator10, filter1, current6, (AbstractTranslet) this);
        DTMAxisIterator iterator12 = new StepIterator(iterator9, iterator11);
        // includeSelf makes the first step also consider its start node itself.
        iterator12 = ((DTMAxisIteratorBase) iterator12).includeSelf();
        DTMAxisIterator iterator13 = null;
        iterator13 = document6.getTypedAxisIterator(2, 16);
        DTMAxisIterator iterator14 = null;
        iterator14 = document6.orderNodes(new StepIterator(iterator12, iterator13), current6);
        // AbsoluteIterator starts the path from the document root rather than from current6.
        int node8 = ((DTMAxisIterator) new AbsoluteIterator(iterator14)).setStartNode(current6).next();
        // When no node is found, next returns a negative value and the attribute is written as "".
        String string1 = (node8 >= 0) ? document6.getStringValueX(node8) : "";
        handler14.addUniqueAttribute("onclick", string1, 0);
        handler14.addUniqueAttribute("style", "padding-left:3px;", 1);
        handler14.addUniqueAttribute("class", "srkImageText", 1);
        handler14.endElement("img");
        handler14.endElement("a");
        return;
    }
    
    public void template$dot$2150(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        final int current7 = current;
        final SerializationHandler handler16 = handler;
        final DOM document7 = document;
        final DTMAxisIterator iterator15 = iterator;
        // A value passed by the caller takes precedence. Otherwise the default "srkList" applies.
        Object styleat = this.addParameter("styleprefix", "srkList", true);
        DOM nodeSet14 = null;
        nodeSet14 = document7.getResultTreeFrag(32, 1, false);
        SerializationHandler rtf8 = null;
        rtf8 = nodeSet14.getOutputDomBuilder();
        rtf8.startDocument();
        
        // The row class is whatever text reportlist_trclass writes into this fragment.
        reportlist_trclass(document7, iterator15, rtf8, current7, styleat);
        rtf8.endDocument();
        final SerializationHandler handler17 = handler16;
        final DOM nodeSet15 = nodeSet14;
        handler17.startElement("tr");
        handler17.addAttribute("class", nodeSet15.getStringValue());
        this.pushParamFrame();
        
        applyTemplates(document7, document7.getTypedAxisIterator(3, 91).setStartNode(current7), handler17);
        this.popParamFrame();
        handler17.endElement("tr");
        return;
    }
    
    /**
     * Emits a table with an empty div whose id is pageMainTitle. bimgpath is defaulted but not
     * written out.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object bimgpath)
        throws TransletException, SAXException
    {
        final int current10 = current;
        final SerializationHandler handler20 = handler;
        final DOM document10 = document;
        final DTMAxisIterator iterator30 = iterator;
        if (bimgpath == null)
        {
            bimgpath = "";
        }
        handler20.startElement("table");
        handler20.addUniqueAttribute("width", "100%", 1);
        handler20.addUniqueAttribute("cellpadding", "0", 1);
        handler20.addUniqueAttribute("cellspacing", "0", 1);
        handler20.addUniqueAttribute("border", "0", 1);
        handler20.startElement("tr");
        handler20.startElement("td");
        handler20.addUniqueAttribute("nowrap", "true", 1);
        handler20.startElement("div");
        handler20.addUniqueAttribute("id", "pageMainTitle", 1);
        handler20.endElement("div");
        handler20.endElement("td");
        handler20.endElement("tr");
        handler20.endElement("table");
        return;
    }
    
    /**
     * Builds four fragments, each holding the first node's text along a two-step path from the
     * current node, and passes them all to button_qwerty together with the caller's handler.
     */
    public void template$dot$2126(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        final int current8 = current;
        final SerializationHandler handler18 = handler;
        final DOM document8 = document;
        final DTMAxisIterator iterator16 = iterator;
        DOM nodeSet16 = null;
        nodeSet16 = document8.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf9 = null;
        rtf9 = nodeSet16.getOutputDomBuilder();
        rtf9.startDocument();
        
        document8.characters(new StepIterator(document8.getTypedAxisIterator(3, 44), document8.getTypedAxisIterator(3, 3)).setStartNode(current8).next(), rtf9);
        rtf9.endDocument();
        final SerializationHandler handler19 = handler18;
        final DOM nodeSet17 = nodeSet16;
        DOM nodeSet18 = null;
        nodeSet18 = document8.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf10 = null;
        rtf10 = nodeSet18.getOutputDomBuilder();
        rtf10.startDocument();
        
        document8.characters(new StepIterator(document8.getTypedAxisIterator(3, 44), document8.getTypedAxisIterator(2, 29)).setStartNode(current8).next(), rtf10);
        rtf10.endDocument();
        final SerializationHandler handler20 = handler19;
        final DOM nodeSet19 = nodeSet18;
        DOM nodeSet20 = null;
        nodeSet20 = document8.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf11 = null;
        rtf11 = nodeSet20.getOutputDomBuilder();
        rtf11.startDocument();
        
        document8.characters(new StepIterator(document8.getTypedAxisIterator(3, 44), document8.getTypedAxisIterator(2, 74)).setStartNode(current8).next(), rtf11);
        rtf11.endDocument();
        final SerializationHandler handler21 = handler20;
        final DOM nodeSet21 = nodeSet20;
        DOM nodeSet22 = null;
        nodeSet22 = document8.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf12 = null;
        rtf12 = nodeSet22.getOutputDomBuilder();
        rtf12.startDocument();
        
        document8.characters(new StepIterator(document8.getTypedAxisIterator(3, 44), document8.getTypedAxisIterator(2, 16)).setStartNode(current8).next(), rtf12);
        rtf12.endDocument();
        button_qwerty(document8, iterator16, handler, current8, nodeSet17, nodeSet19, nodeSet21, nodeSet22);
        return;
    }
    
    /**
     * descr is converted to a string and written as escaped text, so any markup inside it is not
     * kept.
     */
    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object descr)
        throws TransletException, SAXException
    {
        final int current11 = current;
        final SerializationHandler handler22 = handler;
        final DOM document11 = document;
        final DTMAxisIterator iterator31 = iterator;
        if (descr == null)
        {
            descr = "";
        }
        handler22.startElement("span");
        handler22.addUniqueAttribute("class", "fail_message", 1);
        characters(BasisLibrary.stringF(descr, current11, document11), handler22);
        handler22.endElement("span");
        return;
    }
    
    public void template$dot$2113(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        final int current12 = current;
        final SerializationHandler handler23 = handler;
        final DOM document12 = document;
        final DTMAxisIterator iterator32 = iterator;
        // With no value supplied, the class attribute is written empty.
        Object the_style = this.addParameter("the_style", "", true);
        handler23.startElement("TD");
        handler23.addUniqueAttribute("class", BasisLibrary.stringF(the_style, current12, document12), 0);
        
        int node12 = document12.getTypedAxisIterator(2, 65).setStartNode(current12).next();
        // The width comes from the first matching attribute, or "" when it is absent.
        String string2 = (node12 >= 0) ? document12.getStringValueX(node12) : "";
        handler23.addUniqueAttribute("width", string2, 0);
        handler23.startElement("span");
        handler23.addAttribute("class", "srkListText");
        this.pushParamFrame();
        // All child nodes are processed inside the span, not only elements.
        applyTemplates(document12, document12.getChildren(current12), handler23);
        this.popParamFrame();
        handler23.endElement("span");
        handler23.endElement("TD");
        return;
    }
    
    public void template$dot$2172(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        final int current13 = current;
        final SerializationHandler handler24 = handler;
        final DOM document13 = document;
        final DTMAxisIterator iterator33 = iterator;
        DOM nodeSet23 = null;
        nodeSet23 = document13.getResultTreeFrag(32, 0, false);
        SerializationHandler rtf13 = null;
        rtf13 = nodeSet23.getOutputDomBuilder();
        rtf13.startDocument();
        
        // Keeps only nodes whose value equals "headerLabel", then writes the first one's text into
        // the fragment.
        document13.characters(document13.getNodeValueIterator(new StepIterator(document13.getTypedAxisIterator(3, 18), document13.getTypedAxisIterator(2, 14)), 1, "headerLabel", true).setStartNode(current13).next(), rtf13);
        rtf13.endDocument();
        final SerializationHandler handler25 = handler24;
        final DOM nodeSet24 = nodeSet23;
        // The fragment is passed as bimgpath, and pageSubTitle prints it as the subtitle text.
        pageSubTitle(document13, iterator33, handler24, current13, nodeSet24);
        this.pushParamFrame();
        applyTemplates(document13, document13.getTypedAxisIterator(3, 58).setStartNode(current13), handler25);
        this.popParamFrame();
        return;
    }
    
    /**
     * Emits a one-cell table whose span holds bimgpath converted to a string. A missing value is
     * printed as "".
     */
    public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object bimgpath)
        throws TransletException, SAXException
    {
        final int current14 = current;
        final SerializationHandler handler26 = handler;
        final DOM document14 = document;
        final DTMAxisIterator iterator34 = iterator;
        if (bimgpath == null)
        {
            bimgpath = "";
        }
        handler26.startElement("table");
        handler26.addUniqueAttribute("border", "0", 1);
        handler26.addUniqueAttribute("cellpadding", "0", 1);
        handler26.addUniqueAttribute("cellspacing", "0", 1);
        handler26.startElement("tr");
        handler26.startElement("td");
        handler26.startElement("span");
        handler26.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
        characters(BasisLibrary.stringF(bimgpath, current14, document14), handler26);
        handler26.endElement("span");
        handler26.endElement("td");
        handler26.endElement("tr");
        handler26.endElement("table");
        return;
    }
}
