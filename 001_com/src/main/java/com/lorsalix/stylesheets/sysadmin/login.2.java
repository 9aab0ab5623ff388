package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login extends AbstractTranslet
{

    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    public DOM page_width;
    // literal text of the stylesheet, written out by offset and length
    protected static char[] _scharData0;

    /**
     * The stylesheet defines no keys, so there is nothing to build.
     */
    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int i)
        throws TransletException
    {
    }

    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        int current = document.getIterator().next();
        // With the default flag set, a value supplied from outside is kept and "" is used only
        // when none was given.
        project_context = addParameter("project_context", "", true);
        DOM imagePath = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imagePathBuilder;
        (imagePathBuilder = imagePath.getOutputDomBuilder()).startDocument();
        // image_path is project_context's string value followed by 7 literal characters starting
        // at offset 3238.
        characters(BasisLibrary.stringF(project_context, current, document), imagePathBuilder);
        imagePathBuilder.characters(_scharData0, 3238, 7);
        imagePathBuilder.endDocument();
        image_path = imagePath;
        DOM pageWidth = document.getResultTreeFrag(32, 0, false);
        SerializationHandler pageWidthBuilder;
        (pageWidthBuilder = pageWidth.getOutputDomBuilder()).startDocument();
        // page_width holds only the 4 literal characters starting at offset 3245.
        pageWidthBuilder.characters(_scharData0, 3245, 4);
        pageWidthBuilder.endDocument();
        page_width = pageWidth;
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
    	// The adapter is created first so that the global variables built in topLevel and the
    	// template calls all read the same adapted document.
    	_dom = makeDOMAdapter(document);
    	document.getIterator().next();
    	// Output settings are copied to the handler before startDocument, which is when they take
    	// effect.
    	transferOutputSettings(handler);
    	// Globals must exist before any template runs, because templates may read image_path or
    	// page_width.
    	topLevel(_dom, iterator, handler);
    	handler.startDocument();
    	applyTemplates(_dom, iterator, handler);
    	handler.endDocument();
    }

    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int i, Object title)
    {
        if(title == null)
        {
            title = "";
        }
        // The title argument is defaulted to "" but is not written. The div with id pageMainTitle
        // is emitted with no content.
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("nowrap", "true", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("id", "pageMainTitle", 1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void template$dot$266(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int i)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        handler.addUniqueAttribute("id", "dialog", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "Caption", 1);
        // The caption is only the first type-32 node's text. Later nodes of that type are ignored.
        document.characters(document.getTypedAxisIterator(3, 32).setStartNode(i).next(), handler);
        handler.endElement("div");
        handler.startElement("div");
        handler.addAttribute("class", "srkMainPageInstructions");
        handler.addAttribute("align", "justify");
        // Each push/pop pair keeps parameters added by the applied templates from leaking into
        // later siblings.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 33).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("div");
        handler.startElement("hr");
        handler.endElement("hr");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 34).setStartNode(i), handler);
        popParamFrame();
        handler.startElement("div");
        handler.addUniqueAttribute("align", "right", 1);
        handler.addUniqueAttribute("style", "float:right;", 1);
        handler.startElement("a");
        // The javascript:void(0) href keeps the link from navigating.
        handler.addAttribute("href", "javascript:void(0);");
        handler.addAttribute("class", "jqmClose srkLinkGeneral");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 35).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("a");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int i, Object message)
    {
        if(message == null)
        {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);
        // The message is converted to its string value, so a fragment passed by
        // nobr_action_results contributes only its text.
        characters(BasisLibrary.stringF(message, i, document), handler);
        handler.endElement("span");
    }

    public void nobr_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int i)
    {
        // Status "N" goes to fail_message and "attention" goes to attention_message. Any other
        // value, including no status node, is shown as a success.
        if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(i), "N", 0, document))
        {
            // Every branch wraps the text of the first type-117 node in a fragment and passes it
            // as the message.
            DOM message = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            (messageBuilder = message.getOutputDomBuilder()).startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(i).next(), messageBuilder);
            messageBuilder.endDocument();
            fail_message(document, iterator, handler, i, message);
        }
        else if(BasisLibrary.compare(document.getTypedAxisIterator(3, 116).setStartNode(i), "attention", 0, document))
        {
            DOM message = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            (messageBuilder = message.getOutputDomBuilder()).startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(i).next(), messageBuilder);
            messageBuilder.endDocument();
            attention_message(document, iterator, handler, i, message);
        }
        else
        {
            DOM message = document.getResultTreeFrag(32, 0, false);
            SerializationHandler messageBuilder;
            (messageBuilder = message.getOutputDomBuilder()).startDocument();
            document.characters(document.getTypedAxisIterator(3, 117).setStartNode(i).next(), messageBuilder);
            messageBuilder.endDocument();
            success_message(document, iterator, handler, i, message);
        }
    }

    public void template$dot$270(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int i)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("id", "top-strip", 1);
        handler.endElement("div");
        handler.startElement("div");
        handler.addUniqueAttribute("id", "header", 1);
        handler.endElement("div");
    }

    public void template$dot$281(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int i)
    {
        // Both parameters are read before pushParamFrame, so they come from the caller's frame
        // rather than the new, empty one.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // Number of type-60 children, passed down as text; 4 such children give cell_count "4".
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(
                3, 60).setStartNode(i));
        handler.startElement("TR");
        pushParamFrame();
        DOM sortingValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingBuilder;
        (sortingBuilder = sortingValue.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(sorting, i, document), sortingBuilder);
        sortingBuilder.endDocument();
        // The values are re-added inside the new frame so every row template sees them, and they
        // are discarded again by popParamFrame.
        addParameter("sorting", sortingValue, false);
        DOM selfUrlValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder;
        (selfUrlBuilder = selfUrlValue.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(selfUrl, i, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        addParameter("self_url", selfUrlValue, false);
        DOM cellCountValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder;
        (cellCountBuilder = cellCountValue.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountValue, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 
                60).setStartNode(i), handler);
        popParamFrame();
        handler.endElement("TR");
    }

    public void template$dot$298(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int i)
    {
        Object obj = addParameter("class", "", true);
        DOM classValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder;
        (classBuilder = classValue.getOutputDomBuilder()).startDocument();
        // inside a report cell the default class is taken from the literal text
        if(BasisLibrary.compare(obj, "", 0, document) && (document.getNodeNameX(document.getAxisIterator(
        		10).setStartNode(i).next()).equals("reportcell") || document.getNodeNameX(document.getAxisIterator(
        				10).setStartNode(i).next()).equals("cell")))
        {
            // 11 literal characters starting at offset 3249 are used only when no class was
            // passed.
            classBuilder.characters(_scharData0, 3249, 11);
        } 
        else
        {
            characters(BasisLibrary.stringF(obj, i, document), classBuilder);
        }
        classBuilder.endDocument();
        DOM linkText = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkTextBuilder;
        (linkTextBuilder = linkText.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(3, 3).
                setStartNode(i).next(), linkTextBuilder);
        linkTextBuilder.endDocument();
        DOM linkAttribute1 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkAttribute1Builder;
        (linkAttribute1Builder = linkAttribute1.getOutputDomBuilder()).startDocument();
        // The four attribute values are built in this order because link_qwerty takes them
        // positionally.
        document.characters(document.getTypedAxisIterator(2, 29).
                setStartNode(i).next(), linkAttribute1Builder);
        linkAttribute1Builder.endDocument();
        DOM linkAttribute2 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkAttribute2Builder;
        (linkAttribute2Builder = linkAttribute2.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 74).
                setStartNode(i).next(), linkAttribute2Builder);
        linkAttribute2Builder.endDocument();
        DOM linkAttribute3 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkAttribute3Builder;
        (linkAttribute3Builder = linkAttribute3.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 16).
                setStartNode(i).next(), linkAttribute3Builder);
        linkAttribute3Builder.endDocument();
        DOM linkAttribute4 = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkAttribute4Builder;
        (linkAttribute4Builder = linkAttribute4.getOutputDomBuilder()).startDocument();
        document.characters(document.getTypedAxisIterator(2, 75).
                setStartNode(i).next(), linkAttribute4Builder);
        linkAttribute4Builder.endDocument();
        DOM linkClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler linkClassBuilder;
        (linkClassBuilder = linkClass.getOutputDomBuilder()).startDocument();
        // The class text is copied into a fresh fragment so link_qwerty receives its own value.
        characters(classValue.getStringValue(), linkClassBuilder);
        linkClassBuilder.endDocument();
        link_qwerty(document, iterator, handler, i, linkText, linkAttribute1, linkAttribute2, linkAttribute3,
                linkAttribute4, linkClass);
    }

    public void template$dot$284(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int i)
    {
    	Object obj = addParameter("the_style", "", true);
    	handler.startElement("TD");
    	// With no the_style parameter the class attribute is written as "".
    	handler.addUniqueAttribute("class", BasisLibrary.stringF(obj, i, document), 0);
    	int widthNode = document.getTypedAxisIterator(2, 65).setStartNode(i).next();
    	String width;
    	// next() returns a negative handle when the attribute is absent, so width falls back to
    	// "". The width attribute is still written, with an empty value.
    	if (widthNode >= 0) { width = document.getStringValueX(widthNode);}
    	else { width = "";}
    	handler.addUniqueAttribute("width", width, 0);
    	handler.startElement("span");
    	handler.addAttribute("class", "srkListText");
    	pushParamFrame();
    	applyTemplates(document, document.getChildren(i), handler);
    	popParamFrame();
    	handler.endElement("span");
    	handler.endElement("TD");
    }

    public void pageTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int i, Object title)
    {
        if(title == null)
        {
            title = "";
        }
        handler.startElement("table");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
        handler.addUniqueAttribute("nowrap", "true", 1);
        // The title is written as its string value. A missing title produces an empty heading
        // cell.
        characters(BasisLibrary.stringF(title, i, document), handler);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void labelinput(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int i, Object _label, Object _Attribute, Object _Value, Object _NameKey, Object _Readonly, 
            Object _autocomplete)
    {
        // Each missing argument becomes "", so the comparisons and string conversions below never
        // see null.
        if(_label == null)
        {
            _label = "";
        }
        if(_Attribute == null)
        {
            _Attribute = "";
        }
        if(_Value == null)
        {
            _Value = "";
        }
        if(_NameKey == null)
        {
            _NameKey = "";
        }
        if(_Readonly == null)
        {
            _Readonly = "";
        }
        if(_autocomplete == null)
        {
            _autocomplete = "";
        }

        // attribute 71 of the child that matches the given name, compared against the input kinds below
        DTMAxisIterator dtmaxisiterator = document.
                getTypedAxisIterator(3, 15);
        login$0 nameFilter = new login$0();
        nameFilter.name = _NameKey;
        CurrentNodeListIterator namedChildren = new CurrentNodeListIterator(dtmaxisiterator, nameFilter, i, this);
        StepIterator stepiterator = new StepIterator(namedChildren, document.getTypedAxisIterator(2, 71));
        // The result is cached because it is tested up to four times; cloneIterator gives each
        // comparison a fresh start on the cached nodes.
        DTMAxisIterator inputType = new CachedNodeListIterator(stepiterator).setStartNode(i);
        // "file" is tested against the name of node i itself, not against the type-71 value.
        if(BasisLibrary.compare(inputType.cloneIterator(), "text", 0, document) || BasisLibrary.compare(inputType.cloneIterator(), "password", 0, document) || document.getNodeNameX(i).equals("file"))
        {
            // Text, password and file inputs put the label cell before the input cell.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            label(document, iterator, handler, i, _label, _Attribute, _Value);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            // Only this branch passes autocomplete to the applied templates.
            addParameter("autocomplete", _autocomplete, false);
            login$1 textFilter = new login$1();
            textFilter.name = _NameKey;
            applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), textFilter, i, this).setStartNode(i), handler);
            popParamFrame();
            handler.endElement("td");
        }
        // This is a separate if rather than an else. A name whose type values include both kinds
        // produces both layouts.
        if(BasisLibrary.compare(inputType.cloneIterator(), "checkbox", 0, document) || BasisLibrary.compare(inputType.cloneIterator(), "radio", 0, document))
        {
            // For checkbox and radio the input comes first and the label follows inside the same
            // cell.
            handler.startElement("td");
            handler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            login$2 checkFilter = new login$2();
            checkFilter.name = _NameKey;
            applyTemplates(document, new CurrentNodeListIterator(document.getTypedAxisIterator(3, 15), checkFilter, i, this).setStartNode(i), handler);
            popParamFrame();
            label(document, iterator, handler, i, _label, _Attribute, _Value);
            handler.endElement("td");
        }
    }

    public void template$dot$272(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int i)
    {
        pushParamFrame();
        // Passes through to the children and emits no markup of its own.
        applyTemplates(document, document.getChildren(i), handler);
        popParamFrame();
    }

    public void stable_action_results(DOM document, DTMAxisIterator iterator, SerializationHandler handler, 
            int i)
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        // The table is written even when there are no results. The test only skips creating the
        // loop iterator.
        if(document.getTypedAxisIterator(3, 115).
                setStartNode(i).next() >= 0)
        {
            DTMAxisIterator actionResults = document.getTypedAxisIterator(3, 115).setStartNode(i);
            for(int node; (node = actionResults.next()) > 0;)
            {
                // Each result node is passed as the context, with the loop's iterator as the
                // current node list.
                nobr_action_results(document, actionResults, handler, node);
            }
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
