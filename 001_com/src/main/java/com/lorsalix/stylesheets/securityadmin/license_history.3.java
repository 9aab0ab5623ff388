package com.lorsalix.stylesheets.securityadmin;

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
import org.xml.sax.SAXException;

/**
 * Writes the license history page as HTML through a SerializationHandler. Most templates read
 * attributes of the current node and substitute empty strings when an attribute is absent.
 */
public class license_history
extends AbstractTranslet
{
    /**
     * project_context and image_path are prefixes placed in front of generated image URLs.
     */
    public Object project_context = null;
    public DOM image_path = null;

    // Literal text blocks are written from this array by offset and length
    protected static char[] _scharData0;

    public void template$dot$404(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("a");
        DOM iconName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = iconName.getOutputDomBuilder();
        output.startDocument();            

        // Each comparison builds a fresh iterator because the comparison consumes it. The first
        // matching value picks the icon name, and anything else falls through to the last branch.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "excel_page", 0, document)) 
        {
            output.characters(_scharData0, 4452, 9);
        }
        else 
        {
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "csv_page", 0, document)) 
            {
                output.characters(_scharData0, 4461, 7);
            }
            else 
            {
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 122).setStartNode(current), "pdf_page", 0, document)) 
                {
                    output.characters(_scharData0, 4468, 7);
                }
                else 
                {
                    output.characters(_scharData0, 4475, 14);
                }
            }
        }
        output.endDocument();
        int hrefNode = document.getTypedAxisIterator(2, 29).setStartNode(current).next();
        // A missing attribute still produces the attribute, with an empty value.
        handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);                
        int onclickNode = document.getTypedAxisIterator(2, 16).setStartNode(current).next();
        handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);                
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);                
        handler.startElement("img");
        // The src is image_path followed by the chosen icon name. image_path starts null and must
        // be assigned before any template that reads it runs.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(iconName.getStringValue()).toString(), 0);                
        handler.addUniqueAttribute("border", "0", 1);                
        handler.addUniqueAttribute("alt", "", 1);                
        handler.addUniqueAttribute("class", "srkImageText", 1);                
        handler.endElement("img");
        // The push and pop bracket applyTemplates so parameters added by called templates do not
        // outlive this call.
        this.pushParamFrame();
        // The chosen children are rendered inside the anchor, after the icon image.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("a");
    }

    public void template$dot$356(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // The current node is written to the output as it is.
        document.copy(current, handler);
    }

    public void page_body(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        DOM title = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = title.getOutputDomBuilder();
        output.startDocument();            

        DTMAxisIterator reportExportAxisIterator1 = 
            document.getTypedAxisIterator(5, 1);
        DTMAxisIterator reportExportAxisIterator2 = 
            document.getTypedAxisIterator(3, 18);
        DTMAxisIterator reportExportAxisIterator3 = 
            document.getTypedAxisIterator(2, 14);
        DTMAxisIterator reportExportAxisIterator4 = 
            new StepIterator(reportExportAxisIterator2, reportExportAxisIterator3);
        // The child step is narrowed by comparing node values with the literal "title".
        DTMAxisIterator reportExportAxisIterator5 = 
            document.getNodeValueIterator(reportExportAxisIterator4, 1, (String)"title", true);
        DTMAxisIterator reportExportAxisIterator6 = 
            new StepIterator(reportExportAxisIterator1, reportExportAxisIterator5);
        DTMAxisIterator reportExportAxisIterator7 = 
            ((DTMAxisIteratorBase)reportExportAxisIterator6).includeSelf();
        // The search starts from the document root whatever the current node is. Only the first
        // match in document order supplies the title text.
        DTMAxisIterator orderedNodes = document.orderNodes(reportExportAxisIterator7, current);
        DTMAxisIterator absoluteNodes = new AbsoluteIterator(orderedNodes);
        document.characters(absoluteNodes.setStartNode(current).next(), output);            
        output.endDocument();
        // pageTitle receives the fragment built above, so it must be finished before this call.
        this.pageTitle(document, iterator, handler, current, title);
        this.spacer(document, iterator, handler, current);
        this.pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 89).setStartNode(current), handler);
        this.popParamFrame();
    }

    public void template$dot$353(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // Values passed by the caller take precedence, and each parameter defaults to the empty
        // string.
        Object sorting = this.addParameter("sorting", "", true);
        Object selfUrl = this.addParameter("self_url", "", true);
        this.addParameter("cell_count", "", true);
        DOM sortable = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output = sortable.getOutputDomBuilder();
        output.startDocument();            
        document.characters(document.getTypedAxisIterator(2, 54).setStartNode(current).next(), output);            
        output.endDocument();
        DOM cellClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output1 = cellClass.getOutputDomBuilder();
        output1.startDocument();            
        // Only the exact string "true" counts as sortable. Any other value, including an empty one
        // when the attribute is absent, selects the plain classes.
        if (sortable.getStringValue().equals("true")) 
        {
            output1.characters(_scharData0, 4489, 21);
        }
        else 
        {
            output1.characters(_scharData0, 4510, 17);
        }
        output1.endDocument();
        DOM spanClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output4 = spanClass.getOutputDomBuilder();
        output4.startDocument();            
        if (sortable.getStringValue().equals("true")) 
        {
            output4.characters(_scharData0, 4527, 21);
        }
        else 
        {
            output4.characters(_scharData0, 4548, 17);
        }
        output4.endDocument();
        handler.startElement("td");
        handler.addUniqueAttribute("class", cellClass.getStringValue(), 0);                
        handler.addUniqueAttribute("nowrap", "nowrap", 1);                
        handler.addUniqueAttribute("valign", "top", 1);                
        handler.addUniqueAttribute("align", "center", 1);                
        handler.startElement("span");
        handler.addAttribute("class", spanClass.getStringValue());            
        // The header text becomes a sort link only when this attribute exists. Otherwise the
        // children are written unlinked.
        if (document.getTypedAxisIterator(2, 68).setStartNode(current).next() >= 0) 
        {
            handler.startElement("a");
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer columnBuffer = new StringBuffer();
            StringBuffer sortBuffer = new StringBuffer();
            // The href is self_url + "&sort_order=" + order + "&column_index=" + index. For
            // example, "list?id=1", "asc" and "2" give "list?id=1&sort_order=asc&column_index=2".
            // Values are appended as they are.
            sortBuffer.append(new StringBuffer().append(BasisLibrary.stringF(selfUrl, current, document)).append("&sort_order=").toString());
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            sortBuffer.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "");
            hrefBuffer.append(columnBuffer.append(sortBuffer.toString()).append("&column_index=").toString());
            int columnIndexNode = document.getTypedAxisIterator(2, 62).setStartNode(current).next();
            hrefBuffer.append(columnIndexNode >= 0 ? document.getStringValueX(columnIndexNode) : "");
            handler.addUniqueAttribute("href", hrefBuffer.toString(), 0);                
            handler.addUniqueAttribute("target", "_self", 1);                
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");            
            this.pushParamFrame();
            // The children are rendered inside the link span, so header text and link share the
            // listHeaderLink class.
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else 
        {
            this.pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        // The sort icon appears only when a sorting value was supplied and the column is sortable.
        if (!BasisLibrary.compare(sorting, "", 0, document) && sortable.getStringValue().equals("true")) 
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);                
            handler.addUniqueAttribute("alt", "", 1);                
            // This handler is shared through the superclass, so nothing else may write into it
            // between here and the getValue call.
            StringValueHandler srcValue = super.stringValueHandler;
            this.characters(BasisLibrary.stringF(project_context, current, document), srcValue);
            StringBuffer srcBuffer = new StringBuffer();
            StringBuffer imageBuffer = new StringBuffer().append("images/sort_");
            int sortOrderNode = document.getTypedAxisIterator(2, 61).setStartNode(current).next();
            // The src becomes project_context + "images/sort_" + order + ".gif". For example,
            // "asc" gives ".../images/sort_asc.gif".
            this.characters(srcBuffer.append(imageBuffer.append(sortOrderNode >= 0 ? document.getStringValueX(sortOrderNode) : "").toString()).append(".gif").toString(), srcValue);
            handler.addUniqueAttribute("src", srcValue.getValue(), 0);                
            handler.endElement("img");
        }
        handler.endElement("td");
    }

    public void template$dot$340(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id", "ddddd", 1);                
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0);", 1);                
        handler.addUniqueAttribute("id", "showWarningPopup", 1);                
        handler.startElement("img");
        handler.addUniqueAttribute("alt", "", 1);                
        // image_path must already be set here, because the icon URL is built from it without a
        // null check.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("exclamation.png").toString(), 0);                
        handler.addUniqueAttribute("border", "0", 1);                
        handler.addUniqueAttribute("style", "padding:0 8px 0 3px;vertical-align:middle;", 1);                
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
    }

    public void pixel(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("img");
        // This writes a 1x1 image from image_path, with width, height and border fixed.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("1x1.gif").toString(), 0);                
        handler.addUniqueAttribute("width", "1", 1);                
        handler.addUniqueAttribute("height", "1", 1);                
        handler.addUniqueAttribute("border", "0", 1);                
        handler.endElement("img");
    }

    public void template$dot$406(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        handler.startElement("table");
        handler.addUniqueAttribute("border", "0", 1);                
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageTextError", 1);                
        document.characters(document.getTypedAxisIterator(3, 127).setStartNode(current).next(), handler);            
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        DTMAxisIterator errorItems = document.getTypedAxisIterator(3, 128).setStartNode(current);
        // The loop ends on the first handle that is not positive, which includes the
        // end-of-iteration marker.
        for (int node; (node = errorItems.next()) > 0; ) 
        {
            handler.startElement("li");
            handler.addUniqueAttribute("class", "srkActionErrorItem", 1);                
            handler.startElement("span");
            handler.addAttribute("class", "srkMainPageTextError");            
            this.pushParamFrame();
            // Templates are applied to one node at a time so each error item gets its own li and
            // span wrapper.
            applyTemplates(document, new SingletonIterator(node).setStartNode(node), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("li");
        }
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }

    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object text)
        throws SAXException
    {
        // A missing text produces an empty instruction span rather than no span.
        if (text == null) 
        {
            text = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);                
        this.characters(BasisLibrary.stringF(text, current, document), handler);
        handler.endElement("span");
    }

    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
        throws SAXException
    {
        if (message == null) 
        {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "success_message", 1);                
        this.characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object labelClass, Object labelText, Object name, Object value)
        throws SAXException
    {
        // Parameters that were not passed arrive as null and are treated as empty strings.
        if (required == null) 
        {
            required = "";
        }
        if (labelClass == null) 
        {
            labelClass = "";
        }
        if (labelText == null) 
        {
            labelText = "";
        }
        if (name == null) 
        {
            name = "";
        }
        if (value == null) 
        {
            value = "";
        }
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");            
        // The label cell is written before the input cell, which fixes the column order of the
        // row.
        this.label(document, iterator, handler, current, required, labelClass, labelText);
        handler.endElement("td");
        handler.startElement("td");
        handler.addAttribute("class", "srkInputLabelCell");            
        this.pushParamFrame();
        // Only children accepted by nameFilter, which carries this call's name, are processed for
        // the second cell.
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 81);
        license_history$3 nameFilter = new license_history$3();
        nameFilter.name = name;
        applyTemplates(document, (new CurrentNodeListIterator(childIterator, nameFilter, current, this)).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("td");
    }

    public void template$dot$383(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        // Only an attribute named "src" is rewritten with the image_path prefix; all other nodes
        // are copied unchanged. For example, "logo.gif" with image_path "img/" gives
        // "img/logo.gif".
        if (document.getNodeNameX(current).equals("src")) 
        {
            StringValueHandler srcValue = super.stringValueHandler;
            this.characters(image_path.getStringValue(), srcValue);
            document.characters(current, srcValue);
            // The rewritten value is written as an attribute, so this relies on an element being
            // open on the handler.
            handler.addAttribute("src", srcValue.getValue());
        }
        else 
        {
            document.copy(current, handler);
        }
    }

    public void template$dot$352(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws SAXException
    {
        Object sorting = this.addParameter("sorting", "", true);
        Object selfUrl = this.addParameter("self_url", "", true);
        // The count is taken before the new parameter frame is pushed and is passed to every cell
        // as the string parameter cell_count.
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 60).setStartNode(current));
        handler.startElement("TR");
        // After the push, sorting and self_url are added again as string fragments so the cell
        // templates receive this row's values explicitly.
        this.pushParamFrame();
        DOM sortingValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler sortingOutput = sortingValue.getOutputDomBuilder();
        sortingOutput.startDocument();            
        this.characters(BasisLibrary.stringF(sorting, current, document), sortingOutput);            
        sortingOutput.endDocument();
        this.addParameter("sorting", sortingValue, false);
        DOM selfUrlValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlOutput = selfUrlValue.getOutputDomBuilder();
        selfUrlOutput.startDocument();            
        this.characters(BasisLibrary.stringF(selfUrl, current, document), selfUrlOutput);            
        selfUrlOutput.endDocument();
        this.addParameter("self_url", selfUrlValue, false);
        DOM cellCountValue = document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountOutput = cellCountValue.getOutputDomBuilder();
        cellCountOutput.startDocument();            
        this.characters(Integer.toString(cellCount), cellCountOutput);            
        cellCountOutput.endDocument();
        this.addParameter("cell_count", cellCountValue, false);
        applyTemplates(document, document.getTypedAxisIterator(3, 60).setStartNode(current), handler);
        this.popParamFrame();
        handler.endElement("TR");
    }

    public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object message)
        throws SAXException
    {
        if (message == null) 
        {
            message = "";
        }
        handler.startElement("span");
        handler.addUniqueAttribute("class", "fail_message", 1);                
        this.characters(BasisLibrary.stringF(message, current, document), handler);
        handler.endElement("span");
    }

    public void label(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object required, Object labelClass, Object labelText)
        throws SAXException
    {
        if (required == null) 
        {
            required = "";
        }
        if (labelClass == null) 
        {
            labelClass = "";
        }
        if (labelText == null) 
        {
            labelText = "";
        }
        DOM cssClass = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output1 = cssClass.getOutputDomBuilder();
        output1.startDocument();            
        // An empty labelClass means the class is chosen from required, where only the exact "true"
        // marks the label as required. A non-empty labelClass is used as given.
        if (BasisLibrary.compare(labelClass, "", 0, document)) 
        {
            if (BasisLibrary.compare(required, "true", 0, document)) 
            {
                this.characters("srkRequiredInputLabel", output1);
            }
            else 
            {
                this.characters("srkOptionalInputLabel", output1);
            }
        }
        else 
        {
            this.characters(BasisLibrary.stringF(labelClass, current, document), output1);
        }
        output1.endDocument();
        DOM textCopy = document.getResultTreeFrag(32, 2, false);
        SerializationHandler output4 = textCopy.getOutputDomBuilder();
        output4.startDocument();            
        // copy keeps the structure of labelText rather than only its string value, so markup in
        // the label text reaches lbl.
        BasisLibrary.copy(labelText, output4, current, document);
        output4.endDocument();
        DOM classCopy = document.getResultTreeFrag(32, 0, false);
        SerializationHandler output1a = classCopy.getOutputDomBuilder();
        output1a.startDocument();            
        // The chosen class is copied into a fresh fragment so lbl receives it as a separate value.
        this.characters(cssClass.getStringValue(), output1a);
        output1a.endDocument();
        this.lbl(document, iterator, handler, current, textCopy, classCopy);
    }

    public void reportlist_trclass(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object prefix)
        throws SAXException
    {
        // A missing prefix falls back to "srkList", so the emitted class is always a prefix
        // followed by one of the two suffixes.
        if (prefix == null) 
        {
            prefix = "srkList";
        }
        // Positions count from 1, so rows alternate between the two class suffixes: position 1
        // takes the odd branch, 2 the even branch, 3 the odd branch again.
        if (iterator.getPosition() % 2 == 0.0D) 
        {
            this.characters(BasisLibrary.stringF(prefix, current, document), handler);
            handler.characters(_scharData0, 4565, 8);
        }
        else 
        {
            this.characters(BasisLibrary.stringF(prefix, current, document), handler);
            handler.characters(_scharData0, 4573, 7);
        }
    }

}
