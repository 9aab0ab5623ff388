/*
 * Turns nodes of a source document into HTML markup. applyTemplates walks an iterator of nodes,
 * reads each node's expanded type ID and sends it to a template method, which writes elements and
 * attributes through a SerializationHandler. Several templates first build text in result tree
 * fragments taken from the DOM, read back their string values, and then either write them as
 * attribute values or pass them to named templates such as lbl and button_qwerty. The
 * project_context field and the inherited stringValueHandler are shared between templates to build
 * URL attributes. The constructor hands the static name, URI, type and namespace tables to the
 * base class and fixes the HTML output settings.
 */
package com.lorsalix.stylesheets.manager;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each template method takes the source DOM, the iterator being walked, the output handler and the
 * current node handle, and writes only to the handler it is given.
 */
public class banner_files extends AbstractTranslet
{
    /**
     * Read through BasisLibrary.stringF in css and in the sortable header cell template, where its
     * string value becomes the start of the link href and of the sort image src.
     */
    public Object project_context;
    /**
     * Static, so every instance shares it; the constructor assigns it, and the three tables below,
     * to the base class fields.
     */
    protected static String[] _sNamesArray = new String[133];
    protected static String[] _sUrisArray;
    protected static int[] _sTypesArray;
    protected static String[] _sNamespaceArray;
    /**
     * Read only as slices given by an offset and a length, for example 21 characters from offset
     * 3121 in css; the offsets into this array must stay in step with its contents.
     */
    protected static char[] _scharData0;

    /**
     * Reached from applyTemplates for type 57 nodes whose parent has neither type 145 nor type
     * 136; it adds no markup of its own and only processes the children of the current node.
     */
    public void template$dot$184(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
        throws TransletException
    {
        // The push and pop bracket the child processing, so parameters that child templates add
        // with addParameter are held in a frame of their own and are dropped afterwards.
        pushParamFrame();
        applyTemplates(document,document.getChildren(current),handler);
        popParamFrame();
    }
    
    
    
    // parameter secondary_label
    // parameter form_variable
    // parameter main_label
    public void label(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object form_variable,Object main_label,Object secondary_label)
        throws TransletException
    {
        // A null argument is treated as an empty string, so the comparisons below always have a
        // value to test.
        if (form_variable == null) form_variable = "";
        if (main_label == null) main_label = "";
        if (secondary_label == null) secondary_label = "";
        // variable label_text
        DOM childDocument = document.getResultTreeFrag(32,0,false);
        SerializationHandler childHandler = childDocument.getOutputDomBuilder();
        childHandler.startDocument();
        
        // Operator 0 is an equality test, so this branch runs when main_label equals the empty
        // string; for example, an empty main_label with form_variable "true" gives
        // srkRequiredInputLabel, and any other form_variable gives srkOptionalInputLabel.
        if (BasisLibrary.compare(main_label,"",0,document))
        {
            if (BasisLibrary.compare(form_variable,"true",0,document))
            {
                characters("srkRequiredInputLabel",childHandler);
            }
            else
            {
                characters("srkOptionalInputLabel",childHandler);
            }
            
        }
        else
        {
            // A non-empty main_label is used as its string value, so any markup it holds is
            // flattened to text.
            characters(BasisLibrary.stringF(main_label,current,document),childHandler);
        }
        childHandler.endDocument();
        DOM label_text = childDocument;
        
        // variable additional_text
        childDocument = document.getResultTreeFrag(32,2,false);
        childHandler = childDocument.getOutputDomBuilder();
        childHandler.startDocument();
        
        // copy keeps the structure of secondary_label instead of turning it into text, unlike
        // label_text.
        BasisLibrary.copy(secondary_label,childHandler,current,document);
        childHandler.endDocument();
        DOM additional_text = childDocument;
        
        // variable output
        childDocument = document.getResultTreeFrag(32,0,false);
        childHandler = childDocument.getOutputDomBuilder();
        childHandler.startDocument();
        
        // output holds only the string value of label_text, so lbl always receives plain text for
        // it.
        characters(label_text.getStringValue(),childHandler);
        childHandler.endDocument();
        DOM output = childDocument;
        
        // call-template
        lbl(document,iterator,handler,current,additional_text,output);
    }
    
    
    
    /**
     * Writes one tr per matching node; its class comes from reportlist_trclass and its content
     * comes from applying templates to the type 91 nodes that the typed iterator finds from the
     * current node.
     */
    public void template$dot$226(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
        throws TransletException
    {
        // With the default flag set, "srkList" is used only when no styleprefix value is already
        // present.
        Object style_prefix = addParameter("styleprefix","srkList",true);
        // variable row_class
        DOM childDocument = document.getResultTreeFrag(32,1,false);
        SerializationHandler childHandler = childDocument.getOutputDomBuilder();
        childHandler.startDocument();
        
        // The template's output goes into the row_class fragment and not into the page, so it must
        // produce text only; that text is then read back as the class value.
        reportlist_trclass(document,iterator,childHandler,current,style_prefix);
        childHandler.endDocument();
        DOM row_class = childDocument;
        
        // create element
        handler.startElement("tr");
        handler.addAttribute("class",row_class.getStringValue());
        
        pushParamFrame();
        // Type 91 nodes are sent to template$dot$227 by the dispatch switch below; the param frame
        // keeps their parameters from leaking into this template.
        applyTemplates(document,document.getTypedAxisIterator(3,91).setStartNode(current),handler);
        popParamFrame();
        handler.endElement("tr");
    }
    
    
    
    /**
     * Writes an empty br element for type 69 nodes and does not process their children.
     */
    public void template$dot$191(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
        throws TransletException
    {
        // create element
        handler.startElement("br");
        handler.endElement("br");
    }
    
    
    
    /**
     * Writes a stylesheet link whose href is the string value of project_context followed by a
     * fixed 21-character slice of _scharData0.
     */
    public void css(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
        throws TransletException
    {
        // create element
        handler.startElement("link");
        
        // create constant or literal attribute
        handler.addUniqueAttribute("rel","stylesheet",1);
        
        // create constant or literal attribute
        handler.addUniqueAttribute("type","text/css",1);
        
        // create computed attribute
        StringValueHandler stringValueHandler = super.stringValueHandler;
        // The prefix is written into the shared string handler first, so it comes before the fixed
        // slice in the value that is collected.
        characters(BasisLibrary.stringF(project_context,current,document),stringValueHandler);
        stringValueHandler.characters(_scharData0,3121,21);
        // getValue returns the text built up by the two calls above; flag 0 marks the value as
        // computed, while the literal attributes pass 1.
        handler.addUniqueAttribute("href",stringValueHandler.getValue(),0);
        
        handler.endElement("link");
    }
    
    
    
    // parameter pageSubTitle
    public void pageSubTitle(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current,Object pageSubTitle)
        throws TransletException
    {
        if (pageSubTitle == null) pageSubTitle = "";
        // create element
        handler.startElement("table");
        
        // create constant or literal attribute
        handler.addUniqueAttribute("border","0",1);
        
        // create constant or literal attribute
        handler.addUniqueAttribute("cellpadding","0",1);
        
        // create constant or literal attribute
        handler.addUniqueAttribute("cellspacing","0",1);
        
        // create element
        handler.startElement("tr");
        
        // create element
        handler.startElement("td");
        
        // create element
        handler.startElement("span");
        
        // create constant or literal attribute
        handler.addUniqueAttribute("class","srkMainPageSubHeaderText",1);
        // stringF turns the argument into text, so a node argument adds its string value and not
        // its markup.
        characters(BasisLibrary.stringF(pageSubTitle,current,document),handler);
        handler.endElement("span");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
    
    
    
    /**
     * Writes a header cell for a list column; the cell and span classes depend on whether the
     * column's type 54 node says "true", and the header becomes a link when a type 68 node exists.
     */
    public void template$dot$187(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
        throws TransletException
    {
        Object sort_order = addParameter("sorting","",true);
        Object self_url = addParameter("self_url","",true);
        // cell_count is registered with its default, but its value is not read in this template.
        addParameter("cell_count","",true);
        // variable sort_data
        DOM childDocument = document.getResultTreeFrag(32,0,false);
        SerializationHandler childHandler = childDocument.getOutputDomBuilder();
        childHandler.startDocument();
        
        // Only the first node from the iterator is used; its text becomes sort_data.
        document.characters(document.getTypedAxisIterator(2,54).setStartNode(current).next(),childHandler);
        childHandler.endDocument();
        DOM sort_data = childDocument;
        
        // variable td_class
        childDocument = document.getResultTreeFrag(32,0,false);
        childHandler = childDocument.getOutputDomBuilder();
        childHandler.startDocument();
        
        // This is an exact string comparison: "true" picks the 21-character class slice, and any
        // other value such as "TRUE" or an empty string picks the 17-character one.
        if (sort_data.getStringValue().equals("true"))
        {
            childHandler.characters(_scharData0,3142,21);
        }
        else
        {
            childHandler.characters(_scharData0,3163,17);
        }
        childHandler.endDocument();
        DOM td_class = childDocument;
        
        // variable span_class
        childDocument = document.getResultTreeFrag(32,0,false);
        childHandler = childDocument.getOutputDomBuilder();
        childHandler.startDocument();
        
        // Same test as for td_class, so the cell and the span always take matching branches.
        if (sort_data.getStringValue().equals("true"))
        {
            childHandler.characters(_scharData0,3180,21);
        }
        else
        {
            childHandler.characters(_scharData0,3201,17);
        }
        childHandler.endDocument();
        DOM span_class = childDocument;
        
        // create element
        handler.startElement("td");
        
        // create computed attribute
        handler.addUniqueAttribute("class",td_class.getStringValue(),0);
        
        // create constant or literal attribute
        handler.addUniqueAttribute("nowrap","nowrap",1);
        
        // create constant or literal attribute
        handler.addUniqueAttribute("valign","top",1);
        
        // create constant or literal attribute
        handler.addUniqueAttribute("align","center",1);
        
        // create element
        handler.startElement("span");
        
        // create computed attribute
        handler.addAttribute("class",span_class.getStringValue());
        
        // next() >= 0 only checks that at least one type 68 node exists; its value is not used.
        if (document.getTypedAxisIterator(2,68).setStartNode(current).next() >= 0)
        {
            
            // create element
            handler.startElement("a");
            
            // create computed attribute
            int sortNode = document.getTypedAxisIterator(2,61).setStartNode(current).next();
            // Builds self_url + "&sort_order=" + the type 61 value + "&column_index=" + the type
            // 62 value; for example self_url "list?id=1" with values "up" and "3" gives
            // "list?id=1&sort_order=up&column_index=3".
            String url = new StringBuffer().append(new StringBuffer().append(new StringBuffer().append(BasisLibrary.stringF(self_url,current,document)).append("&sort_order=").toString()).append(sortNode >= 0?document.getStringValueX(sortNode):"").toString()).append("&column_index=").toString();
            // A missing type 61 or type 62 node adds an empty string, so the parameter name still
            // appears with nothing after it.
            int columnNode = document.getTypedAxisIterator(2,62).setStartNode(current).next();
            handler.addUniqueAttribute("href",new StringBuffer().append(url).append(columnNode >= 0?document.getStringValueX(columnNode):"").toString(),0);
            
            // create constant or literal attribute
            handler.addUniqueAttribute("target","_self",1);
            
            // create element
            handler.startElement("span");
            
            // create constant or literal attribute
            handler.addAttribute("class","srkListHeaderLink");
            
            // The children are rendered inside the link span in this branch and bare in the else
            // branch, so the header text always appears once.
            pushParamFrame();
            applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("a");
        }
        else
        {
            
            pushParamFrame();
            applyTemplates(document,document.getChildren(current),handler);
            popParamFrame();
        }
        handler.endElement("span");
        
        // The sort arrow is shown only when a sorting parameter is set and this column's sort_data
        // is exactly "true".
        if ((!BasisLibrary.compare(sort_order,"",0,document))&&(sort_data.getStringValue().equals("true")))
        {
            
            // create element
            handler.startElement("img");
            
            // create constant or literal attribute
            handler.addUniqueAttribute("border","0",1);
            
            // create constant or literal attribute
            handler.addUniqueAttribute("alt","",1);
            
            // create computed attribute
            StringValueHandler stringValueHandler = super.stringValueHandler;
            // As in css, project_context goes into the shared string handler first, then
            // "images/sort_" + type 61 value + ".gif"; for example "/app/" with value "up" gives
            // "/app/images/sort_up.gif".
            characters(BasisLibrary.stringF(project_context,current,document),stringValueHandler);
            int sortNode = document.getTypedAxisIterator(2,61).setStartNode(current).next();
            characters(new StringBuffer().append(new StringBuffer().append("images/sort_").append(sortNode >= 0?document.getStringValueX(sortNode):"").toString()).append(".gif").toString(),stringValueHandler);
            handler.addUniqueAttribute("src",stringValueHandler.getValue(),0);
            handler.endElement("img");
        }
        handler.endElement("td");
    }
    
    
    
    /**
     * Collects four values from the first type 44 node under the current node and passes them to
     * button_qwerty as fragments.
     */
    public void template$dot$202(DOM document,DTMAxisIterator iterator,SerializationHandler handler,int current)
        throws TransletException
    {
        // variable text
        DOM childDocument = document.getResultTreeFrag(32,0,false);
        SerializationHandler childHandler = childDocument.getOutputDomBuilder();
        childHandler.startDocument();
        
        // The StepIterator walks the second iterator from each node the first one yields; next()
        // takes the first result overall. Type 3 is the type that applyTemplates copies as text,
        // so this reads a text child.
        document.characters((new StepIterator(document.getTypedAxisIterator(3,44),document.getTypedAxisIterator(3,3))).setStartNode(current).next(),childHandler);
        childHandler.endDocument();
        DOM text = childDocument;
        
        // variable value
        childDocument = document.getResultTreeFrag(32,0,false);
        childHandler = childDocument.getOutputDomBuilder();
        childHandler.startDocument();
        
        // The same step pattern with different type IDs gives value, onclick and classname; each
        // of them holds only the first match.
        document.characters((new StepIterator(document.getTypedAxisIterator(3,44),document.getTypedAxisIterator(2,29))).setStartNode(current).next(),childHandler);
        childHandler.endDocument();
        DOM value = childDocument;
        
        // variable onclick
        childDocument = document.getResultTreeFrag(32,0,false);
        childHandler = childDocument.getOutputDomBuilder();
        childHandler.startDocument();
        
        document.characters((new StepIterator(document.getTypedAxisIterator(3,44),document.getTypedAxisIterator(2,74))).setStartNode(current).next(),childHandler);
        childHandler.endDocument();
        DOM onclick = childDocument;
        
        // variable classname
        childDocument = document.getResultTreeFrag(32,0,false);
        childHandler = childDocument.getOutputDomBuilder();
        childHandler.startDocument();
        
        document.characters((new StepIterator(document.getTypedAxisIterator(3,44),document.getTypedAxisIterator(2,16))).setStartNode(current).next(),childHandler);
        childHandler.endDocument();
        DOM classname = childDocument;
        
        // call-template
        button_qwerty(document,iterator,handler,current,text,value,onclick,classname);
    }
    
    
    
    /**
     * Sends every node from the iterator to the template chosen by its expanded type ID; the same
     * iterator object is passed on to each template.
     */
    public final void applyTemplates(DOM document,DTMAxisIterator iterator,SerializationHandler handler)
        throws TransletException
    {
        int current;
        // The loop stops at the first negative handle, so an empty iterator writes nothing.
        while ((current = iterator.next()) >= 0)
        {
            switch (document.getExpandedTypeID(current))
            {
                case 0:
                case 1:
                case 9:
                case 18:
                case 22:
                case 23:
                case 28:
                case 30:
                case 31:
                case 32:
                case 33:
                case 35:
                case 40:
                case 41:
                case 42:
                case 43:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 51:
                case 53:
                case 67:
                case 82:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 94:
                case 101:
                case 105:
                case 106:
                case 108:
                case 109:
                case 113:
                case 116:
                case 117:
                case 124:
                case 127:
                case 128:
                case 129:
                case 130:
                case 131:
                case 136:
                case 145:
                    // apply-templates
                    applyTemplates(document,document.getChildren(current),handler);
                    break;
                
                case 2:
                case 14:
                case 16:
                case 17:
                case 21:
                case 24:
                case 29:
                case 54:
                case 61:
                case 62:
                case 65:
                case 66:
                case 68:
                case 71:
                case 72:
                case 74:
                case 75:
                case 96:
                case 99:
                case 100:
                case 102:
                case 103:
                case 104:
                case 107:
                case 110:
                case 111:
                case 112:
                case 114:
                case 122:
                case 125:
                case 133:
                case 140:
                case 141:
                case 142:
                case 143:
                case 144:
                case 146:
                    // Every type in this group goes to the same template, template$dot$217.
                    template$dot$217(document,iterator,handler,current);
                    break;
                
                case 3:
                {
                    // text value-of
                    document.characters(current,handler);
                    break;
                }
                
                case 15:
                {
                    // choose the template by the value of the type attribute
                    if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"button",0,document))
                    {
                        template$dot$201(document,iterator,handler,current);
                    }
                    else if (BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"submit",0,document)
                            || BasisLibrary.compare(document.getTypedAxisIterator(2,71).setStartNode(current),"reset",0,document))
                    {
                        template$dot$200(document,iterator,handler,current);
                    }
                    else
                    {
                        template$dot$215(document,iterator,handler,current);
                    }
                    break;
                }
                
                case 19:
                    template$dot$190(document,iterator,handler,current);
                    break;
                case 20:
                    template$dot$169(document,iterator,handler,current);
                    break;
                case 25:
                    template$dot$176(document,iterator,handler,current);
                    break;
                case 26:
                    template$dot$170(document,iterator,handler,current);
                    break;
                case 27:
                    template$dot$171(document,iterator,handler,current);
                    break;
                case 34:
                    template$dot$172(document,iterator,handler,current);
                    break;
                case 36:
                    template$dot$173(document,iterator,handler,current);
                    break;
                case 37:
                    template$dot$174(document,iterator,handler,current);
                    break;
                case 38:
                    template$dot$175(document,iterator,handler,current);
                    break;
                case 39:
                    template$dot$177(document,iterator,handler,current);
                    break;
                case 44:
                    template$dot$203(document,iterator,handler,current);
                    break;
                case 50:
                    template$dot$178(document,iterator,handler,current);
                    break;
                case 52:
                    template$dot$179(document,iterator,handler,current);
                    break;
                case 55:
                    template$dot$180(document,iterator,handler,current);
                    break;
                case 56:
                    template$dot$248(document,iterator,handler,current);
                    break;
                
                case 57:
                {
                    // the template depends on the parent element
                    if (document.getExpandedTypeID(document.getParent(current)) == 145)
                    {
                        template$dot$253(document,iterator,handler,current);
                    }
                    else if (document.getExpandedTypeID(document.getParent(current)) == 136)
                    {
                        template$dot$252(document,iterator,handler,current);
                    }
                    else
                    {
                        template$dot$184(document,iterator,handler,current);
                    }
                    break;
                }
                
                case 58:
                    template$dot$185(document,iterator,handler,current);
                    break;
                case 59:
                    template$dot$186(document,iterator,handler,current);
                    break;
                case 60:
                    template$dot$187(document,iterator,handler,current);
                    break;
                case 63:
                    template$dot$188(document,iterator,handler,current);
                    break;
                case 64:
                    template$dot$189(document,iterator,handler,current);
                    break;
                case 69:
                    template$dot$191(document,iterator,handler,current);
                    break;
                case 70:
                    template$dot$192(document,iterator,handler,current);
                    break;
                case 73:
                    template$dot$202(document,iterator,handler,current);
                    break;
                case 76:
                    template$dot$205(document,iterator,handler,current);
                    break;
                case 77:
                    template$dot$206(document,iterator,handler,current);
                    break;
                case 78:
                    template$dot$207(document,iterator,handler,current);
                    break;
                case 79:
                    template$dot$208(document,iterator,handler,current);
                    break;
                // Types 80 and 81 share template$dot$215 with the fallback branch of type 15.
                case 80:
                case 81:
                    template$dot$215(document,iterator,handler,current);
                    break;
                case 83:
                    template$dot$216(document,iterator,handler,current);
                    break;
                case 89:
                    template$dot$222(document,iterator,handler,current);
                    break;
                case 90:
                    template$dot$226(document,iterator,handler,current);
                    break;
                case 91:
                    template$dot$227(document,iterator,handler,current);
                    break;
                case 92:
                    template$dot$223(document,iterator,handler,current);
                    break;
                case 93:
                    template$dot$230(document,iterator,handler,current);
                    break;
                case 95:
                    template$dot$231(document,iterator,handler,current);
                    break;
                case 97:
                    template$dot$228(document,iterator,handler,current);
                    break;
                case 98:
                    template$dot$229(document,iterator,handler,current);
                    break;
                case 115:
                    template$dot$232(document,iterator,handler,current);
                    break;
                case 118:
                    template$dot$235(document,iterator,handler,current);
                    break;
                case 119:
                    template$dot$236(document,iterator,handler,current);
                    break;
                case 120:
                    template$dot$237(document,iterator,handler,current);
                    break;
                case 121:
                    template$dot$238(document,iterator,handler,current);
                    break;
                case 123:
                    template$dot$239(document,iterator,handler,current);
                    break;
                case 126:
                    template$dot$240(document,iterator,handler,current);
                    break;
                case 132:
                    template$dot$243(document,iterator,handler,current);
                    break;
                case 134:
                    template$dot$244(document,iterator,handler,current);
                    break;
                case 135:
                    template$dot$245(document,iterator,handler,current);
                    break;
                case 137:
                    template$dot$249(document,iterator,handler,current);
                    break;
                case 138:
                    template$dot$250(document,iterator,handler,current);
                    break;
                case 139:
                    template$dot$251(document,iterator,handler,current);
                    break;
                // Any type not listed writes nothing and its subtree is skipped.
                default:
                    break;
            }
        }
    }
    
    
    /**
     * Sets the output properties that the serializer reads: HTML method, UTF-8 encoding, no XML
     * header, no doctype, text/html media type, and indented output.
     */
    public banner_files()
    {
        // These static tables must be assigned before any transformation, because the base class
        // uses them to match the DOM's types to the IDs in the switch above.
        super.namesArray = _sNamesArray;
        super.urisArray = _sUrisArray;
        super.typesArray = _sTypesArray;
        super.namespaceArray = _sNamespaceArray;
        super.transletVersion = 101;
        super._version = "4.0";
        ((banner_files)this)._method = "html";
        ((banner_files)this)._encoding = "UTF-8";
        ((banner_files)this)._omitHeader = true;
        super._doctypeSystem = null;
        super._doctypePublic = null;
        ((banner_files)this)._mediaType = "text/html";
        ((banner_files)this)._indent = true;
    }
}
