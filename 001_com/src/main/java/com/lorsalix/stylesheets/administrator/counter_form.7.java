package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class counter_form extends AbstractTranslet
{
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData0;

    public void template$dot$621(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // Both values are read before pushParamFrame, so they come from the caller's parameters.
        // If the caller passed none, they default to the empty string.
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        // The count is taken over the same iterator that applyTemplates walks below, so cell_count
        // always equals the number of nodes the child templates receive.
        int cellCount = BasisLibrary.countF(dom.getTypedAxisIterator(3, 58).setStartNode(current));
        handler.startElement("TR");
        // Everything added between push and pop is visible only to the templates applied below.
        // popParamFrame restores the caller's parameters, so the pop must stay after
        // applyTemplates.
        pushParamFrame();
        DOM fragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        characters(BasisLibrary.stringF(sorting, current, dom), builder);
        builder.endDocument();
        // The value is re-added as a non-default parameter, so it overrides any default the child
        // templates declare.
        addParameter("sorting",fragment,false);
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        characters(BasisLibrary.stringF(selfUrl, current, dom), builder);
        builder.endDocument();
        addParameter("self_url",fragment,false);
        fragment = dom.getResultTreeFrag(32, 0, false);
        builder = fragment.getOutputDomBuilder();
        builder.startDocument();
        characters(Integer.toString(cellCount), builder);
        builder.endDocument();
        addParameter("cell_count",fragment,false);
        applyTemplates(dom, dom.getTypedAxisIterator(3, 58).setStartNode(current),handler);
        popParamFrame();
        handler.endElement("TR");
    }

    public void pageTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param1) {
        Object title = param1;
        // A missing title becomes the empty string, so the heading cell is still emitted with no
        // text.
        if (param1 == null) {
                title = "";
        }
            handler.startElement("table");
                // Flag 1 marks literal values as needing no escaping.
                handler.addUniqueAttribute("width", "100%", 1);
                handler.addUniqueAttribute("cellpadding", "0", 1);
                handler.addUniqueAttribute("cellspacing", "0", 1);
                handler.addUniqueAttribute("border", "0", 1);
                handler.startElement("tr");
                    handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkMainPageHeadingText", 1);
                        handler.addUniqueAttribute("nowrap", "true", 1);
                        characters(BasisLibrary.stringF(title,current,dom),handler);
                    handler.endElement("td");
                handler.endElement("tr");
                handler.startElement("tr");
                    handler.startElement("td");
                        handler.addUniqueAttribute("class", "srkBOMainPageHeadingLine", 1);
                        handler.startElement("img");
                            // The spacer source is the image_path value with the file name
                            // appended directly, so image_path must end with its own separator.
                            // For example, "/img/" gives "/img/1x1.gif".
                            handler.addUniqueAttribute("src", (image_path.getStringValue() + "1x1.gif"), 0);
                            handler.addUniqueAttribute("width", "1", 1);
                            handler.addUniqueAttribute("height", "1", 1);
                            handler.addUniqueAttribute("border", "0", 1);
                        handler.endElement("img");
                    handler.endElement("td");
                handler.endElement("tr");
            handler.endElement("table");
    }

    public void template$dot$667(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current){
        // The br is written after the action results so following content starts on a new line.
        nobr_action_results(dom,iterator,handler,current);
        handler.startElement("br");
            handler.endElement("br");
    }

    public void attention_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param1) {
        Object message = param1;
        // A missing message still produces an empty span, keeping the markup shape constant.
        if (param1 == null) {
                message = "";
        }
            handler.startElement("span");
                handler.addUniqueAttribute("class", "attention_message", 1);
                characters(BasisLibrary.stringF(message,current,dom),handler);
            handler.endElement("span");
    }

    public void template$dot$635(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // label text of the button
        DOM labelFragment	=	dom.getResultTreeFrag(32,0,false);
		SerializationHandler builder	=	labelFragment.getOutputDomBuilder();
		builder.startDocument();
		// The label is built before the script because both script branches embed its string
		// value.
		dom.characters(dom.orderNodes(new StepIterator(dom.getTypedAxisIterator(0, 55), dom.getTypedAxisIterator(2, 14)), current).setStartNode(current).next(), builder);
		builder.endDocument();
		// script text depending on the button type
		DOM scriptFragment	=	dom.getResultTreeFrag(32,0,false);
		builder	=	scriptFragment.getOutputDomBuilder();
		builder.startDocument();
		// Only "submit" and "reset" produce script text. Any other type leaves scriptFragment
		// empty, so secondArgument holds only its fixed prefix.
		if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "submit", 0, dom))	{
			builder.characters(_scharData0, 8051, 15);
			characters(labelFragment.getStringValue(),builder);
			builder.characters(_scharData0, 8066, 9);
		}	else {
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "reset", 0, dom))	{
				builder.characters(_scharData0, 8075, 15);
				characters(labelFragment.getStringValue(),builder);
				builder.characters(_scharData0, 8090, 8);
			}
		}
		builder.endDocument();
		DOM firstArgument = dom.getResultTreeFrag(32,0,false);
		builder	=	firstArgument.getOutputDomBuilder();
		builder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 17).setStartNode(current).next(), builder);
		builder.endDocument();
		DOM secondArgument = dom.getResultTreeFrag(32,0,false);
		builder	=	secondArgument.getOutputDomBuilder();
		builder.startDocument();
		builder.characters(_scharData0, 8098,  11);
		characters(scriptFragment.getStringValue(),builder);
		builder.endDocument();
		DOM fourthArgument = dom.getResultTreeFrag(32,0,false);
		builder	=	fourthArgument.getOutputDomBuilder();
		builder.startDocument();
		dom.characters(dom.getTypedAxisIterator(2, 16).setStartNode(current).next(), builder);
		builder.endDocument();
		// Passing null for the third argument leaves that parameter of button_qwerty at its own
		// default.
		button_qwerty(dom, iterator, handler, current, firstArgument, secondArgument, null, fourthArgument);
	}

    public void template$dot$664(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current) {
        // The prefix is read before the branches so every cell variant uses the same class.
        Object stylePrefix = addParameter("styleprefix", "srkList", true);
        // CSS class of the cell, built from the style prefix
        DOM cellClass = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = cellClass.getOutputDomBuilder();
        builder.startDocument();
            characters(BasisLibrary.stringF(stylePrefix,current,dom),builder);
            builder.characters(_scharData0,8109,22);
        builder.endDocument();
        // The three branches differ only in alignment and content. Numbers are centered and
        // unwrapped, buttons are centered and get templates applied to all children, and anything
        // else is left-aligned.
        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "number", 0, dom)) {
            handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "center");
                handler.addAttribute("nowrap", "nowrap");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current),handler);
                popParamFrame();
            handler.endElement("td");
        }else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "button", 0, dom)) {
            handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "center");
                pushParamFrame();
                applyTemplates(dom, dom.getChildren(current),handler);
                popParamFrame();
            handler.endElement("td");
        }else {
            handler.startElement("td");
                handler.addAttribute("class", cellClass.getStringValue());
                handler.addAttribute("align", "left");
                pushParamFrame();
                applyTemplates(dom, dom.getTypedAxisIterator(3, 3).setStartNode(current),handler);
                popParamFrame();
            handler.endElement("td");
        }
    }

    public void template$dot$613(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current){
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current),handler);
        popParamFrame();
    }

    public void success_message(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param1) {
        Object message = param1;
        // A missing message still produces an empty span, keeping the markup shape constant.
        if (param1 == null) {
                message = "";
        }
            handler.startElement("span");
                handler.addUniqueAttribute("class", "success_message", 1);
                characters(BasisLibrary.stringF(message,current,dom),handler);
            handler.endElement("span");
    }

    public void template$dot$606(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current){
        handler.startElement("html");
            handler.namespaceAfterStartElement("", "");
            head(dom, iterator, handler, current);
            handler.startElement("body");
                handler.addAttribute("class", "SBODY");
                // onload and onunload must be added right after body starts and before any child
                // output. Attributes can only attach while the start tag is still open.
                if (dom.getTypedAxisIterator(3, 21).setStartNode(current).next() >=0){
                    StringValueHandler valueHandler = stringValueHandler;
                    // The attribute value is the text of the first matching child of the first
                    // matching node. It is added only when such a node exists.
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 21),dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), valueHandler);
                    handler.addAttribute("onload", valueHandler.getValue());
                }
                if (dom.getTypedAxisIterator(3, 22).setStartNode(current).next() >=0){
                    StringValueHandler valueHandler = stringValueHandler;
                    dom.characters(new StepIterator(dom.getTypedAxisIterator(3, 22),dom.getTypedAxisIterator(3, 3)).setStartNode(current).next(), valueHandler);
                    handler.addAttribute("onunload", valueHandler.getValue());
                }
                // Attribute comparisons use XPath node-set rules, so when the attribute is absent
                // both the "true" test here and the "!= true" test above are false. Then neither
                // the spacer nor the templates below are emitted.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), "true", 1, dom)) {
                        spacer(dom, iterator, handler, current);
                }
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, dom)) {
                        pushParamFrame();
                        applyTemplates(dom, dom.getTypedAxisIterator(3, 24).setStartNode(current),handler);
                        popParamFrame();
                }
                handler.startElement("table");
                    // The width comes from page_width and is passed with flag 0, unlike the
                    // literal values. It is therefore not marked as free of characters that need
                    // escaping.
                    handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
                    handler.addUniqueAttribute("border", "0", 1);
                    handler.addUniqueAttribute("cellpadding", "0", 1);
                    handler.addUniqueAttribute("cellspacing", "0", 1);
                    // The header row has 1 + colspan 3 = 4 columns. That only lines up because the
                    // conditional cell in the next row adds a fourth column under the same test.
                    if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, dom)) {
                        handler.startElement("tr");
                                handler.startElement("td");
                                    handler.addAttribute("class", "srkLowerTable");
                                    DOM firstImageArgument = dom.getResultTreeFrag(32, 0, false);
                                    SerializationHandler builder = firstImageArgument.getOutputDomBuilder();
                                    builder.startDocument();
                                        builder.characters(_scharData0,8131,1);
                                    builder.endDocument();
                                    DOM secondImageArgument = dom.getResultTreeFrag(32, 0, false);
                                    builder = secondImageArgument.getOutputDomBuilder();
                                    builder.startDocument();
                                        builder.characters(_scharData0,8132,1);
                                    builder.endDocument();
                                    oneimg(dom, iterator, handler, current, firstImageArgument, secondImageArgument);
                                handler.endElement("td");
                                handler.startElement("td");
                                    handler.addAttribute("colspan", "3");
                                    handler.addAttribute("width", "100%");
                                        oneimg(dom, iterator, handler, current, null, null);
                                handler.endElement("td");
                        handler.endElement("tr");
                    }
                    handler.startElement("tr");
                        // Without this cell the body row has 3 columns. It is guarded by the same
                        // test as the header row so both rows keep equal widths.
                        if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, dom)) {
                                handler.startElement("td");
                                    handler.addAttribute("class", "srkLowerTable");
                                    oneimg(dom, iterator, handler, current, null, null);
                                handler.endElement("td");
                        }
                        handler.startElement("td");
                            DOM leftImageWidth = dom.getResultTreeFrag(32, 0, false);
                            SerializationHandler builder = leftImageWidth.getOutputDomBuilder();
                            builder.startDocument();
                                builder.characters(_scharData0,8133,2);
                            builder.endDocument();
                            DOM leftImageHeight = dom.getResultTreeFrag(32, 0, false);
                            builder = leftImageHeight.getOutputDomBuilder();
                            builder.startDocument();
                                builder.characters(_scharData0,8135,3);
                            builder.endDocument();
                            oneimg(dom, iterator, handler, current, leftImageWidth, leftImageHeight);
                        handler.endElement("td");
                            handler.startElement("td");
                            handler.addAttribute("width", "100%");
                            handler.addAttribute("valign", "top");
                            // page_body fills the only 100% wide cell, and the fixed image cells
                            // on either side keep their set sizes.
                            page_body(dom, iterator, handler, current);
                            handler.endElement("td");
                        handler.startElement("td");
                            DOM rightImageWidth = dom.getResultTreeFrag(32, 0, false);
                            builder = rightImageWidth.getOutputDomBuilder();
                            builder.startDocument();
                                builder.characters(_scharData0,8138,2);
                            builder.endDocument();
                            DOM rightImageHeight = dom.getResultTreeFrag(32, 0, false);
                            builder = rightImageHeight.getOutputDomBuilder();
                            builder.startDocument();
                                builder.characters(_scharData0,8140,1);
                            builder.endDocument();
                            oneimg(dom, iterator, handler, current, rightImageWidth, rightImageHeight);
                        handler.endElement("td");
                    handler.endElement("tr");
                handler.endElement("table");
                // The light line and its following templates appear only under the same condition
                // as the header row.
                if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 23).setStartNode(current), "true", 0, dom)) {
                    handler.startElement("table");
                            handler.addUniqueAttribute("cellpadding", "0", 1);
                            handler.addUniqueAttribute("cellspacing", "0", 1);
                            handler.addUniqueAttribute("border", "0", 1);
                            handler.addUniqueAttribute("width", "100%", 1);
                            handler.startElement("tr");
                                handler.startElement("td");
                                    handler.addAttribute("class", "srkLightLine");
                                    oneimg(dom, iterator, handler, current, null, null);
                                handler.endElement("td");
                            handler.endElement("tr");
                        handler.endElement("table");
                        pushParamFrame();
                        applyTemplates(dom, dom.getTypedAxisIterator(3, 25).setStartNode(current),handler);
                        popParamFrame();
                }
                pushParamFrame();
                // These templates run for every page, after the main table and after any
                // header-only content.
                applyTemplates(dom, dom.getTypedAxisIterator(3, 26).setStartNode(current),handler);
                popParamFrame();
            handler.endElement("body");
        handler.endElement("html");
    }

    public void template$dot$626(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current){
        handler.startElement("br");
            handler.endElement("br");
    }

    public void template$dot$641(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current){
        handler.startElement("img");
                handler.addAttribute("border", "0");
                pushParamFrame();
                // Templates run before the img is closed, so any attributes they emit attach to
                // this element. Border is set first and can be overridden by them.
                applyTemplates(dom, dom.getAxisIterator(2).setStartNode(current),handler);
                popParamFrame();
                handler.endElement("img");
    }

    public void pageSubTitle(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object param1) {
        Object subTitle = param1;
        // A missing subtitle still produces the table with an empty span.
        if (param1 == null) {
                subTitle = "";
        }
            handler.startElement("table");
                handler.startElement("tr");
                    handler.startElement("td");
                        handler.startElement("span");
                            handler.addUniqueAttribute("class", "srkMainPageSubHeaderText", 1);
                            characters(BasisLibrary.stringF(subTitle,current,dom),handler);
                        handler.endElement("span");
                    handler.endElement("td");
                handler.endElement("tr");
            handler.endElement("table");
    }

}
