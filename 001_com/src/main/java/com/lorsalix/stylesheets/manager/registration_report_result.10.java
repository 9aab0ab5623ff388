/*
 * Renders an HTML page shell around a source node: an html element with a head, a body classed
 * SBODY, and a layout table whose centre cell holds page_body output, with optional header, footer
 * and separator sections. The main template reads attribute type 24 of the context node. When it
 * equals "true" it adds a top row, a left cell classed srkLowerTable, a separator table and footer
 * content; when it differs it calls spacer instead. Every SerializationHandler local aliases the
 * one op handler, so markup is emitted strictly in call order. Short result tree fragments built
 * from _scharData0 are passed to oneimg as its two extra arguments, and the remaining templates
 * copy a node, wrap text in a table row, or apply templates to three keyed child elements.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Templates run on the AbstractTranslet runtime, using its shared stringValueHandler and its
 * parameter frame stack.
 */
public class registration_report_result extends AbstractTranslet
{
    /**
     * Read through getStringValue for the outer table width, so it must be non-null whenever
     * template$dot$841 runs.
     */
    public DOM page_width;
    /**
     * Shared character pool: the fragment builders below copy single slices of it, each given by a
     * fixed offset and length.
     */
    protected static char[] _scharData0;

    /**
     * Builds the whole page for the context node, calling head, spacer, oneimg, page_body and
     * applyTemplates in a fixed order, so element nesting depends on each helper closing exactly
     * what it opens.
     */
    public void template$dot$841(final DOM mlwDom, final DTMAxisIterator mlwIter, SerializationHandler op, final int node) {
        SerializationHandler htmlHandler = op;
        htmlHandler.startElement("html");
        final SerializationHandler nsHandler = op;
        final String nsUri = new StringBuffer().toString();
        // Binds the default prefix to the string from an empty StringBuffer.
        nsHandler.namespaceAfterStartElement("", nsUri);
        this.head(mlwDom, mlwIter, op, node);
        SerializationHandler bodyHandler = op;
        bodyHandler.startElement("body");
        final SerializationHandler bodyClassHandler = op;
        final String bodyClassName = "class";
        final String bodyClassValue = "SBODY";
        bodyClassHandler.addAttribute(bodyClassName, bodyClassValue);
        // Attributes can only be added to body before any child content is written, so onload and
        // onunload are set here, ahead of spacer and the header templates. The axis argument 3
        // walks children, and the probe only checks that a type-22 child exists.
        if (mlwDom.getTypedAxisIterator(3, 22).setStartNode(node).next() >= 0) {
            SerializationHandler onloadHandler = op;
            StringValueHandler onloadValueHandler;
            StringValueHandler onloadResult = onloadValueHandler = super.stringValueHandler;
            DTMAxisIterator onloadAxis = mlwDom.getTypedAxisIterator(3, 22);
            DTMAxisIterator onloadTextAxis = mlwDom.getTypedAxisIterator(3, 3);
            // Steps from each type-22 child to its text children; next() is called once, so only
            // the first such text node becomes the attribute value.
            DTMAxisIterator onloadStep = new StepIterator(onloadAxis, onloadTextAxis);
            DTMAxisIterator onloadStart = onloadStep.setStartNode(node);
            final int onloadNode = onloadStart.next();
            // The text is streamed into the inherited stringValueHandler, and getValue then hands
            // it back as the attribute string.
            mlwDom.characters(onloadNode, (SerializationHandler)onloadValueHandler);
            final String value = onloadResult.getValue();
            onloadHandler.addAttribute("onload", value);
        }
        // Same pattern as onload, using child type 23 for the onunload attribute.
        if (mlwDom.getTypedAxisIterator(3, 23).setStartNode(node).next() >= 0) {
            SerializationHandler onunloadHandler = op;
            StringValueHandler onunloadValueHandler;
            StringValueHandler onunloadResult = onunloadValueHandler = super.stringValueHandler;
            DTMAxisIterator onunloadAxis = mlwDom.getTypedAxisIterator(3, 23);
            DTMAxisIterator onunloadTextAxis = mlwDom.getTypedAxisIterator(3, 3);
            DTMAxisIterator onunloadStep = new StepIterator(onunloadAxis, onunloadTextAxis);
            DTMAxisIterator onunloadStart = onunloadStep.setStartNode(node);
            final int onunloadNode = onunloadStart.next();
            mlwDom.characters(onunloadNode, (SerializationHandler)onunloadValueHandler);
            final String value2 = onunloadResult.getValue();
            onunloadHandler.addAttribute("onunload", value2);
        }
        // Operator 1 is a not-equal comparison over the attribute node set. If attribute 24 is
        // absent, both this test and the equality tests below are false, so neither spacer nor the
        // header templates run.
        if (BasisLibrary.compare(mlwDom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 1, mlwDom)) {
            this.spacer(mlwDom, mlwIter, op, node);
        }
        if (BasisLibrary.compare(mlwDom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, mlwDom)) {
            // The push and pop around applyTemplates keep any parameters set by the matched
            // templates from leaking into later calls.
            super.pushParamFrame();
            final DTMAxisIterator headerNodes = mlwDom.getTypedAxisIterator(3, 25).setStartNode(node);
            this.applyTemplates(mlwDom, headerNodes, op);
            super.popParamFrame();
        }
        final SerializationHandler tableHandler = op;
        tableHandler.startElement("table");
        final SerializationHandler tableWidthHandler = op;
        final String tableWidthName = "width";
        final String tableWidthValue = this.page_width.getStringValue();
        // The width value is known only at run time and is passed with flag 0, while the fixed
        // values below pass 1.
        tableWidthHandler.addUniqueAttribute(tableWidthName, tableWidthValue, 0);
        final SerializationHandler tableBorderHandler = op;
        final String tableBorderName = "border";
        final String tableBorderValue = "0";
        tableBorderHandler.addUniqueAttribute(tableBorderName, tableBorderValue, 1);
        final SerializationHandler tablePaddingHandler = op;
        final String tablePaddingName = "cellpadding";
        final String tablePaddingValue = "0";
        tablePaddingHandler.addUniqueAttribute(tablePaddingName, tablePaddingValue, 1);
        final SerializationHandler tableSpacingHandler = op;
        final String tableSpacingName = "cellspacing";
        final String tableSpacingValue = "0";
        tableSpacingHandler.addUniqueAttribute(tableSpacingName, tableSpacingValue, 1);
        if (BasisLibrary.compare(mlwDom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, mlwDom)) {
            SerializationHandler topRowHandler = op;
            topRowHandler.startElement("tr");
            SerializationHandler topCellHandler = op;
            topCellHandler.startElement("td");
            final SerializationHandler topCellClassHandler = op;
            final String topCellClassName = "class";
            final String topCellClassValue = "srkLowerTable";
            topCellClassHandler.addAttribute(topCellClassName, topCellClassValue);
            SerializationHandler topImgHandler = op;
            // result tree fragments passed as the two parameters of oneimg
            DOM topFirstFrag = mlwDom.getResultTreeFrag(32, 0, false);
            SerializationHandler topFirstBuilder = topFirstFrag.getOutputDomBuilder();
            topFirstBuilder.startDocument();
            final char[] topFirstChars = registration_report_result._scharData0;
            final int topFirstOffset = 11878;
            final int topFirstLength = 1;
            topFirstBuilder.characters(topFirstChars, topFirstOffset, topFirstLength);
            topFirstBuilder.endDocument();
            SerializationHandler topSavedHandler = op;
            DOM topSecondFrag = mlwDom.getResultTreeFrag(32, 0, false);
            SerializationHandler topSecondBuilder = topSecondFrag.getOutputDomBuilder();
            topSecondBuilder.startDocument();
            final char[] topSecondChars = registration_report_result._scharData0;
            final int topSecondOffset = 11879;
            final int topSecondLength = 1;
            topSecondBuilder.characters(topSecondChars, topSecondOffset, topSecondLength);
            topSecondBuilder.endDocument();
            op = topSavedHandler;
            // Writes into the td opened above, which is closed right after.
            this.oneimg(mlwDom, mlwIter, topImgHandler, node, topFirstFrag, topSecondFrag);
            topCellHandler.endElement("td");
            SerializationHandler spanCellHandler = op;
            spanCellHandler.startElement("td");
            final SerializationHandler spanColspanHandler = op;
            final String spanColspanName = "colspan";
            // A colspan of 3 spans the left, content and right cells of the main row below.
            final String spanColspanValue = "3";
            spanColspanHandler.addAttribute(spanColspanName, spanColspanValue);
            final SerializationHandler spanWidthHandler = op;
            final String spanWidthName = "width";
            final String spanWidthValue = "100%";
            spanWidthHandler.addAttribute(spanWidthName, spanWidthValue);
            // Passing null for both fragments leaves the choice of values to oneimg.
            this.oneimg(mlwDom, mlwIter, op, node, null, null);
            op.endElement("td");
            topRowHandler.endElement("tr");
        }
        SerializationHandler mainRowHandler = op;
        mainRowHandler.startElement("tr");
        if (BasisLibrary.compare(mlwDom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, mlwDom)) {
            // An extra leading cell is added only in the flagged layout, which makes the row four
            // cells wide, matching the top row's 1 + colspan 3.
            op.startElement("td");
            final SerializationHandler lowerClassHandler = op;
            final String lowerClassName = "class";
            final String lowerClassValue = "srkLowerTable";
            lowerClassHandler.addAttribute(lowerClassName, lowerClassValue);
            this.oneimg(mlwDom, mlwIter, op, node, null, null);
            op.endElement("td");
        }
        op.startElement("td");
        // Arguments for the left oneimg call: two chars from offset 11880 and three chars from
        // offset 11882.
        DOM leftFirstFrag = mlwDom.getResultTreeFrag(32, 0, false);
        SerializationHandler leftFirstBuilder = leftFirstFrag.getOutputDomBuilder();
        leftFirstBuilder.startDocument();
        final char[] leftFirstChars = registration_report_result._scharData0;
        final int leftFirstOffset = 11880;
        final int leftFirstLength = 2;
        leftFirstBuilder.characters(leftFirstChars, leftFirstOffset, leftFirstLength);
        leftFirstBuilder.endDocument();
        SerializationHandler contentHandler = op;
        DOM leftSecondFrag = mlwDom.getResultTreeFrag(32, 0, false);
        SerializationHandler leftSecondBuilder = leftSecondFrag.getOutputDomBuilder();
        leftSecondBuilder.startDocument();
        final char[] leftSecondChars = registration_report_result._scharData0;
        final int leftSecondOffset = 11882;
        final int leftSecondLength = 3;
        leftSecondBuilder.characters(leftSecondChars, leftSecondOffset, leftSecondLength);
        leftSecondBuilder.endDocument();
        op = contentHandler;
        this.oneimg(mlwDom, mlwIter, op, node, leftFirstFrag, leftSecondFrag);
        op.endElement("td");
        contentHandler.startElement("td");
        final SerializationHandler contentWidthHandler = op;
        final String contentWidthName = "width";
        final String contentWidthValue = "100%";
        contentWidthHandler.addAttribute(contentWidthName, contentWidthValue);
        final SerializationHandler contentValignHandler = op;
        final String contentValignName = "valign";
        final String contentValignValue = "top";
        contentValignHandler.addAttribute(contentValignName, contentValignValue);
        // The main content is rendered by page_body inside the full-width cell with valign top.
        this.page_body(mlwDom, mlwIter, contentHandler, node);
        contentHandler.endElement("td");
        contentHandler.startElement("td");
        // Arguments for the right oneimg call: two chars from offset 11885 and one char from
        // offset 11887.
        DOM rightFirstFrag = mlwDom.getResultTreeFrag(32, 0, false);
        SerializationHandler rightFirstBuilder = rightFirstFrag.getOutputDomBuilder();
        rightFirstBuilder.startDocument();
        final char[] rightFirstChars = registration_report_result._scharData0;
        final int rightFirstOffset = 11885;
        final int rightFirstLength = 2;
        rightFirstBuilder.characters(rightFirstChars, rightFirstOffset, rightFirstLength);
        rightFirstBuilder.endDocument();
        SerializationHandler trailerHandler = op;
        DOM rightSecondFrag = mlwDom.getResultTreeFrag(32, 0, false);
        SerializationHandler rightSecondBuilder = rightSecondFrag.getOutputDomBuilder();
        rightSecondBuilder.startDocument();
        final char[] rightSecondChars = registration_report_result._scharData0;
        final int rightSecondOffset = 11887;
        final int rightSecondLength = 1;
        rightSecondBuilder.characters(rightSecondChars, rightSecondOffset, rightSecondLength);
        rightSecondBuilder.endDocument();
        op = trailerHandler;
        this.oneimg(mlwDom, mlwIter, contentHandler, node, rightFirstFrag, rightSecondFrag);
        contentHandler.endElement("td");
        mainRowHandler.endElement("tr");
        // The layout table is closed before the optional separator table, so that table and the
        // footer output become siblings of it inside body.
        tableHandler.endElement("table");
        if (BasisLibrary.compare(mlwDom.getTypedAxisIterator(2, 24).setStartNode(node), "true", 0, mlwDom)) {
            // A one-cell, full-width table holding a single srkLightLine cell separates the layout
            // from the footer templates applied to child type 26.
            trailerHandler.startElement("table");
            final SerializationHandler linePaddingHandler = trailerHandler;
            final String linePaddingName = "cellpadding";
            final String linePaddingValue = "0";
            linePaddingHandler.addUniqueAttribute(linePaddingName, linePaddingValue, 1);
            final SerializationHandler lineSpacingHandler = trailerHandler;
            final String lineSpacingName = "cellspacing";
            final String lineSpacingValue = "0";
            lineSpacingHandler.addUniqueAttribute(lineSpacingName, lineSpacingValue, 1);
            final SerializationHandler lineBorderHandler = trailerHandler;
            final String lineBorderName = "border";
            final String lineBorderValue = "0";
            lineBorderHandler.addUniqueAttribute(lineBorderName, lineBorderValue, 1);
            final SerializationHandler lineWidthHandler = trailerHandler;
            final String lineWidthName = "width";
            final String lineWidthValue = "100%";
            lineWidthHandler.addUniqueAttribute(lineWidthName, lineWidthValue, 1);
            trailerHandler.startElement("tr");
            trailerHandler.startElement("td");
            final SerializationHandler lineClassHandler = trailerHandler;
            final String lineClassName = "class";
            final String lineClassValue = "srkLightLine";
            lineClassHandler.addAttribute(lineClassName, lineClassValue);
            this.oneimg(mlwDom, mlwIter, trailerHandler, node, null, null);
            trailerHandler.endElement("td");
            trailerHandler.endElement("tr");
            trailerHandler.endElement("table");
            super.pushParamFrame();
            final DTMAxisIterator footerNodes = mlwDom.getTypedAxisIterator(3, 26).setStartNode(node);
            this.applyTemplates(mlwDom, footerNodes, trailerHandler);
            super.popParamFrame();
        }
        // Templates for child type 27 are always applied, whatever the flag, as the last content
        // before body and html are closed.
        super.pushParamFrame();
        final DTMAxisIterator trailingNodes = mlwDom.getTypedAxisIterator(3, 27).setStartNode(node);
        this.applyTemplates(mlwDom, trailingNodes, trailerHandler);
        super.popParamFrame();
        bodyHandler.endElement("body");
        htmlHandler.endElement("html");
    }

    /**
     * Copies the context node to the output through DOM.copy.
     */
    public void template$dot$860(final DOM mlwDom, final DTMAxisIterator mlwIter, final SerializationHandler op, final int node) {
        mlwDom.copy(node, op);
    }

    /**
     * Wraps the context node's text children in a single-cell row classed
     * srkMainPageSubHeaderText, so callers must already have an open table for the output to nest
     * correctly.
     */
    public void template$dot$906(final DOM mlwDom, final DTMAxisIterator mlwIter, final SerializationHandler op, final int node) {
        op.startElement("tr");
        op.startElement("td");
        final SerializationHandler classHandler = op;
        final String className = "class";
        final String classValue = "srkMainPageSubHeaderText";
        classHandler.addAttribute(className, classValue);
        super.pushParamFrame();
        // Axis 3 with type 3 selects only the direct text children, so element children of the
        // node are not processed here.
        final DTMAxisIterator textNodes = mlwDom.getTypedAxisIterator(3, 3).setStartNode(node);
        this.applyTemplates(mlwDom, textNodes, op);
        super.popParamFrame();
        op.endElement("td");
        op.endElement("tr");
    }

    /**
     * Three times, selects the context node's type-17 children whose type-16 attribute equals a
     * fixed key, and applies templates to them. The order is current_role_id, then
     * current_task_id, then the TOKEN key, and the output follows that order.
     */
    public void framework_parameters(final DOM mlwDom, final DTMAxisIterator mlwIter, final SerializationHandler op, final int node) {
        super.pushParamFrame();
        final DTMAxisIterator roleAxis = mlwDom.getTypedAxisIterator(3, 17);
        final DTMAxisIterator roleAttrAxis = mlwDom.getTypedAxisIterator(2, 16);
        // The step iterator yields the type-16 attribute of each type-17 child, and this is the
        // node set that gets value-filtered next.
        final DTMAxisIterator roleStep = new StepIterator(roleAxis, roleAttrAxis);
        final String roleKey = "current_role_id";
        // Keeps attributes whose string value equals roleKey; return type 1 yields each match's
        // parent, the type-17 element, rather than the attribute itself. With no match the
        // iterator is empty and applyTemplates writes nothing.
        final DTMAxisIterator roleNodes = mlwDom.getNodeValueIterator(roleStep, 1, (String)roleKey, true);
        final DTMAxisIterator roleStart = roleNodes.setStartNode(node);
        this.applyTemplates(mlwDom, roleStart, op);
        super.popParamFrame();
        // Each lookup gets its own parameter frame, so parameters set while processing the role
        // element are gone before the task lookup runs.
        super.pushParamFrame();
        final DTMAxisIterator taskAxis = mlwDom.getTypedAxisIterator(3, 17);
        final DTMAxisIterator taskAttrAxis = mlwDom.getTypedAxisIterator(2, 16);
        final DTMAxisIterator taskStep = new StepIterator(taskAxis, taskAttrAxis);
        final String taskKey = "current_task_id";
        final DTMAxisIterator taskNodes = mlwDom.getNodeValueIterator(taskStep, 1, (String)taskKey, true);
        final DTMAxisIterator taskStart = taskNodes.setStartNode(node);
        this.applyTemplates(mlwDom, taskStart, op);
        super.popParamFrame();
        super.pushParamFrame();
        final DTMAxisIterator tokenAxis = mlwDom.getTypedAxisIterator(3, 17);
        final DTMAxisIterator tokenAttrAxis = mlwDom.getTypedAxisIterator(2, 16);
        final DTMAxisIterator tokenStep = new StepIterator(tokenAxis, tokenAttrAxis);
        // The key is matched as a literal string, so the dots in it are part of the value being
        // compared.
        final String tokenKey = "org.apache.struts.taglib.html.TOKEN";
        final DTMAxisIterator tokenNodes = mlwDom.getNodeValueIterator(tokenStep, 1, (String)tokenKey, true);
        final DTMAxisIterator tokenStart = tokenNodes.setStartNode(node);
        this.applyTemplates(mlwDom, tokenStart, op);
        super.popParamFrame();
    }
}
