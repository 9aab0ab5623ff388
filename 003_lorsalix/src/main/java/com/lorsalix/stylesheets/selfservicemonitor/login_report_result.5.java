package com.lorsalix.stylesheets.selfservicemonitor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class login_report_result extends AbstractTranslet
{
public Object project_context;

    protected static char[] _scharData0;
    
    
        public void template$dot$229(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        {
            // Raw characters are written unescaped; the previous escaping state is saved and put
            // back so later text is escaped as before.
            boolean shouldEscape = handler.setEscaping(false);
            handler.characters(_scharData0, 2712, 18);
            handler.setEscaping(shouldEscape);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            // The script path is project_context followed directly by a relative path, so
            // project_context has to end with its own separator. Computed values pass 0 rather
            // than 1 so they get the full character check that literals skip.
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
            handler.endElement("script");
            shouldEscape = handler.setEscaping(false);
            handler.characters(_scharData0, 2730, 12);
            handler.setEscaping(shouldEscape);
            handler.startElement("script");
            handler.addUniqueAttribute("language", "javascript", 1);
            handler.addUniqueAttribute("type", "text/javascript", 1);
            handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
            handler.endElement("script");
        }
        
        public void template$dot$223(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        {
            DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
            int child;
            // next() returns END once the children run out, which stops the loop.
            while ((child = children.next()) > 0)
            {
                // every child element except the popup button block
                if (!document.getNodeNameX(child).equals("popup_button_block"))
                {
                    // A fresh parameter frame keeps parameters set by the applied templates from
                    // leaking into the next child.
                    pushParamFrame();
                    // A singleton start means only this child is matched, not its siblings.
                    DTMAxisIterator childStart = (new SingletonIterator(child)).setStartNode(child);
                    applyTemplates(document, childStart, handler);
                    popParamFrame();
                }
            }
        }
        
        public void template$dot$245(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "app-form", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("id", "share-report-warning-label", 1);
            handler.addUniqueAttribute("style", "text-align:justify;padding-bottom:10px;", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
            handler.addUniqueAttribute("style", "line-height:12pt;", 1);
            DTMAxisIterator warning1Children = document.getTypedAxisIterator(3, 26);
            DTMAxisIterator warning1Attributes = document.getTypedAxisIterator(2, 25);
            StepIterator warning1Steps = new StepIterator(warning1Children, warning1Attributes);
            // The value test (operator 1) picks the node whose attribute reads "warning1Label";
            // only the first match is written.
            DTMAxisIterator warning1Values = document.getNodeValueIterator(warning1Steps, 1 , (String) "warning1Label", true);
            DTMAxisIterator warning1Start = ((DTMAxisIterator)warning1Values).setStartNode(current);
            document.characters(warning1Start.next(), handler);
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
            handler.addUniqueAttribute("style", "line-height:12pt;", 1);
            DTMAxisIterator warning2Children = document.getTypedAxisIterator(3, 26);
            DTMAxisIterator warning2Attributes = document.getTypedAxisIterator(2, 25);
            StepIterator warning2Steps = new StepIterator(warning2Children, warning2Attributes);
            DTMAxisIterator warning2Values = document.getNodeValueIterator(warning2Steps, 1 , (String) "warning2Label", true);
            DTMAxisIterator warning2Start = ((DTMAxisIterator)warning2Values).setStartNode(current);
            document.characters(warning2Start.next(), handler);
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
            handler.addUniqueAttribute("style", "line-height:12pt;", 1);
            DTMAxisIterator warning3Children = document.getTypedAxisIterator(3, 26);
            DTMAxisIterator warning3Attributes = document.getTypedAxisIterator(2, 25);
            StepIterator warning3Steps = new StepIterator(warning3Children, warning3Attributes);
            DTMAxisIterator warning3Values = document.getNodeValueIterator(warning3Steps, 1 , (String) "warning3Label", true);
            DTMAxisIterator warning3Start = ((DTMAxisIterator)warning3Values).setStartNode(current);
            document.characters(warning3Start.next(), handler);
            // The applied templates write inside the third label div, before the fixed text and
            // the closing tags.
            pushParamFrame();
            DTMAxisIterator warningChildren = document.getTypedAxisIterator(3, 164);
            DTMAxisIterator warningGrandChildren = document.getTypedAxisIterator(3, 40);
            StepIterator warningSteps = new StepIterator(warningChildren, warningGrandChildren);
            DTMAxisIterator warningStart = warningSteps.setStartNode(current);
            applyTemplates(document, warningStart, handler);
            popParamFrame();
            handler.characters(_scharData0, 2742, 18);
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("id", "share-report-checkboxes", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "row", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("for", ".report_name", 1);
            handler.addUniqueAttribute("class", "control-label", 1);
            DTMAxisIterator reportNameChildren = document.getTypedAxisIterator(3, 26);
            DTMAxisIterator reportNameAttributes = document.getTypedAxisIterator(2, 25);
            StepIterator reportNameSteps = new StepIterator(reportNameChildren, reportNameAttributes);
            DTMAxisIterator reportNameValues = document.getNodeValueIterator(reportNameSteps, 1 , (String) "reportNameLabel", true);
            // The extra text step copies only the text children of the matched node, unlike the
            // other labels, which copy the whole node value.
            DTMAxisIterator reportNameText = document.getTypedAxisIterator(3, 3);
            StepIterator reportNameTextSteps = new StepIterator(reportNameValues, reportNameText);
            DTMAxisIterator reportNameStart = ((DTMAxisIterator)reportNameTextSteps).setStartNode(current);
            document.characters(reportNameStart.next(), handler);
            handler.endElement("label");
            pushParamFrame();
            DTMAxisIterator reportInputChildren = document.getTypedAxisIterator(3, 65);
            DTMAxisIterator reportInputAttributes = document.getTypedAxisIterator(2, 25);
            StepIterator reportInputSteps = new StepIterator(reportInputChildren, reportInputAttributes);
            DTMAxisIterator reportInputValues = document.getNodeValueIterator(reportInputSteps, 1 , (String) "report_name", true);
            DTMAxisIterator reportInputStart = reportInputValues.setStartNode(current);
            applyTemplates(document, reportInputStart, handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.addUniqueAttribute("id", "share-checkboxes-block", 1);
            handler.startElement("div");
            handler.addAttribute("class", "col-xs-12");
            // Each fragment is built fully, with startDocument and endDocument around it, before
            // the call that uses it. It is passed as a tree, not as a string.
            DOM pdfLabelTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler pdfLabelBuilder = pdfLabelTree.getOutputDomBuilder();
            pdfLabelBuilder.startDocument();
            DTMAxisIterator pdfLabelChildren = document.getTypedAxisIterator(3, 26);
            DTMAxisIterator pdfLabelAttributes = document.getTypedAxisIterator(2, 25);
            StepIterator pdfLabelSteps = new StepIterator(pdfLabelChildren, pdfLabelAttributes);
            DTMAxisIterator pdfLabelValues = document.getNodeValueIterator(pdfLabelSteps, 1 , (String) "sharePdfLabel", true);
            DTMAxisIterator pdfLabelStart = ((DTMAxisIterator)pdfLabelValues).setStartNode(current);
            document.characters(pdfLabelStart.next(), pdfLabelBuilder);
            pdfLabelBuilder.endDocument();
            DOM pdfHintTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler pdfHintBuilder = pdfHintTree.getOutputDomBuilder();
            pdfHintBuilder.startDocument();
            pdfHintBuilder.characters(_scharData0, 2760, 12);
            pdfHintBuilder.endDocument();
            // Null leaves those parameters to the callee's own defaults; the PDF and Excel rows
            // differ only in their label and hint fragments.
            label$dash$inline$dash$input(document, iterator, handler, current, null, pdfLabelTree, pdfHintTree, null, null, null, "true");
            DOM excelLabelTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler excelLabelBuilder = excelLabelTree.getOutputDomBuilder();
            excelLabelBuilder.startDocument();
            DTMAxisIterator excelLabelChildren = document.getTypedAxisIterator(3, 26);
            DTMAxisIterator excelLabelAttributes = document.getTypedAxisIterator(2, 25);
            StepIterator excelLabelSteps = new StepIterator(excelLabelChildren, excelLabelAttributes);
            DTMAxisIterator excelLabelValues = document.getNodeValueIterator(excelLabelSteps, 1 , (String) "shareExcelLabel", true);
            DTMAxisIterator excelLabelStart = ((DTMAxisIterator)excelLabelValues).setStartNode(current);
            document.characters(excelLabelStart.next(), excelLabelBuilder);
            excelLabelBuilder.endDocument();
            DOM excelHintTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler excelHintBuilder = excelHintTree.getOutputDomBuilder();
            excelHintBuilder.startDocument();
            excelHintBuilder.characters(_scharData0, 2772, 14);
            excelHintBuilder.endDocument();
            label$dash$inline$dash$input(document, iterator, handler, current, null, excelLabelTree, excelHintTree, null, null, null, "true");
            handler.endElement("div");
            pushParamFrame();
            // Unlike the name input, this selects by a different attribute, so the hidden fields
            // are written last inside the checkbox block.
            DTMAxisIterator hiddenChildren = document.getTypedAxisIterator(3, 65);
            DTMAxisIterator hiddenAttributes = document.getTypedAxisIterator(2, 66);
            StepIterator hiddenSteps = new StepIterator(hiddenChildren, hiddenAttributes);
            DTMAxisIterator hiddenValues = document.getNodeValueIterator(hiddenSteps, 1 , (String) "hidden", true);
            DTMAxisIterator hiddenStart = hiddenValues.setStartNode(current);
            applyTemplates(document, hiddenStart, handler);
            popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            // An empty container is still written because its id must exist in the page.
            handler.startElement("div");
            handler.addUniqueAttribute("id", "share-report-links", 1);
            handler.endElement("div");
            handler.endElement("div");
        }
        
        
        /**
         * Writes a read-only form row: a label column and a content column whose widths add up to
         * 12.
         */
        public void labeltext(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object fixed$dash$width, Object caption, Object content, Object dynamic$dash$width, Object label$dash$width)
        {
            // Missing parameters become empty strings, so the string conversions and comparisons
            // below never get null.
            if (required == null)
            {
                required = "";
            }
            if (fixed$dash$width == null)
            {
                String defaultValue = "";
            }
            if (caption == null)
            {
                caption = "";
            }
            if (content == null)
            {
                content = "";
            }
            if (dynamic$dash$width == null)
            {
                String defaultValue = "";
            }
            if (label$dash$width == null)
            {
                label$dash$width = "";
            }
            // column width of the label, with a default when none is given
            DOM labelWidthTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelWidthBuilder = labelWidthTree.getOutputDomBuilder();
            labelWidthBuilder.startDocument();
            // Equality against "" (operator 0), so only an empty width takes the single-character
            // default; any other text is copied as given and must be a number for the next step.
            if (BasisLibrary.compare(label$dash$width, "", 0, document))
            {
                labelWidthBuilder.characters(_scharData0, 2786, 1);
            }
            else
            {
                characters(BasisLibrary.stringF(label$dash$width, current, document), labelWidthBuilder);
            }
            labelWidthBuilder.endDocument();
            // the content takes the rest of the 12 grid columns
            DOM contentWidthTree = document.getResultTreeFrag(32, 0, false);
            SerializationHandler contentWidthBuilder = contentWidthTree.getOutputDomBuilder();
            contentWidthBuilder.startDocument();
            // The width is parsed as an XPath number, so a label width of 4 gives 12 - 4 = 8 and
            // the class "col-xs-8"; a width that is not a number gives NaN and so "col-xs-NaN".
            characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthTree.getStringValue())), contentWidthBuilder);
            contentWidthBuilder.endDocument();
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthTree.getStringValue()).append(" control-label").toString(), 0);
            handler.startElement("label");
            characters(BasisLibrary.stringF(caption, current, document), handler);
            // Only the exact string "true" adds the required marker; any other value, or an empty
            // one, leaves the label plain.
            if (BasisLibrary.compare(required, "true", 0, document))
            {
                handler.characters(_scharData0, 2787, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 2813, 1);
                handler.endElement("span");
            }
            handler.endElement("label");
            handler.endElement("div");
            handler.startElement("div");
            // The content width comes from the fragment built above, so it always follows the
            // label width actually used, default or given.
            handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(contentWidthTree.getStringValue()).toString(), 0);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "input-box form-control-static", 1);
            handler.startElement("span");
            characters(BasisLibrary.stringF(content, current, document), handler);
            handler.endElement("span");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
        }
}
