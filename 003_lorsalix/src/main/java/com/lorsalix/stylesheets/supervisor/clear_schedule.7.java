/*
 * Renders source elements as HTML output through the Xalan XSLTC runtime: template$dot$33 writes
 * one table cell per element, and template$dot$56 writes an icon link. Both build temporary
 * result-tree fragments with getResultTreeFrag, fill them through their output builders between
 * startDocument and endDocument, and then read their string values into attributes. Child content
 * is rendered through applyTemplates, with every call placed between pushParamFrame and
 * popParamFrame. The only shared state is the image_path field and the static character pool
 * _scharData0, from which fixed text is copied by offset and length.
 */
package com.lorsalix.stylesheets.supervisor;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Extends AbstractTranslet, so helpers such as characters, applyTemplates, addParameter and the
 * parameter frame stack come from the runtime base class; both templates write only to the
 * SerializationHandler passed in and keep no state of their own between calls.
 */
public class clear_schedule extends AbstractTranslet
{
    /**
     * Its string value is the prefix of the img src and of both srcset entries in template$dot$56;
     * it must be assigned before that template runs, because its string value is read without a
     * null check.
     */
    public DOM image_path;
    /**
     * Shared character pool read by offset and length; the slices used here span offsets 353 to
     * 406, so the array's contents must stay aligned with those offsets.
     */
    protected static char[] _scharData0;

    /**
     * Writes one td for the current element, with alignment, nowrap, wrapper markup and child
     * content chosen by the value of attribute type 65. Before branching it counts matching
     * preceding siblings and uses that count to fetch a column header text for data-label. Each
     * branch returns after closing its td, so a later test runs only when every earlier one
     * failed; a missing or unmatched value reaches the final else.
     */
    public void template$dot$33(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {
        // position of the current cell among its preceding element siblings
        DOM countFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler countBuilder = countFrag.getOutputDomBuilder();
        countBuilder.startDocument();
        // Axis 12 is the DTM preceding-sibling axis; CurrentNodeListIterator with the
        // clear_schedule$25 filter keeps only the siblings that pass the filter, and countF
        // returns how many remain. For example, two passing siblings before this cell put the text
        // 2 into the fragment.
        DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
        ((AbstractTranslet) this).characters(Integer.toString((int)BasisLibrary.countF(((DTMAxisIterator) new CurrentNodeListIterator(precedingSiblings, new clear_schedule$25(), current, this)).setStartNode(current))), countBuilder);
        countBuilder.endDocument();
        // header text of the matching column, used as the cell's data-label
        DOM labelFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder = labelFrag.getOutputDomBuilder();
        labelBuilder.startDocument();
        DTMAxisIterator parentIterator1 = document.getAxisIterator(10);
        DTMAxisIterator parentIterator2 = document.getAxisIterator(10);
        // Axis 10 is the parent axis; chaining this with a third parent step climbs from the cell
        // to its great-grandparent, so a header is found only when the cell sits three levels
        // below the element that owns the type-85 children.
        DTMAxisIterator grandparentStep = (DTMAxisIterator) new StepIterator(parentIterator1, parentIterator2);
        DTMAxisIterator parentIterator3 = document.getAxisIterator(10);
        DTMAxisIterator greatGrandparentStep = (DTMAxisIterator) new StepIterator(grandparentStep, parentIterator3);
        DTMAxisIterator headerChildren = document.getTypedAxisIterator(3, 85);
        // Axis 3 is the child axis; this step moves from the great-grandparent to its children of
        // type 85.
        DTMAxisIterator headerStep = (DTMAxisIterator) new StepIterator(greatGrandparentStep, headerChildren);
        DTMAxisIterator columnChildren = document.getTypedAxisIterator(3, 88);
        
        clear_schedule$26 filter = new clear_schedule$26();
        // The filter receives the filled count fragment through its poz field, so the column it
        // selects depends on the number counted above; the count fragment must be complete before
        // this iterator is walked.
        filter.poz = countFrag;
        DTMAxisIterator filteredColumns = (DTMAxisIterator) new CurrentNodeListIterator(columnChildren, filter, current, this);
        DTMAxisIterator columnStep = (DTMAxisIterator) new StepIterator(headerStep, filteredColumns);
        DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 3);
        // The last step moves to the text children (type 3) of the selected column.
        DTMAxisIterator labelTextIterator = (DTMAxisIterator) new StepIterator(columnStep, textChildren);
        // orderNodes returns the matches in document order, and next() takes the first one, so
        // only the first text node of the first selected column becomes the label.
        document.characters(document.orderNodes(labelTextIterator, current).setStartNode(current).next(), labelBuilder);
        labelBuilder.endDocument();
        // Operator 0 is equality between a node set and a string: the result is true when the
        // attribute exists and its value is exactly nowrap, and false when the attribute is
        // absent. Each test builds a fresh attribute iterator, and any element with no type-65
        // attribute ends in the final else.
        boolean isNowrap = BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap", 0, document);

        if (isNowrap)
        {            
            handler.startElement("td");
            // Flag 1 marks a literal value that needs no escaping; the computed data-label value
            // passes 0, so the serializer escapes it.
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // The frame push and pop around applyTemplates keep any parameters set for the child
            // templates from leaking back into this template's caller.
            applyTemplates(document, document.getChildren(current), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
            return;
        }

        boolean isNumber = BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "number", 0, document);

        if (isNumber)
        {            
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // Only text children (type 3 on the child axis) are rendered here, so element children
            // of a number cell produce no output.
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
            return;
        }

        boolean isHtmlControl = BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol", 0, document);

        if (isHtmlControl)
        {            
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
            return;
        }

        boolean isSpecialControlMarkup = BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "special_control_markup", 0, document);

        if (isSpecialControlMarkup)
        {            
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            // Wraps the children in three nested divs; the end tags below close them in reverse
            // order to keep the span and td properly nested.
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-horizontal", 1);
            handler.startElement("div");
            handler.addUniqueAttribute("class", "form-group control-group", 1);
            handler.startElement("div");
            // This class goes through addAttribute rather than addUniqueAttribute, unlike the two
            // outer divs.
            handler.addAttribute("class", "col-xs-12");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("div");
            handler.endElement("span");
            handler.endElement("td");
            return;
        }

        boolean isHtmlControlRight = BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "htmlcontrol_right", 0, document);

        if (isHtmlControlRight)
        {            
            handler.startElement("td");
            handler.addUniqueAttribute("align", "right", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
            return;
        }

        boolean isDatetime = BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "datetime", 0, document);

        if (isDatetime)
        {            
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");            
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
            return;
        }

        boolean isButton = BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "button", 0, document);

        if (isButton)
        {            
            // Unlike nowrap_button, this branch sets no nowrap attribute, so the cell content may
            // wrap.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");            
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
            return;
        }

        boolean isNowrapButton = BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "nowrap_button", 0, document);

        if (isNowrapButton)
        {            
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("nowrap", "nowrap", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");            
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
            return;
        }

        boolean isIdButton = BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_button", 0, document);

        if (isIdButton)
        {            
            // Copies the value of attribute type 91 into its own fragment so that it can be
            // written as the td's id.
            DOM idFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");            
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
            return;
        }

        boolean isIdText = BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "id_text", 0, document);

        if (isIdText)
        {            
            // Same id extraction as the id_button branch, but the cell is left-aligned.
            DOM idFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
            idBuilder.startDocument();
            document.characters(document.getTypedAxisIterator(2, 91).setStartNode(current).next(), idBuilder);
            idBuilder.endDocument();
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("id", idFrag.getStringValue(), 0);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");            
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
            return;
        }

        boolean isLink = BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "link", 0, document);

        if (isLink)
        {            
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");            
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
            return;
        }

        boolean isCheckedCell = BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "checkedcell", 0, document);

        if (isCheckedCell)
        {            
            // Writes a checkbox inside a label and never calls applyTemplates, so the element's
            // children are not rendered and no data-label is set.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.startElement("label");
            handler.addUniqueAttribute("class", "check-item", 1);
            handler.startElement("input");
            handler.addAttribute("type", "checkbox");
            handler.addAttribute("class", "js-checkbox");
            // Both name and id read attribute type 92, so the two output attributes carry the same
            // text; a missing attribute makes next() return -1, which yields an empty string.
            int nameAttr = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
            handler.addAttribute("name", (nameAttr >= 0) ? document.getStringValueX(nameAttr) : "");
            int idAttr = document.getTypedAxisIterator(2, 92).setStartNode(current).next();
            handler.addAttribute("id", (idAttr >= 0) ? document.getStringValueX(idAttr) : "");
            // The checked attribute is added only when attribute type 55 equals true; any other
            // value, or no attribute at all, leaves the box unchecked.
            boolean isChecked = BasisLibrary.compare(document.getTypedAxisIterator(2, 55).setStartNode(current), "true", 0, document);

            if (isChecked)
            {                
                handler.addAttribute("checked", "checked");
            }

            handler.endElement("input");
            handler.startElement("span");
            handler.addUniqueAttribute("class", "fake-input", 1);
            handler.endElement("span");
            handler.endElement("label"); 
            handler.endElement("td");
            return;
        }

        boolean isSuperLink = BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "super_link", 0, document);

        if (isSuperLink)
        {            
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            // Builds a 14-character fragment from the pool and adds it as the class parameter
            // inside the pushed frame, so templates applied to the type-39 children can read it;
            // popping the frame afterwards discards it.
            DOM classFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
            classBuilder.startDocument();
            classBuilder.characters(_scharData0, 353, 14);
            classBuilder.endDocument();            
            ((AbstractTranslet) this).addParameter("class", classFrag, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 39).setStartNode(current), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
            return;
        }

        boolean isWarning = BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "warning", 0, document);

        if (isWarning)
        {            
            handler.startElement("td");
            handler.addUniqueAttribute("align", "center", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            // The class attribute is added just after the span opens, so it applies to the span
            // and not to the td.
            boolean isRed = BasisLibrary.compare(document.getTypedAxisIterator(2, 93).setStartNode(current), "true", 0, document);

            if (isRed)
            {                
                handler.addAttribute("class", "c-red");                
            }

            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
            return;
        }

        boolean isBc = BasisLibrary.compare(document.getTypedAxisIterator(2, 65).setStartNode(current), "bc", 0, document);

        if (isBc)
        {            
            // Unlike the other branches, this one writes no span wrapper and no data-label; the
            // class is empty when attribute type 75 is missing.
            handler.startElement("td");
            handler.addAttribute("align", "center");
            int classAttr = document.getTypedAxisIterator(2, 75).setStartNode(current).next();            
            handler.addAttribute("class", (classAttr >= 0) ? document.getStringValueX(classAttr) : "");
            // Each optional attribute is first tested for presence with next() >= 0 and then read
            // again through a new iterator, because the test iterator has already been advanced.
            boolean hasWsId = document.getTypedAxisIterator(2, 94).setStartNode(current).next() >= 0;

            if (hasWsId)
            {                
                // The base class's shared stringValueHandler collects the attribute text that
                // getValue then returns for the output attribute.
                StringValueHandler stringhandler = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 94).setStartNode(current).next(), stringhandler);
                handler.addAttribute("data-ws-id", stringhandler.getValue());               
            }

            // rowspan, colspan and id follow the same pattern of testing for presence and then
            // copying, so absent attributes are simply left off the td.
            boolean hasRowspan = document.getTypedAxisIterator(2, 95).setStartNode(current).next() >= 0;

            if (hasRowspan)
            {                
                StringValueHandler stringhandler = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 95).setStartNode(current).next(), stringhandler);
                handler.addAttribute("rowspan", stringhandler.getValue());               
            }

            boolean hasColspan = document.getTypedAxisIterator(2, 96).setStartNode(current).next() >= 0;

            if (hasColspan)
            {                
                StringValueHandler stringhandler = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 96).setStartNode(current).next(), stringhandler);
                handler.addAttribute("colspan", stringhandler.getValue());                
            }

            boolean hasId = document.getTypedAxisIterator(2, 70).setStartNode(current).next() >= 0;

            if (hasId)
            {                
                StringValueHandler stringhandler = super.stringValueHandler;
                document.characters(document.getTypedAxisIterator(2, 70).setStartNode(current).next(), stringhandler);
                handler.addAttribute("id", stringhandler.getValue());                
            }

            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getChildren(current), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("td");
            return;
        } else {            
            // Fallback for an unmatched or missing type-65 value: a left-aligned cell that renders
            // only the element's text children.
            handler.startElement("td");
            handler.addUniqueAttribute("align", "left", 1);
            handler.addUniqueAttribute("data-label", labelFrag.getStringValue(), 0);
            handler.startElement("span");
            ((AbstractTranslet) this).pushParamFrame();
            applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            ((AbstractTranslet) this).popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
            return;
        }     
    }

    /**
     * Writes an anchor that holds an img, with the icon file chosen by attribute type 138 and a
     * srcset that offers a 2x variant. The element's text children follow inside the link. href
     * and onclick are copied from attribute types 40 and 41, and each becomes empty when its
     * attribute is missing.
     */
    public void template$dot$56(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)  {      
        handler.startElement("a");
        // icon file name chosen by the page type
        DOM imageFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imageBuilder = imageFrag.getOutputDomBuilder();
        imageBuilder.startDocument();        
        // The value is compared in turn with excel_page, csv_page and pdf_page; any other value,
        // or a missing attribute, falls through to the 14-character default slice, so the fragment
        // is never empty.
        boolean isExcel = BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "excel_page", 0, document);

        if (isExcel)
        {            
            imageBuilder.characters(_scharData0, 367, 9);
        } else {
            boolean isCsv = BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "csv_page", 0, document);

            if (isCsv)
            {                
                imageBuilder.characters(_scharData0, 376, 7);
            } else {
                boolean isPdf = BasisLibrary.compare(document.getTypedAxisIterator(2, 138).setStartNode(current), "pdf_page", 0, document);

                if (isPdf)
                {                    
                    imageBuilder.characters(_scharData0, 383, 7);
                } else {                    
                    imageBuilder.characters(_scharData0, 390, 14);
                }
            }
        }

        imageBuilder.endDocument();
        // imageName and imageFrag refer to the same fragment, so the src and the first srcset
        // entry name the same file.
        DOM imageName = imageFrag;
        // high-resolution variant: a suffix inserted before the last three characters of the file name
        DOM retinaFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler retinaBuilder = retinaFrag.getOutputDomBuilder();
        retinaBuilder.startDocument();        
        ((AbstractTranslet) this).characters(BasisLibrary.substringF(imageName.getStringValue(), 0.0, (double)(imageName.getStringValue().length() - 3)), retinaBuilder);        
        retinaBuilder.characters(_scharData0, 404, 3);        
        ((AbstractTranslet) this).characters(BasisLibrary.substringF(imageName.getStringValue(), (double)(imageName.getStringValue().length() - 3)), retinaBuilder);
        retinaBuilder.endDocument();
        DOM retinaImage = retinaFrag;
        int hrefAttr = document.getTypedAxisIterator(2, 40).setStartNode(current).next();

        // A missing href attribute gives an empty href; flag 0 lets the serializer escape the
        // copied value.
        handler.addUniqueAttribute("href", (hrefAttr >= 0) ? document.getStringValueX(hrefAttr) : "", 0);
        int onclickAttr = document.getTypedAxisIterator(2, 41).setStartNode(current).next();
        
        handler.addUniqueAttribute("onclick", (onclickAttr >= 0) ? document.getStringValueX(onclickAttr) : "", 0);
        // literal name[class] string["srkLinkGeneral"]

        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);        
        handler.startElement("img");
        // The src is image_path's text followed directly by the file name, with nothing inserted
        // between them.
        handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(imageName.getStringValue()).toString(), 0);
        // literal name[border] string["0"]

        handler.addUniqueAttribute("border", "0", 1);
        // literal name[alt] string[""]

        handler.addUniqueAttribute("alt","", 1);
        // literal name[class] string["srkImageText"]

        handler.addUniqueAttribute("class", "srkImageText", 1);
        // The srcset holds two comma-separated entries: image_path plus the base file, then
        // image_path plus the variant followed by the 2x descriptor.
        handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(imageFrag.getStringValue()).append(", ").append(image_path.getStringValue()).append(retinaImage.getStringValue()).append(" 2x").toString(), 0);
        handler.endElement("img");
        ((AbstractTranslet) this).pushParamFrame();
        // After the img closes, only the element's text children are rendered, so any link text
        // sits inside the anchor next to the icon.
        applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
        ((AbstractTranslet) this).popParamFrame();
        handler.endElement("a");
    }
}
