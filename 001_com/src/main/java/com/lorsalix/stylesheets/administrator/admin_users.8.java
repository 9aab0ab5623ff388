package com.lorsalix.stylesheets.administrator;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that renders the administrator user pages: list headers with sort links, instruction
 * blocks, buttons and form controls.
 */
public class admin_users extends AbstractTranslet {

    public Object project_context;
    public DOM image_path;
    protected static char[] _scharData0;
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

    /**
     * Builds four result tree fragments from the current node and hands them to button_qwerty in
     * this order: text, href, attribute, onclick.
     */
    public void template$dot$562(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
 
        DOM fragment;
        SerializationHandler fragmentHandler;

        // Collect four values of the child element into result tree fragments and pass them to the button template.
        fragment = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = fragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        DTMAxisIterator textChildren = document.getTypedAxisIterator(3, 42);
        DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator textStep = new StepIterator(textChildren, textNodes);
        textStep = textStep.setStartNode(current);
        // Only the first node each path yields is written into a fragment; further matches are
        // ignored.
        document.characters(textStep.next(), fragmentHandler);
        fragmentHandler.endDocument();
        DOM textFragment = fragment;

        fragment = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = fragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        DTMAxisIterator hrefChildren = document.getTypedAxisIterator(3, 42);
        DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 28);
        DTMAxisIterator hrefStep = new StepIterator(hrefChildren, hrefAttributes);
        hrefStep = hrefStep.setStartNode(current);
        document.characters(hrefStep.next(), fragmentHandler);
        fragmentHandler.endDocument();
        DOM hrefFragment = fragment;

        fragment = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = fragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        DTMAxisIterator attributeChildren = document.getTypedAxisIterator(3, 42);
        DTMAxisIterator attributeNodes = document.getTypedAxisIterator(2, 72);
        DTMAxisIterator attributeStep = new StepIterator(attributeChildren, attributeNodes);
        attributeStep = attributeStep.setStartNode(current);
        document.characters(attributeStep.next(), fragmentHandler);
        fragmentHandler.endDocument();
        DOM attributeFragment = fragment;

        fragment = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = fragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        DTMAxisIterator onclickChildren = document.getTypedAxisIterator(3, 42);
        DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 16);
        DTMAxisIterator onclickStep = new StepIterator(onclickChildren, onclickAttributes);
        onclickStep = onclickStep.setStartNode(current);
        document.characters(onclickStep.next(), fragmentHandler);
        fragmentHandler.endDocument();
        DOM onclickFragment = fragment;

        // The fragments are passed in a fixed position, so their order must match the parameter
        // order of button_qwerty.
        button_qwerty(document, iterator, handler, current, textFragment, hrefFragment, attributeFragment, onclickFragment);
    }

    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object clazz) throws SAXException {

        // A missing class argument becomes the empty string before it is converted to text.
        if (clazz == null) clazz = "";
         
        handler.startElement("span");
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        this.characters(
            BasisLibrary.stringF(clazz, current, document), handler);
        handler.endElement("span");
    }

    /**
     * Emits nothing unless the current node has at least one child of type 121. If it does,
     * everything goes in a single linked one-row table.
     */
    public void template$dot$599(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
         
        DTMAxisIterator cp;
        int node;
        cp = document.getTypedAxisIterator(3, 121);
        cp = cp.setStartNode(current);
        if ((node = cp.next()) >= 0) {

            handler.startElement("a");
            cp = document.getTypedAxisIterator(2, 28);
            cp = cp.setStartNode(current);
            node = cp.next();
            handler.addUniqueAttribute("href", (node >= 0) ? document.getStringValueX(node) : "", 0);
        
            cp = document.getTypedAxisIterator(2, 16);
            cp = cp.setStartNode(current);
            node = cp.next();
            handler.addUniqueAttribute("onclick", (node >= 0) ? document.getStringValueX(node) : "", 0);
        
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            handler.startElement("tr");
        
            // The leading instructions cell is written only when a type 31 child exists.
            cp = document.getTypedAxisIterator(3, 31);
            cp = cp.setStartNode(current);
            if (cp.next() >= 0) {

                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                cp = document.getTypedAxisIterator(3, 31);
                cp = cp.setStartNode(current);
                document.characters(cp.next(), handler);
                handler.endElement("td");
            }
            // A fresh iterator is needed here because the existence check above already advanced
            // the first one.
            cp = document.getTypedAxisIterator(3, 121);
            cp = cp.setStartNode(current);
            while ((node = cp.next()) > 0) {

                handler.startElement("td");
                handler.startElement("a");
                // href and onclick are taken from the parent of each severity element
                DTMAxisIterator hrefParents = document.getAxisIterator(10);
                DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 28);
                DTMAxisIterator hrefStep = new StepIterator(hrefParents, hrefAttributes);
                hrefStep = hrefStep.setStartNode(node);
                int hrefNode = hrefStep.next();
                handler.addUniqueAttribute("href", (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "", 0);
            
                DTMAxisIterator onclickParents = document.getAxisIterator(10);
                DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 16);
                DTMAxisIterator onclickStep = new StepIterator(onclickParents, onclickAttributes);
                onclickStep = onclickStep.setStartNode(node);
                int onclickNode = onclickStep.next();
                handler.addUniqueAttribute("onclick", (onclickNode >= 0) ? document.getStringValueX(onclickNode) : "", 0);
            
                handler.startElement("img");
                // Image source is image_path, then "severity", then the node's text, then ".gif".
                // For example, "img/" with text "2" gives "img/severity2.gif".
                StringBuffer source = (new StringBuffer()).append(this.image_path.getStringValue()).append("severity");
                DTMAxisIterator severityText = document.getTypedAxisIterator(3, 3);
                severityText = severityText.setStartNode(node);
                int severityNode = severityText.next();
                handler.addUniqueAttribute("src",
                    source.append((severityNode >= 0) ? document.getStringValueX(severityNode) : "").append(".gif").toString(), 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
                handler.endElement("a");
                handler.endElement("td");
        
                handler.startElement("td");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                // The label cell takes the first type 122 attribute of the same child.
                DTMAxisIterator labelAttributes = document.getTypedAxisIterator(2, 122);
                labelAttributes = labelAttributes.setStartNode(node);
                document.characters(labelAttributes.next(), handler);
                handler.endElement("td");
            }

            handler.endElement("tr");
            handler.endElement("table");
            handler.endElement("a");
        }
    }

    /**
     * List header cell. The sorting, self_url and cell_count parameters default to the empty
     * string when the caller does not pass them.
     */
    public void template$dot$547(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

        java.lang.Object sorting = this.addParameter("sorting", "", true);
        java.lang.Object self_url = this.addParameter("self_url", "", true);
        java.lang.Object cell_count = this.addParameter("cell_count", "", true);
        DOM fragment;
        SerializationHandler fragmentHandler;

        fragment = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = fragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        // Stores the 1-based position of this header among its siblings as text. The position is
        // compared with "1" and with cell_count further down.
        this.characters(Integer.toString(iterator.getPosition()), fragmentHandler);
        fragmentHandler.endDocument();
        DOM positionFragment = fragment;

        fragment = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = fragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        DTMAxisIterator sortedAttributes = document.getTypedAxisIterator(2, 53);
        sortedAttributes = sortedAttributes.setStartNode(current);
        // The sorted flag is the text of the type 53 attribute. Only the exact string "true"
        // counts as sorted; a missing or different value does not.
        document.characters(sortedAttributes.next(), fragmentHandler);
        fragmentHandler.endDocument();
        DOM sortedFragment = fragment;

        // CSS class of the header cell
        fragment = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = fragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        if (sortedFragment.getStringValue().<java.lang.String>equals("true"))
        {
            // Each branch writes a fixed slice of the shared character data as the class name.
            fragmentHandler.characters(_scharData0, 7314, 21);
        }
        else
        {
            fragmentHandler.characters(_scharData0, 7335, 17);
        }
        fragmentHandler.endDocument();
        DOM cellClassFragment = fragment;

        // CSS class of the header text
        fragment = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = fragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        if (sortedFragment.getStringValue().<java.lang.String>equals("true"))
        {
            fragmentHandler.characters(_scharData0, 7352, 21);
        }
        else
        {
            fragmentHandler.characters(_scharData0, 7373, 17);
        }
        fragmentHandler.endDocument();
        DOM textClassFragment = fragment;

        handler.startElement("TD");
        handler.addUniqueAttribute("class", cellClassFragment.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.addUniqueAttribute("valign", "top", 1);
        handler.startElement("table");
        handler.addUniqueAttribute("cellpadding", "0", 1);
        handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("width", "100%", 1);
        handler.startElement("tr");
        // Only the first column gets the extra left spacer cell.
        if (positionFragment.getStringValue().<java.lang.String>equals("1"))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "left", 1);
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addUniqueAttribute("width", "100%", 1);
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
        handler.startElement("center");
        handler.startElement("span");
        handler.addAttribute("class", textClassFragment.getStringValue());
        DTMAxisIterator sortableAttributes = document.getTypedAxisIterator(2, 66);
        sortableAttributes = sortableAttributes.setStartNode(current);
        // A header becomes a sort link only if it has a type 66 attribute. Otherwise the same
        // children are rendered without the link.
        if (sortableAttributes.next() >= 0)
        {
            handler.startElement("a");
            // Link is self_url + "&sort_order=" + order + "&column_index=" + index. For example,
            // "list?x=1" with "asc" and "3" gives "list?x=1&sort_order=asc&column_index=3".
            // self_url must already hold a query string, because "&" is appended directly. A
            // missing attribute yields an empty value.
            StringBuffer url = (new StringBuffer());
            url.append(BasisLibrary.stringF(self_url, current, document));
            url.append("&sort_order=");
            DTMAxisIterator orderAttributes = document.getTypedAxisIterator(2, 59);
            orderAttributes = orderAttributes.setStartNode(current);
            int orderNode = orderAttributes.next();
            url.append(((orderNode >= 0) ? document.getStringValueX(orderNode) : ""));
            url.append("&column_index=");
            DTMAxisIterator columnAttributes = document.getTypedAxisIterator(2, 60);
            columnAttributes = columnAttributes.setStartNode(current);
            int columnNode = columnAttributes.next();
            url.append(((columnNode >= 0) ? document.getStringValueX(columnNode) : ""));
            handler.addUniqueAttribute("href", url.toString(), 0);
            handler.addUniqueAttribute("target", "_self", 1);
            handler.startElement("span");
            handler.addAttribute("class", "srkListHeaderLink");
            // The parameter frame stops templates applied to the children from seeing or replacing
            // this template's parameters.
            this.pushParamFrame();
            applyTemplates(document, document.getChildren( current), handler);
            this.popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            this.pushParamFrame();
            applyTemplates(document, document.getChildren( current), handler);
            this.popParamFrame();
        }
        handler.endElement("span");
        // The sort arrow appears only when sorting is non-empty and this column is the sorted one.
        // Operator 0 is equality.
        if (!(BasisLibrary.compare(sorting, "", 0, document)) && sortedFragment.getStringValue().<java.lang.String>equals("true"))
        {
            handler.startElement("img");
            handler.addUniqueAttribute("border", "0", 1);
            handler.addUniqueAttribute("alt", "", 1);
            StringValueHandler source = this.stringValueHandler;
            // Image source is project_context, then "images/sort_", then the order value, then
            // ".gif". For example, "/app/" with "desc" gives "/app/images/sort_desc.gif".
            this.characters(BasisLibrary.stringF(project_context, current, document), source);
            StringBuffer image = (new StringBuffer());
            image.append("images/sort_");
            DTMAxisIterator orderAttributes = document.getTypedAxisIterator(2, 59);
            orderAttributes = orderAttributes.setStartNode(current);
            int orderNode = orderAttributes.next();
            image.append(((orderNode >= 0) ? document.getStringValueX(orderNode) : ""));
            this.characters((new StringBuffer()).append(image.toString()).append(".gif").toString(), source);
            handler.addUniqueAttribute("src", source.getValue(), 0);
            handler.endElement("img");
        }
        handler.endElement("center");
        handler.endElement("td");
        // The right spacer cell is written only when this header's position equals cell_count,
        // which makes it the last column.
        if (BasisLibrary.compare(positionFragment, cell_count, 0, document))
        {
            handler.startElement("td");
            handler.addUniqueAttribute("valign", "top", 1);
            handler.addUniqueAttribute("align", "right", 1);
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("TD");
    }

    /**
     * Attribute copy rule: src gets image_path prepended, and every other attribute is copied
     * unchanged. For example, image_path "img/" and src "a.gif" give "img/a.gif".
     */
    public void template$dot$577(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

        if (document.getNodeNameX( current).<java.lang.String>equals("src"))
        {
            // prefix the image path to the src attribute
            StringValueHandler source = this.stringValueHandler;
            this.characters(this.image_path.getStringValue(), source);
            document.characters( current, source);
            handler.addAttribute("src", source.getValue());
        }
        else
        {
            document.copy( current, handler);
        }
    }

    /**
     * Wraps the current node's text children in a sub-header row and cell.
     */
    public void template$dot$596(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {
     
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class", "srkMainPageSubHeaderText");
        this.pushParamFrame();
        DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
        textNodes = textNodes.setStartNode(current);
        applyTemplates(document, textNodes, handler);
        this.popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
    }

    /**
     * Re-emits a form control under its own name with a computed class. Textareas also get rows,
     * cols and text; selects also get their option children.
     */
    public void template$dot$575(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws SAXException {

        java.lang.Object input_class = this.addParameter("inputClass", "", true);
        java.lang.Object cols = this.addParameter("cols", "", true);
        java.lang.Object rows = this.addParameter("rows", "", true);
        DOM fragment;
        SerializationHandler fragmentHandler;

        fragment = document.getResultTreeFrag(32, 0, false);
        fragmentHandler = fragment.getOutputDomBuilder();
        fragmentHandler.startDocument();
        // An empty inputClass falls back to "srkInputFormCell"; otherwise the given class is used.
        if (BasisLibrary.compare(input_class, "", 0, document))
        {
            this.characters("srkInputFormCell", fragmentHandler);
        }
        else
        {
            this.characters(BasisLibrary.stringF(input_class, current, document), fragmentHandler);
        }
        fragmentHandler.endDocument();
        DOM classFragment = fragment;

        // copy the form element under its own name, with the computed class
        String qname = document.getNodeNameX( current);
        // Throws if the node name is not a valid QName, so no element is started for a bad name.
        BasisLibrary.checkQName(qname);
        // The returned name is the one that must close the element at the end.
        String elementName = BasisLibrary.startXslElement(qname, BasisLibrary.lookupStylesheetQNameNamespace(qname, 0, _sNamespaceAncestorsArray, _sPrefixURIsIdxArray, _sPrefixURIPairsArray, false), handler, document, current);
        StringValueHandler classValue = this.stringValueHandler;
        this.characters(classFragment.getStringValue(), classValue);
        // The class and all later attributes must be written before any child content. A
        // serializer accepts attributes only while the start tag is still open.
        handler.addAttribute("class", classValue.getValue());

        this.pushParamFrame();
        DTMAxisIterator attributes = document.getAxisIterator(2);
        attributes = attributes.setStartNode(current);
        // The input's own attributes are processed through the attribute templates, so a src
        // attribute gets the image path prefix.
        applyTemplates(document, attributes, handler);
        this.popParamFrame();
        if (document.getNodeNameX( current).<java.lang.String>equals("textarea"))
        {
            // Operator 1 is inequality: rows and cols are written only when they are non-empty,
            // and always before the text content.
            if (BasisLibrary.compare(rows, "", 1, document))
            {
                StringValueHandler rowsValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(rows, current, document), rowsValue);
                handler.addAttribute("rows", rowsValue.getValue());
            }
            if (BasisLibrary.compare(cols, "", 1, document))
            {
                StringValueHandler colsValue = this.stringValueHandler;
                this.characters(BasisLibrary.stringF(cols, current, document), colsValue);
                handler.addAttribute("cols", colsValue.getValue());
            }
            this.pushParamFrame();
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            textNodes = textNodes.setStartNode(current);
            applyTemplates(document, textNodes, handler);
            this.popParamFrame();
        }
        if (document.getNodeNameX( current).<java.lang.String>equals("select"))
        {
            DTMAxisIterator options = document.getTypedAxisIterator(3, 80);
            options = options.setStartNode(current);
            int option;

            // Copies each matching child of the select in full, in document order.
            while ((option = options.next()) > 0)
            {
                document.copy(option, handler);
            }
        }
        handler.endElement(elementName);
    }

}
