package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class import_result extends AbstractTranslet
{
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Call this method to render the nav list
     */
    public void template$dot$413(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int nodeNumber)
            throws TransletException
    {
        try
        {
            handler.startElement("ul");
            handler.addUniqueAttribute("class", "nav navbar-nav", 1);
            // Each list item is built in a fixed order: two class fragments first, then the li
            // element, its link and any nested list. The li attributes must be added before any
            // child content is written.
            DTMAxisIterator items = document.getTypedAxisIterator(3, 57).setStartNode(nodeNumber);
            int item;
            while((item = items.next()) > 0)
            {
                // This fragment stays empty unless the item's attribute compares equal to "true".
                // An empty fragment adds nothing to the class value below.
                DOM activeClass = document.getResultTreeFrag(32, 0, false);
                SerializationHandler activeBuilder = activeClass.getOutputDomBuilder();
                activeBuilder.startDocument();
                if(BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(item), "true", 0, document))
                {
                    activeBuilder.characters(_scharData0, 6570, 7);
                }
                activeBuilder.endDocument();
                DOM dropdownClass = document.getResultTreeFrag(32, 0, false);
                SerializationHandler dropdownBuilder = dropdownClass.getOutputDomBuilder();
                dropdownBuilder.startDocument();
                // This child test runs three times, here and at 55 and 62. Any change to which
                // child type makes an item a dropdown must be made in all three places and in the
                // applyTemplates call at 70.
                if(document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
                {
                    dropdownBuilder.characters(_scharData0, 6577, 8);
                }
                dropdownBuilder.endDocument();
                handler.startElement("li");
                // The two fragments are joined as they are, dropdown first, with no separator. Any
                // spacing between class names has to come from the stored text itself.
                handler.addUniqueAttribute("class", dropdownClass.getStringValue() + activeClass.getStringValue(), 0);
                handler.startElement("a");
                // The href comes from the first matching attribute of the first matching child. If
                // there is none, href is still written, with an empty value.
                DTMAxisIterator linkSteps = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(2, 40));
                int hrefNode = linkSteps.setStartNode(item).next();
                handler.addAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "");
                if(document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
                {
                    handler.addAttribute("class", "dropdown-toggle");
                    handler.addAttribute("data-toggle", "dropdown");
                }
                DTMAxisIterator textSteps = new StepIterator(document.getTypedAxisIterator(3, 39), document.getTypedAxisIterator(3, 3));
                document.characters(textSteps.setStartNode(item).next(), handler);
                if(document.getTypedAxisIterator(3, 59).setStartNode(item).next() >= 0)
                {
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                    handler.endElement("span");
                }
                handler.endElement("a");
                ((AbstractTranslet)this).pushParamFrame();
                // The param frame is pushed around this call so that parameters set by nested
                // templates do not leak into later items.
                applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(item), handler);
                ((AbstractTranslet)this).popParamFrame();
                handler.endElement("li");
            }
            handler.endElement("ul");
        }
        catch(TransletException exception)
        {
            // A TransletException is rethrown unchanged, and a SAXException is wrapped. Callers
            // therefore only ever see TransletException.
            throw exception;
        }
        catch(SAXException exception)
        {
            throw new TransletException(exception);
        }
    }

    /**
     * Call this method to copy the content of a node.
     */
    public void template$dot$452(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int nodeNumber)
            throws TransletException
    {
        // Copies the current node to the output as-is.
        document.copy(nodeNumber, handler);
    }

    /** 
     * Call this method to render a link to a page
     */
    public void template$dot$465(DOM document, DTMAxisIterator iterator, SerializationHandler output, int context)
            throws TransletException
    {
        try
        {
            output.startElement("a");
            DOM iconName = document.getResultTreeFrag(32, 0, false);
            SerializationHandler iconBuilder = iconName.getOutputDomBuilder();
            iconBuilder.startDocument();
            // The icon is chosen from the same attribute, tested in order. Anything that does not
            // match one of the three page kinds falls through to the default icon.
            if(BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(context), "excel_page", 0, document))
            {
                iconBuilder.characters(_scharData0, 6585, 9);
            }
            else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(context), "csv_page", 0, document))
            {
                iconBuilder.characters(_scharData0, 6594, 7);
            }
            else if(BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(context), "pdf_page", 0, document))
            {
                iconBuilder.characters(_scharData0, 6601, 7);
            }
            else
            {
                iconBuilder.characters(_scharData0, 6608, 14);
            }
            iconBuilder.endDocument();
            // High-resolution variant: a suffix is inserted before the last three characters of the icon name
            DOM retinaIconName = document.getResultTreeFrag(32, 0, false);
            SerializationHandler retinaBuilder = retinaIconName.getOutputDomBuilder();
            retinaBuilder.startDocument();
            ((AbstractTranslet)this).characters(BasisLibrary.substringF(iconName.getStringValue(), 0.0D, iconName.getStringValue().length() - 3), retinaBuilder);
            retinaBuilder.characters(_scharData0, 6622, 3);
            ((AbstractTranslet)this).characters(BasisLibrary.substringF(iconName.getStringValue(), iconName.getStringValue().length() - 3), retinaBuilder);
            retinaBuilder.endDocument();
            int hrefNode = document.getTypedAxisIterator(2, 40).setStartNode(context).next();
            // href and onclick are always emitted and become empty strings when their attribute is
            // absent.
            output.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            int onclickNode = document.getTypedAxisIterator(2, 41).setStartNode(context).next();
            output.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
            output.addUniqueAttribute("class", "srkLinkGeneral", 1);
            output.startElement("img");
            // image_path must be set before this template runs, because its string value is read
            // directly for src and srcset.
            output.addUniqueAttribute("src", image_path.getStringValue() + iconName.getStringValue(), 0);
            output.addUniqueAttribute("border", "0", 1);
            output.addUniqueAttribute("alt", "", 1);
            output.addUniqueAttribute("class", "srkImageText", 1);
            // srcset pairs the normal icon with the high-resolution one at 2x, and both use the
            // same image_path prefix.
            output.addUniqueAttribute("srcset", image_path.getStringValue() + iconName.getStringValue() + ", " + image_path.getStringValue() + retinaIconName.getStringValue() + " 2x", 0);
            output.endElement("img");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(context), output);
            ((AbstractTranslet)this).popParamFrame();
            output.endElement("a");
        }
        catch(TransletException exception)
        {
            throw exception;
        }
        catch(SAXException exception)
        {
            throw new TransletException(exception);
        }
    }

    /**
     * Call this method to output a labeled textarea
     */
    public void labeltextarea(DOM document, DTMAxisIterator iterator, SerializationHandler output, int context,
                              Object required, Object unusedParam1, Object label, Object name, Object unusedParam2,
                              Object cols, Object rows, Object labelWidth) throws TransletException
    {
        try
        {
            // A null argument means the caller omitted that parameter. Replacing it with an empty
            // string keeps the later compare and stringF calls on a defined value.
            if(required == null)
            {
                required = "";
            }
            if(unusedParam1 == null)
            {
                unusedParam1 = "";
            }
            if(label == null)
            {
                label = "";
            }
            if(name == null)
            {
                name = "";
            }
            if(unusedParam2 == null)
            {
                unusedParam2 = "";
            }
            if(cols == null)
            {
                cols = "";
            }
            if(rows == null)
            {
                rows = "";
            }
            if(labelWidth == null)
            {
                labelWidth = "";
            }
            
            DOM labelColumns = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelColumnsBuilder = labelColumns.getOutputDomBuilder();
            labelColumnsBuilder.startDocument();
            // An empty labelWidth falls back to the stored default width. Otherwise the given
            // value is used as text.
            if(BasisLibrary.compare(labelWidth, "", 0, document))
            {
                labelColumnsBuilder.characters(_scharData0, 6625, 1);
            }
            else
            {
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(labelWidth, context, document), labelColumnsBuilder);
            }
            labelColumnsBuilder.endDocument();
            DOM inputColumns = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputColumnsBuilder = inputColumns.getOutputDomBuilder();
            inputColumnsBuilder.startDocument();
            ((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelColumns.getStringValue())), inputColumnsBuilder);
            inputColumnsBuilder.endDocument();
            DOM hasError = document.getResultTreeFrag(32, 0, false);
            SerializationHandler hasErrorBuilder = hasError.getOutputDomBuilder();
            hasErrorBuilder.startDocument();
            import_result$52 errorFilter = new import_result$52();
            errorFilter.name = name;
            DTMAxisIterator errors = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorFilter, context, this);
            if(errors.setStartNode(context).next() >= 0)
            {
                hasErrorBuilder.characters(_scharData0, 6626, 4);
            }
            else
            {
                hasErrorBuilder.characters(_scharData0, 6630, 5);
            }
            hasErrorBuilder.endDocument();
            DOM errorClass = document.getResultTreeFrag(32, 0, false);
            SerializationHandler errorClassBuilder = errorClass.getOutputDomBuilder();
            errorClassBuilder.startDocument();
            // This test relies on the text written in the matching branch above being exactly
            // "true". If that text changes, no error class or message will ever be shown.
            if(hasError.getStringValue().equals("true"))
            {
                errorClassBuilder.characters(_scharData0, 6635, 9);
            }
            errorClassBuilder.endDocument();
            DOM fieldId = document.getResultTreeFrag(32, 0, false);
            SerializationHandler fieldIdBuilder = fieldId.getOutputDomBuilder();
            fieldIdBuilder.startDocument();
            import_result$53 fieldFilter = new import_result$53();
            fieldFilter.name = name;
            DTMAxisIterator fieldSteps = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), fieldFilter, context, this);
            fieldSteps = new StepIterator(fieldSteps, document.getTypedAxisIterator(0, 67));
            fieldSteps = new StepIterator(fieldSteps, document.getTypedAxisIterator(2, 24));
            // The nodes are put in document order, so next() returns the first match in the
            // document. The id is that attribute's value, one separator character, and then the
            // name.
            fieldSteps = document.orderNodes(fieldSteps, context);
            document.characters(fieldSteps.setStartNode(context).next(), fieldIdBuilder);
            fieldIdBuilder.characters(_scharData0, 6644, 1);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, context, document), fieldIdBuilder);
            fieldIdBuilder.endDocument();
            output.startElement("div");
            output.addUniqueAttribute("class", "form-group " + errorClass.getStringValue(), 0);
            output.startElement("div");
            output.addUniqueAttribute("class", "col-xs-" + labelColumns.getStringValue() + " control-label", 0);
            output.startElement("label");
            output.addUniqueAttribute("for", fieldId.getStringValue(), 0);
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, context, document), output);
            // The required marker is shown only when required is "true" and a matching field node
            // also exists.
            if(BasisLibrary.compare(required, "true", 0, document))
            {
                import_result$54 requiredFilter = new import_result$54();
                requiredFilter.name = name;
                DTMAxisIterator requiredFields = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), requiredFilter, context, this);
                if(requiredFields.setStartNode(context).next() >= 0)
                {
                    output.characters(_scharData0, 6645, 26);
                    output.startElement("span");
                    output.addUniqueAttribute("class", "required", 1);
                    output.characters(_scharData0, 6671, 1);
                    output.endElement("span");
                }
            }
            output.endElement("label");
            output.endElement("div");
            output.startElement("div");
            output.addUniqueAttribute("class", "col-xs-" + inputColumns.getStringValue(), 0);
            output.startElement("div");
            output.addAttribute("class", "input-box");
            ((AbstractTranslet)this).pushParamFrame();
            ((AbstractTranslet)this).addParameter("cols", cols, false);
            ((AbstractTranslet)this).addParameter("rows", rows, false);
            ((AbstractTranslet)this).addParameter("id", fieldId, false);
            import_result$55 inputFilter = new import_result$55();
            inputFilter.name = name;
            DTMAxisIterator inputFields = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 69), inputFilter, context, this);
            applyTemplates(document, inputFields.setStartNode(context), output);
            ((AbstractTranslet)this).popParamFrame();
            output.endElement("div");
            output.endElement("div");
            if(hasError.getStringValue().equals("true"))
            {
                output.startElement("div");
                output.addUniqueAttribute("class", "col-xs-12", 1);
                // The message element's id is the field id plus ".m", which ties the message to
                // its field.
                output.addUniqueAttribute("id", fieldId.getStringValue() + ".m", 0);
                output.startElement("span");
                output.addUniqueAttribute("class", "help-block", 1);
                import_result$56 messageFilter = new import_result$56();
                messageFilter.name = name;
                DTMAxisIterator messageSteps = new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), messageFilter, context, this);
                messageSteps = new StepIterator(messageSteps, document.getTypedAxisIterator(3, 3));
                // Only the first text child of the first matching error node is written as the
                // message.
                document.characters(messageSteps.setStartNode(context).next(), output);
                output.endElement("span");
                output.endElement("div");
            }
            output.endElement("div");
        }
        catch(TransletException exception)
        {
            throw exception;
        }
        catch(SAXException exception)
        {
            throw new TransletException(exception);
        }
    }
}
