package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class usage_trends_result extends AbstractTranslet
{
    public DOM _dom;

    public DOM styleprefix;

    public Object project_context;

    public DOM image_path;

    public DOM page_width;

    public void buildKeys(DOM doc, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException
    {
    }

    /**
     * Shared character table for fixed output text. Each use copies a slice by offset and length,
     * and the slices run back to back: 5785+7=5792, 5792+4=5796, 5796+11=5807, and so on up to
     * 5856+162=6018. Changing one slice's length shifts every later offset.
     */
    protected static char[] _scharData0;


    // Evaluates the stylesheet's global variables and parameters.
    public void topLevel(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        AbstractTranslet translet = this;
        int current = dom.getIterator().next();
        {
            DOM variableValue0 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler1 = variableValue0.getOutputDomBuilder();
            outputHandler1.startDocument();
            {
                StepIterator nodeIterator2 = new StepIterator(dom.getTypedAxisIterator(3, 14), dom.getTypedAxisIterator(3, 15));
                // If the context node has a type-14 child that itself has a type-15 child, the
                // prefix is "srkList". Otherwise it is "srkReportList".
                if (nodeIterator2.setStartNode(current).next() >= 0)
                {
                    translet.characters("srkList", outputHandler1);
                }
                else
                {
                    translet.characters("srkReportList", outputHandler1);
                }
            }
            outputHandler1.endDocument();
            styleprefix = variableValue0;
        }
        // With the default flag set, a caller-supplied project_context wins and "" is only the
        // fallback. It must be read before image_path, which is built from it.
        project_context = translet.addParameter("project_context", "", true);
        {
            DOM variableValue3 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler4 = variableValue3.getOutputDomBuilder();
            outputHandler4.startDocument();
            // image_path is project_context followed by a fixed 7-character suffix. With no
            // project_context, the suffix alone is left.
            translet.characters(BasisLibrary.stringF(project_context, current, dom), outputHandler4);
            outputHandler4.characters(_scharData0, 5785, 7);
            outputHandler4.endDocument();
            image_path = variableValue3;
        }
        {
            DOM variableValue5 = dom.getResultTreeFrag(32, 0, false);
            SerializationHandler outputHandler6 = variableValue5.getOutputDomBuilder();
            outputHandler6.startDocument();
            outputHandler6.characters(_scharData0, 5792, 4);
            outputHandler6.endDocument();
            page_width = variableValue5;
        }
    }

    /**
     * Order matters here. Output settings go to the handler before startDocument so they take
     * effect, and topLevel fills the globals before any template runs.
     */
    public void transform(DOM dom, DTMAxisIterator iterator, SerializationHandler handler) throws TransletException
    {
        AbstractTranslet translet = this;
        _dom = translet.makeDOMAdapter(dom);
        dom.getIterator().next();
        translet.transferOutputSettings(handler);
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    public void template$dot$456(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        AbstractTranslet translet = this;
        // An empty or absent class is replaced by a fixed class, but only when the parent element
        // is named "reportcell" or "cell". Any other empty class stays empty.
        Object class1 = translet.addParameter("class", "", true);
        DOM variableValue7 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler8 = variableValue7.getOutputDomBuilder();
        outputHandler8.startDocument();
        if (BasisLibrary.compare(class1, "", 0, dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("reportcell") || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(current).next()).equals("cell")))
        {
            outputHandler8.characters(_scharData0, 5796, 11);
        }
        else
        {
            translet.characters(BasisLibrary.stringF(class1, current, dom), outputHandler8);
        }
        outputHandler8.endDocument();
        DOM classValue = variableValue7;

        // The text of the first type-3 child and of attributes 30, 75, 18 and 76, each wrapped as
        // its own fragment, is handed on together with the resolved class.
        DOM variableValue9 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler10 = variableValue9.getOutputDomBuilder();
        outputHandler10.startDocument();
        dom.characters(dom.getTypedAxisIterator(3, 3).setStartNode(current).next(), outputHandler10);
        outputHandler10.endDocument();

        DOM variableValue11 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler12 = variableValue11.getOutputDomBuilder();
        outputHandler12.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 30).setStartNode(current).next(), outputHandler12);
        outputHandler12.endDocument();

        DOM variableValue13 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler14 = variableValue13.getOutputDomBuilder();
        outputHandler14.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 75).setStartNode(current).next(), outputHandler14);
        outputHandler14.endDocument();

        DOM variableValue15 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler16 = variableValue15.getOutputDomBuilder();
        outputHandler16.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 18).setStartNode(current).next(), outputHandler16);
        outputHandler16.endDocument();

        DOM variableValue17 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler18 = variableValue17.getOutputDomBuilder();
        outputHandler18.startDocument();
        dom.characters(dom.getTypedAxisIterator(2, 76).setStartNode(current).next(), outputHandler18);
        outputHandler18.endDocument();

        DOM variableValue19 = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler outputHandler20 = variableValue19.getOutputDomBuilder();
        outputHandler20.startDocument();
        translet.characters(classValue.getStringValue(), outputHandler20);
        outputHandler20.endDocument();

        link_qwerty(dom, iterator, handler, current, variableValue9, variableValue11, variableValue13, variableValue15, variableValue17, variableValue19);
    }

    /**
     * Null form names become "". The link then calls show_calendar(document.<form2>.<form1>), so
     * form2 is the outer name and form1 the field.
     */
    public void date_picker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object form1, Object form2)
    {
        if (form1 == null)
        {
            form1 = "";
        }
        if (form2 == null)
        {
            form2 = "";
        }
        handler.startElement("a");
        // Literal attribute values pass flag 1, meaning the value holds nothing that needs
        // escaping. Computed values pass 0 so the serializer escapes them.
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);
        handler.addUniqueAttribute("onclick", new StringBuffer().append("javascript:show_calendar(document.").append(BasisLibrary.stringF(form2, current, dom)).append(".").append(BasisLibrary.stringF(form1, current, dom)).append(");").toString(), 0);
        {
            handler.startElement("img");
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("cal.png").toString(), 0);
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            {
                // The image's onclick comes from attribute 18 of the first node in document order,
                // searched from the root, whose type-17 child passes the form1 filter. With no
                // match it is "".
                DTMAxisIterator ancestorIterator = dom.getAxisIterator(5);
                DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 17);
                usage_trends_result$0 inputFilter = new usage_trends_result$0();
                inputFilter.input = form1;
                CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator(childIterator, inputFilter, current, this);
                DTMAxisIterator iterator48 = ((DTMAxisIteratorBase) new StepIterator(ancestorIterator, filteredIterator)).includeSelf();
                DTMAxisIterator orderedIterator = dom.orderNodes(new StepIterator(iterator48, dom.getTypedAxisIterator(2, 18)), current);
                int onclickNode = new AbsoluteIterator(orderedIterator).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            }
            handler.addUniqueAttribute("style", "padding-left:3px;", 1);
            handler.addUniqueAttribute("class", "srkImageText", 1);
            handler.endElement("img");
        }
        handler.endElement("a");
    }

    /**
     * Null class falls back to "srkList". Positions are 1-based, so rows 2, 4, 6… get the first
     * suffix and rows 1, 3, 5… the second, alternating row styles.
     */
    public void reportlist_trclass(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object class1)
    {
        AbstractTranslet translet = this;
        if (class1 == null)
        {
            class1 = "srkList";
        }
        if ((double) iterator.getPosition() % 2 == 0.0)
        {
            translet.characters(BasisLibrary.stringF(class1, current, dom), handler);
            handler.characters(_scharData0, 5807, 8);
        }
        else
        {
            translet.characters(BasisLibrary.stringF(class1, current, dom), handler);
            handler.characters(_scharData0, 5815, 7);
        }
    }

    /**
     * Null arguments become "". The label goes in the first cell. The second cell applies
     * templates only to type-82 children that pass the name filter.
     */
    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object strid, Object label1, Object strstyle, Object name, Object keydown)
    {
        AbstractTranslet translet = this;
        if (strid == null)
        {
            strid = "";
        }
        if (label1 == null)
        {
            label1 = "";
        }
        if (strstyle == null)
        {
            strstyle = "";
        }
        if (name == null)
        {
            name = "";
        }
        if (keydown == null)
        {
            keydown = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, handler, current, strid, label1, strstyle);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");
        {
            // The parameter frame keeps anything those templates add from leaking back into this
            // one.
            translet.pushParamFrame();
            {
                DTMAxisIterator childIterator = dom.getTypedAxisIterator(3, 82);
                usage_trends_result$1 nameFilter = new usage_trends_result$1();
                nameFilter.name = name;
                applyTemplates(dom, new CurrentNodeListIterator(childIterator, nameFilter, current, this).setStartNode(current), handler);
            }
            translet.popParamFrame();
        }
        handler.endElement("td");
    }



    public void template$dot$476(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        AbstractTranslet translet = this;
        // Both parameters take a caller's value if one was passed. styleprefix here is a local
        // that shadows the global field and defaults to "srkList".
        Object self_url = translet.addParameter("self_url", "", true);
        Object styleprefix = translet.addParameter("styleprefix", "srkList", true);
        // The count is taken before the frame is pushed and is passed down as cell_count. For
        // example, 3 type-94 children pass "3".
        int count = BasisLibrary.countF(dom.getTypedAxisIterator(3, 94).setStartNode(current));
        handler.startElement("tr");
        {
            // The three parameters are added with the default flag off, so they override inherited
            // values, but only inside this frame. popParamFrame after the row discards them.
            translet.pushParamFrame();
            {
                DOM variableValue52 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler outputHandler53 = variableValue52.getOutputDomBuilder();
                outputHandler53.startDocument();
                translet.characters(BasisLibrary.stringF(styleprefix, current, dom), outputHandler53);
                outputHandler53.endDocument();
                translet.addParameter("styleprefix", variableValue52, false);
            }
            {
                DOM variableValue54 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler outputHandler55 = variableValue54.getOutputDomBuilder();
                outputHandler55.startDocument();
                translet.characters(BasisLibrary.stringF(self_url, current, dom), outputHandler55);
                outputHandler55.endDocument();
                translet.addParameter("self_url", variableValue54, false);
            }
            {
                DOM variableValue56 = dom.getResultTreeFrag(32, 0, false);
                SerializationHandler outputHandler57 = variableValue56.getOutputDomBuilder();
                outputHandler57.startDocument();
                translet.characters(Integer.toString(count), outputHandler57);
                outputHandler57.endDocument();
                translet.addParameter("cell_count", variableValue56, false);
            }
            applyTemplates(dom, dom.getTypedAxisIterator(3, 94).setStartNode(current), handler);
        }
        translet.popParamFrame();
        handler.endElement("tr");
    }

    public void pageInstructions(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object instr)
    {
        AbstractTranslet translet = this;
        if (instr == null)
        {
            instr = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        translet.characters(BasisLibrary.stringF(instr, current, dom), handler);
        handler.endElement("span");
    }

    /**
     * Emits a spacer, then type-45 children, a fixed 10-character text, and then type-77 and
     * type-132 children. Each group has its own parameter frame so parameters cannot carry from
     * one group to the next.
     */
    public void template$dot$498(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
    {
        AbstractTranslet translet = this;
        spacer(dom, iterator, handler, current);
        {
            translet.pushParamFrame();
            {
                applyTemplates(dom, dom.getTypedAxisIterator(3, 45).setStartNode(current), handler);
            }
            translet.popParamFrame();
        }
        handler.characters(_scharData0, 5822, 10);
        {
            translet.pushParamFrame();
            {
                applyTemplates(dom, dom.getTypedAxisIterator(3, 77).setStartNode(current), handler);
            }
            translet.popParamFrame();
        }
        {
            translet.pushParamFrame();
            {
                applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(current), handler);
            }
            translet.popParamFrame();
        }
    }

    /**
     * Null message becomes "", which still emits an empty span.
     */
    public void fail_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
    {
        AbstractTranslet translet = this;
        if (message == null)
        {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);
        translet.characters(BasisLibrary.stringF(message, current, dom), handler);
        handler.endElement("span");
    }

    /**
     * Null strshowcanvas becomes "", so the extra scripts are left out. They are emitted only when
     * the value compares equal to the string "true".
     */
    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object strshowcanvas)
    {
        AbstractTranslet translet = this;
        if (strshowcanvas == null)
        {
            strshowcanvas = "";
        }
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
        handler.addUniqueAttribute("href", new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(), 0);
        handler.addUniqueAttribute("type", "image/x-icon", 1);
        handler.endElement("link");
        {
            handler.startElement("title");
            {
                // The title is the first node in document order, searched from the root, that
                // passes the "title" value test. orderNodes makes that choice stable.
                DTMAxisIterator iterator108 = dom.getTypedAxisIterator(5, 1);
                StepIterator nodeIterator109 = new StepIterator(dom.getTypedAxisIterator(3, 20), dom.getTypedAxisIterator(2, 16));
                DTMAxisIterator valueIterator110 = dom.getNodeValueIterator(nodeIterator109, 1, "title", true);
                StepIterator nodeIterator111 = new StepIterator(iterator108, valueIterator110);
                DTMAxisIterator iterator112 = dom.orderNodes(((DTMAxisIteratorBase) nodeIterator111).includeSelf(), current);
                dom.characters(new AbsoluteIterator(iterator112).setStartNode(current).next(), handler);
            }
            handler.endElement("title");
        }
        // Scripts run in the order emitted, so jquery.pack.js comes before common_scripts.jsp.
        // Moving either one changes what the other finds already loaded.
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/jquery.pack.js").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/common_scripts.jsp").toString(), 0);
        handler.addUniqueAttribute("language", "javascript", 1);
        handler.addUniqueAttribute("type", "text/javascript", 1);
        handler.endElement("script");
        if (BasisLibrary.compare(strshowcanvas, "true", 0, dom))
        {
            // Each 12-character chunk must go out verbatim, so escaping is turned off for it
            // alone. The previous setting is restored at once so later text is escaped again.
            boolean escaping = handler.setEscaping(false);
            handler.characters(_scharData0, 5832, 12);
            handler.setEscaping(escaping);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            boolean escaping2 = handler.setEscaping(false);
            handler.characters(_scharData0, 5844, 12);
            handler.setEscaping(escaping2);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
            handler.startElement("script");
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, dom)).append("scripts/qrcode.pack.js").toString(), 0);
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.endElement("script");
        }
        // The css() output comes before the inline style block. At equal specificity the later
        // inline rules win.
        css(dom, iterator, handler, current);
        handler.startElement("style");
        handler.addUniqueAttribute("type", "text/css", 1);
        handler.characters(_scharData0, 5856, 162);
        handler.endElement("style");
        {
            // Type-21 children may add further head content. Their own frame keeps their
            // parameters local.
            translet.pushParamFrame();
            {
                applyTemplates(dom, dom.getTypedAxisIterator(3, 21).setStartNode(current), handler);
            }
            translet.popParamFrame();
        }
        handler.endElement("head");
    }
}
