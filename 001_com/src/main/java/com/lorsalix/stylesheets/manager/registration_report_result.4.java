/*
 * Renders parts of an HTML page from an XML source document as XSLT templates on the Xalan XSLTC
 * runtime: a sortable list column header, a heading rule, a form label, an hour/minute/AM-PM time
 * input, a row of top tabs, a bordered image with a prefixed src, an alternating-style table row,
 * a line break and an icon link. Each method receives the source DOM, the current node and its
 * iterator, and writes elements straight to the SerializationHandler. Computed strings such as
 * class names are first built into result tree fragments and read back as text before the element
 * they decorate is opened. Templates that recurse through applyTemplates wrap the call in
 * pushParamFrame and popParamFrame, so any parameters they add stay local to that call.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.runtime.StringValueHandler;

public class registration_report_result extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
    /**
     * Its string value goes at the start of the sort image src in the column header template, so
     * it must be set before that template runs.
     */
    public java.lang.Object project_context;
    /**
     * Its string value prefixes image sources, both in the src attribute template and in the icon
     * link.
     */
    public org.apache.xalan.xsltc.DOM image_path;
    /**
     * Shared character pool. Templates emit fixed text by passing an offset and a length into it,
     * so every offset and length pair must stay inside the array.
     */
    protected static char[] _scharData0;

    /**
     * Writes one list header cell: an outer td holding a one-row table. The cell is a sort link
     * when the node has attribute type 97, and plain content otherwise. Its classes are built from
     * the styleprefix parameter plus a suffix that depends on whether attribute 54 reads "true".
     */
    public void template$dot$900(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        // addParameter with true as its last argument declares a template parameter. It returns
        // the caller's value when one was passed and the given default otherwise, so styleprefix
        // falls back to "srkList".
        java.lang.Object parameter_self_url=            addParameter("self_url","",true);
        java.lang.Object parameter_styleprefix=            addParameter("styleprefix","srkList",true);
        addParameter("cell_count","",true);
        // "true" when the list is sorted by this column
        org.apache.xalan.xsltc.DOM sortedFragment=            document.getResultTreeFrag(32,0,false);
        // The fragment must be opened with startDocument and closed with endDocument before
        // getStringValue reads it. The same output variable is reused for each later fragment, so
        // each one has to be finished before the next is started.
        org.apache.xml.serializer.SerializationHandler  output=   sortedFragment.getOutputDomBuilder();
        output.startDocument();
        // Copies the text of the node's attribute of type 54 into the fragment. Both class choices
        // below test that text against the exact string "true".
        document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,54).setStartNode(node).next(),output);
        output.endDocument();

        // style class of the outer header cell
        org.apache.xalan.xsltc.DOM headerClassFragment=   document.getResultTreeFrag(32,0,false);
        output=   headerClassFragment.getOutputDomBuilder();
        output.startDocument();
        // Class is the prefix followed by one of two pool slices. With the default prefix, the
        // class is "srkList" plus a 14-char slice when sorted, or plus a 10-char slice otherwise.
        if(sortedFragment.getStringValue().equals("true")) {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(parameter_styleprefix,node,document),output);
            output.characters(_scharData0,10893,14);
        } else {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(parameter_styleprefix,node,document),output);
            output.characters(_scharData0,10907,10);
        }
        output.endDocument();

        // style class of the inner cell for columns that cannot be sorted
        org.apache.xalan.xsltc.DOM cellClassFragment=   document.getResultTreeFrag(32,0,false);
        output=   cellClassFragment.getOutputDomBuilder();
        output.startDocument();
        if(sortedFragment.getStringValue().equals("true")) {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(parameter_styleprefix,node,document),output);
            output.characters(_scharData0,10917,14);
        } else {
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(parameter_styleprefix,node,document),output);
            output.characters(_scharData0,10931,10);
        }
        output.endDocument();
        // Nothing is written to handler until all three fragments are complete, because handler
        // output cannot be taken back once an element is open.
        handler.startElement("td");
        // Computed values pass flag 0 and constant values pass flag 1. The flag tells the
        // serializer whether a value can skip escaping checks.
        handler.addUniqueAttribute("class", headerClassFragment.getStringValue(), 0);
        handler.addUniqueAttribute("nowrap", "nowrap",   1);
        handler.startElement("table"); 
        handler.addUniqueAttribute("cellpadding",    "0", 1);
        handler.addUniqueAttribute("cellspacing",    "0", 1);
        handler.addUniqueAttribute("border", "0",    1);
        handler.addUniqueAttribute("width", "100%",  1);
        handler.startElement("tr");
        // next() returns a node handle, or a negative value when nothing matches, so this tests
        // whether attribute 97 exists.
        if(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,97).setStartNode(node).next()>=0) {
            handler.startElement("td");
            handler.addUniqueAttribute("width",  "100%",1);
            handler.addUniqueAttribute("nowrap","nowrap",1);
            handler.addUniqueAttribute("align","center",1);
            handler.characters(_scharData0,10941,131);  
            handler.startElement("a"); 
            handler.addAttribute("class","srkListHeaderLink");
            // link: self_url + prefix.sort_order + prefix.order_column + prefix.column_id,
            // the prefix being an attribute of the grandparent element
            java.lang.String selfUrl=org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(parameter_self_url,node,document);
            // Climbs parent then parent to the grandparent and takes its type-16 attribute.
            // orderNodes puts the matches in document order and next() keeps the first one. A
            // missing attribute becomes the empty string, so the URL still gets built.
            int sortPrefixNode=document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT),document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT)),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,16)),node).setStartNode(node).next();
            java.lang.String sortPrefix=sortPrefixNode>=0?document.getStringValueX(sortPrefixNode):"";
            int sortOrderNode=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,60).setStartNode(node).next();
            java.lang.String sortOrder=sortOrderNode>=0?document.getStringValueX(sortOrderNode):"";
            // Same grandparent path as above, evaluated again for the second URL segment.
            int columnPrefixNode=document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT),document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT)),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,16)),node).setStartNode(node).next();
            java.lang.String columnPrefix=columnPrefixNode>=0?document.getStringValueX(columnPrefixNode):"";
            int orderColumnNode=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,97).setStartNode(node).next();
            java.lang.String orderColumn=orderColumnNode>=0?document.getStringValueX(orderColumnNode):"";
            // Same grandparent path again, this time for the third URL segment.
            int idPrefixNode=document.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(new org.apache.xalan.xsltc.dom.StepIterator(document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT),document.getAxisIterator(org.apache.xml.dtm.Axis.PARENT)),document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,16)),node).setStartNode(node).next();
            java.lang.String idPrefix=idPrefixNode>=0?document.getStringValueX(idPrefixNode):"";
            int columnIdNode=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,98).setStartNode(node).next();
            java.lang.String columnId=columnIdNode>=0?document.getStringValueX(columnIdNode):"";
            // Example: self_url "list.do?", grandparent prefix "p", attribute 60 "asc", attribute
            // 97 "name" and attribute 98 "3" give
            // "list.do?p.sort_order=asc&p.order_column=name&p.column_id=3". The parameters are
            // joined with "&", and self_url must supply its own separator.
            handler.addAttribute("href",(new java.lang.StringBuffer()).append(selfUrl).append(sortPrefix).append(".sort_order=").append(sortOrder).append("&").append(columnPrefix).append(".order_column=").append(orderColumn).append("&").append(idPrefix).append(".column_id=").append(columnId).toString());
            handler.addAttribute("target","_self");
            // The frame keeps any parameters set while processing the children from leaking into
            // this template.
            pushParamFrame();
            applyTemplates(document,document.getChildren(node),handler);
            popParamFrame();
            handler.endElement("a");
            handler.characters(_scharData0,11072,76);
            // The attribute-97 test repeats the enclosing branch's condition. Inside this branch,
            // only the sorted flag decides whether the arrow image appears.
            if(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,97).setStartNode(node).next()>=0&&sortedFragment.getStringValue().equals("true")) {
                handler.startElement("img");
                handler.addUniqueAttribute("border",             "0", 1);
                handler.addUniqueAttribute("alt",             "", 1);
                // The inherited string value handler gathers text from several characters calls.
                // getValue then returns the joined string for the src attribute.
                final StringValueHandler srcValue=super.stringValueHandler;
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(project_context,node,document),srcValue);
                int sortImageNode=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,60).setStartNode(node).next();
                // Example: project_context "/app/" and attribute 60 "asc" give src
                // "/app/images/sort_asc.gif". An empty attribute gives "images/sort_.gif" after
                // the context.
                characters((new java.lang.StringBuffer()).append("images/sort_").append(sortImageNode>=0?document.getStringValueX(sortImageNode):"").append(".gif").toString(),srcValue);
                handler.addUniqueAttribute("src", srcValue.getValue(),   0);
                handler.endElement("img");
            }
            handler.endElement("td");
        } else {
            // Columns without attribute 97 get no link or image. Their inner cell carries the
            // class computed in cellClassFragment, and the children are wrapped in two fixed pool
            // slices.
            handler.startElement("td");
            handler.addUniqueAttribute("width", "100%",  1);
            handler.addUniqueAttribute("nowrap",   "nowrap",   1);  
            handler.addUniqueAttribute("align",  "center", 1);
            handler.addUniqueAttribute("class",  cellClassFragment.getStringValue(), 0);
            handler.characters(_scharData0,11148,9);
            pushParamFrame();
            applyTemplates(document,document.getChildren(node),handler);
            popParamFrame();
            handler.characters(_scharData0,11157,5);
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
    }

    /**
     * Emits a full-width table with one two-column cell classed srkBOMainPageHeadingLine. The
     * cell's content comes from pixel, which receives the same document, iterator, handler and
     * node.
     */
    public void line(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("table"); 
        handler.addUniqueAttribute("width",  "100%",  1);
        handler.addUniqueAttribute("cellpadding",    "0", 1);
        handler.addUniqueAttribute("cellspacing",    "0", 1);
        handler.addUniqueAttribute("border",    "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("colspan","2");
        handler.addAttribute("class", "srkBOMainPageHeadingLine");
        pixel(document,iterator,handler,node);
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        return;
    }

    /**
     * Writes a span whose class is labelClass, or "srkFormLabel" when that is empty. The span
     * holds a copy of content.
     */
    public void lbl(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node, java.lang.Object content, java.lang.Object labelClass)
    {
        Object contentValue=content;
        // Null arguments are treated as empty strings, so a call with content null writes an empty
        // span rather than failing.
        if(null== contentValue)
            contentValue="";
        Object labelClassValue=labelClass;
        if(null== labelClassValue)
            labelClassValue="";
        org.apache.xalan.xsltc.DOM classFragment=            document.getResultTreeFrag(32,0,false);
        org.apache.xml.serializer.SerializationHandler  output=   classFragment.getOutputDomBuilder();
        output.startDocument();
        // compare with operator 0 tests equality using XPath rules, so an empty string, and a null
        // turned into "", both select the default class.
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(labelClassValue,"",0,document))
            characters("srkFormLabel",output);
        else  
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(labelClassValue,node,document),output);
        output.endDocument();
        handler.startElement("span");
        handler.addAttribute("class",  classFragment.getStringValue());
        // copy writes content in whatever form it has, whether nodes or a plain value, into the
        // open span.
        org.apache.xalan.xsltc.runtime.BasisLibrary.copy(contentValue,handler,node,document);
        handler.endElement("span");
        return;
    }

    /**
     * Handles one attribute node. When the attribute is named src, its value is written with
     * image_path's string value in front. Every other attribute is copied to the output element
     * unchanged.
     */
    public void template$dot$887(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        // src attributes get the image path prepended, all other attributes are copied
        if(document.getNodeNameX(node).equals("src")) {
            final StringValueHandler srcValue=                super.stringValueHandler;
            // Prefix first, then the attribute's own text. For example, image_path "img/" and src
            // "a.gif" give src "img/a.gif".
            characters(image_path.getStringValue(),srcValue);
            document.characters(node,srcValue);
            handler.addAttribute("src",srcValue.getValue());
        } else  
            document.copy(node,handler);
        return;
    }

    /**
     * Builds a time entry: an hour input, a minute input and, when the node has a type-85 child,
     * an AM/PM select. All three controls share the inputClass class, and their names are the
     * type-16 attribute plus ".hour", ".minute" and ".midnight".
     */
    public void template$dot$886(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        Object parameter_inputClass=            addParameter("inputClass","",true);
        addParameter("cols","",true);
        addParameter("rows","",true);
        org.apache.xalan.xsltc.DOM classFragment=            document.getResultTreeFrag(32,0,false);
        org.apache.xml.serializer.SerializationHandler  output=   classFragment.getOutputDomBuilder();
        output.startDocument();
        // An empty or omitted inputClass parameter gives the class "srkInputFormCell".
        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(parameter_inputClass,"",0,document))
            characters("srkInputFormCell",output);
        else  
            characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(parameter_inputClass,node,document),output);
        output.endDocument();
        handler.startElement("table"); 
        handler.addUniqueAttribute("width",  "130",  1);
        handler.startElement("tr");
        // This attribute lands on the tr just opened, since no element has been opened after it.
        handler.addUniqueAttribute("height", "9",    1);
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        int hourNameNode=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,16).setStartNode(node).next();
        // Example: attribute 16 "start" gives field name "start.hour". A missing attribute gives
        // ".hour".
        handler.addUniqueAttribute("name",(new java.lang.StringBuffer()).append(hourNameNode>=0?document.getStringValueX(hourNameNode):"").append(".hour").toString(),  0);
        int hourNode=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,83).setStartNode(node).next();
        // The initial value is the text of the first type-83 child, or empty when there is none.
        handler.addUniqueAttribute("value",             hourNode>=0?document.getStringValueX(hourNode):"",0);
        handler.addUniqueAttribute("size",    "3",    1);
        handler.addUniqueAttribute("maxlength",               "2",  1);
        handler.endElement("input");
        handler.startElement("span");
        handler.addUniqueAttribute("class",   "srkOptionalInputLabel",  1);
        // A single pool character separates the hour and minute fields.
        handler.characters(_scharData0,11162,1);
        handler.endElement("span");
        handler.endElement("td");
        handler.startElement("td");
        handler.startElement("input");
        handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
        int minuteNameNode=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,16).setStartNode(node).next();
        handler.addUniqueAttribute("name",(new java.lang.StringBuffer()).append(minuteNameNode>=0?document.getStringValueX(minuteNameNode):"").append(".minute").toString(),  0);
        int minuteNode=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,84).setStartNode(node).next();
        // The minute value comes from the first type-84 child, or empty when there is none.
        handler.addUniqueAttribute("value",             minuteNode>=0?document.getStringValueX(minuteNode):"",0);
        handler.addUniqueAttribute("size",    "3",    1);
        handler.addUniqueAttribute("maxlength",               "2",  1);
        handler.endElement("input");
        handler.endElement("td");
        // AM/PM selector only when the time carries a half-day marker
        if(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,85).setStartNode(node).next()>=0) {
            handler.startElement("td");
            handler.startElement("select"); 
            handler.addUniqueAttribute("class", classFragment.getStringValue(), 0);
            int midnightNameNode=document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,16).setStartNode(node).next();
            handler.addUniqueAttribute("name",(new java.lang.StringBuffer()).append(midnightNameNode>=0?document.getStringValueX(midnightNameNode):"").append(".midnight").toString(),    0);
            // Comparing a node set with "PM" is true when any type-85 child's text equals "PM". In
            // that case PM is preselected, and any other text selects AM.
            if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,85).setStartNode(node),"PM",0,document)) {
                handler.startElement("option");
                handler.addUniqueAttribute("value",             "AM",               1);
                // Option labels are the texts of the type-86 and type-87 children, while the
                // submitted values are always "AM" and "PM".
                document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,86).setStartNode(node).next(),handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value",             "PM",               1);
                handler.addUniqueAttribute("selected",               "selected", 1);
                document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,87).setStartNode(node).next(),handler);
                handler.endElement("option");
            } else {
                handler.startElement("option");
                handler.addUniqueAttribute("value",             "AM",               1);
                handler.addUniqueAttribute("selected",               "selected", 1);
                document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,86).setStartNode(node).next(),handler);
                handler.endElement("option");
                handler.startElement("option");
                handler.addUniqueAttribute("value",             "PM",               1);
                document.characters(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,87).setStartNode(node).next(),handler);
                handler.endElement("option");
            }
            handler.endElement("select");
            handler.endElement("td");
        }
        handler.endElement("tr");
        handler.endElement("table");
        return;
    }

    /**
     * For every type-53 child, writes three cells: a tab cell whose cell and link classes depend
     * on the tab's attribute 54, then two cells classed srkTopTabLowlight and srkTopTabHighlight,
     * each filled by oneimg.
     */
    public void template$dot$850(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        org.apache.xml.dtm.DTMAxisIterator tabIterator=        document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,53).setStartNode(node);
        int tab;
        // next() yields handles until it returns a negative end marker, which stops the loop.
        while((tab=tabIterator.next())>0) {
            org.apache.xalan.xsltc.DOM cellClassFragment=            document.getResultTreeFrag(32,0,false);
            org.apache.xml.serializer.SerializationHandler  output=   cellClassFragment.getOutputDomBuilder();
            output.startDocument();
            // A tab whose attribute 54 equals "true" gets the 17-char class slice, and any other
            // tab gets the 19-char slice. The link class below follows the same rule.
            if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,54).setStartNode(tab),"true",0,document))
                output.characters(_scharData0,11163,17);
            else  
                output.characters(_scharData0,11180,19);
            output.endDocument();
            org.apache.xalan.xsltc.DOM linkClassFragment=            document.getResultTreeFrag(32,0,false);
            output=   linkClassFragment.getOutputDomBuilder();
            output.startDocument();
            if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(document.getTypedAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE,54).setStartNode(tab),"true",0,document))
                output.characters(_scharData0,11199,18);
            else  
                output.characters(_scharData0,11217,20);
            output.endDocument();
            handler.startElement("td");
            handler.addAttribute("bgcolor", "#666666"); 
            handler.addAttribute("class",       cellClassFragment.getStringValue());
            handler.addAttribute("nowrap",       "nowrap");
            pushParamFrame();
            // The link class is copied into a fresh fragment and passed as the "class" parameter.
            // It is visible only to templates applied to the tab's type-43 children inside this
            // frame.
            org.apache.xalan.xsltc.DOM classParameter=            document.getResultTreeFrag(32,0,false);
            output=   classParameter.getOutputDomBuilder();
            output.startDocument();
            characters(linkClassFragment.getStringValue(),output);
            output.endDocument();
            addParameter("class",classParameter,false);
            applyTemplates(document,document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,43).setStartNode(tab),handler);
            popParamFrame();
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class", "srkTopTabLowlight");
            // oneimg receives the tab loop's iterator and the current tab, with its last two
            // arguments left null.
            oneimg(document,tabIterator,handler,tab,null,    null);
            handler.endElement("td");
            handler.startElement("td");
            handler.addAttribute("class","srkTopTabHighlight");
            oneimg(document,tabIterator,handler,tab,null,null);
            handler.endElement("td");
        }
        return;
    }

    /**
     * Writes an img with border="0" and applies templates to each attribute of the node while the
     * img is open. Any attributes those templates add land on the img.
     */
    public void template$dot$876(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("img");
        handler.addAttribute("border","0");
        pushParamFrame();
        // Attributes must be added before any child content is written, so nothing else is emitted
        // between startElement and this call.
        applyTemplates(document,document.getAxisIterator(org.apache.xml.dtm.Axis.ATTRIBUTE).setStartNode(node),    handler);
        popParamFrame();
        handler.endElement("img");
        return;
    }

    /**
     * Writes a TR and applies templates to its type-63 children. Each child receives a "the_style"
     * parameter that alternates by the row's position in iterator.
     */
    public void template$dot$858(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        // last digit of the row position, used to alternate the row style
        org.apache.xalan.xsltc.DOM lastDigitFragment=            document.getResultTreeFrag(32,0,false);
        org.apache.xml.serializer.SerializationHandler  output=   lastDigitFragment.getOutputDomBuilder();
        output.startDocument();
        // substring from index length keeps only the last character. Position 12 gives "12",
        // substring from 2 gives "2", so the row is even; position 7 gives "7", so the row is odd.
        characters(org.apache.xalan.xsltc.runtime.BasisLibrary.substringF(Integer.toString(iterator.getPosition()),Integer.toString(iterator.getPosition()).length()),output);
        output.endDocument();
        
        org.apache.xalan.xsltc.DOM styleFragment=   document.getResultTreeFrag(32,0,false);
        output=   styleFragment.getOutputDomBuilder();
        output.startDocument();
        // The style is a fixed leading slice, then a 3-char slice for odd rows or a 4-char slice
        // for even rows, then a fixed trailing slice.
        output.characters(_scharData0,11237,7);
        if(lastDigitFragment.getStringValue().equals("1")||lastDigitFragment.getStringValue().equals("3")||lastDigitFragment.getStringValue().equals("5")||lastDigitFragment.getStringValue().equals("7")||lastDigitFragment.getStringValue().equals("9"))
            output.characters(_scharData0,11244,3);
        else  
            output.characters(_scharData0,11247,4);
        output.characters(_scharData0,11251,4);
        output.endDocument();
        
        handler.startElement("TR");
        pushParamFrame();
        
        org.apache.xalan.xsltc.DOM styleParameter=   document.getResultTreeFrag(32,0,false);
        output=   styleParameter.getOutputDomBuilder();
        output.startDocument();
        characters(styleFragment.getStringValue(),output);
        output.endDocument();
        
        // The style is passed as a tree fragment inside its own parameter frame, so only these
        // children see it.
        addParameter("the_style",styleParameter,false);
        applyTemplates(document,document.getTypedAxisIterator(org.apache.xml.dtm.Axis.CHILD,63).setStartNode(node),handler);
        popParamFrame();
        handler.endElement("TR");
        return;
    }

    /**
     * Emits an empty br element.
     */
    public void template$dot$861(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("br"); 
        handler.endElement("br");
        return;
    }

    /**
     * Writes a span holding an anchor classed jqModal whose href does nothing on click. The anchor
     * wraps a borderless image with an empty alt.
     */
    public void template$dot$846(org.apache.xalan.xsltc.DOM document, org.apache.xml.dtm.DTMAxisIterator iterator, org.apache.xml.serializer.SerializationHandler handler, int node)
    {
        handler.startElement("span");
        handler.addUniqueAttribute("id",             "ddddd", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href",       "javascript:void(0);",    1);
        handler.addUniqueAttribute("class", "jqModal",    1);
        handler.startElement("img");
        handler.addUniqueAttribute("alt",             "", 1);
        // Example: image_path "img/" gives src "img/exclamation.png", so image_path must end with
        // its own separator.
        handler.addUniqueAttribute("src",(new java.lang.StringBuffer()).append(image_path.getStringValue()).append("exclamation.png").toString(),       0);
        handler.addUniqueAttribute("border",    "0",    1);
        handler.endElement("img");
        handler.endElement("a");
        handler.endElement("span");
        return;
    }

}
