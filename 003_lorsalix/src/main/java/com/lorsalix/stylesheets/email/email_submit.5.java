/*
 * Renders HTML fragments: sortable table header cells, a titled list, download links with icons, a
 * page heading and a labelled form row that wraps a textarea. Each method writes elements straight
 * to the SerializationHandler, reading attributes and children of the current node through typed
 * axis iterators, and first builds intermediate string values in small result-tree fragments.
 * Nested content goes back through applyTemplates inside pushParamFrame/popParamFrame pairs, so
 * parameters added for one call stay in that frame. The fields project_context and image_path
 * prefix generated image URLs, and _scharData0 supplies fixed text as offset/length slices.
 */
package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class email_submit extends AbstractTranslet {
 /**
  * Converted with stringF and written first into the sort icon's src, so its string value is the
  * prefix of every sort icon path.
  */
 public Object project_context;
 /**
  * Its string value is prepended to every download-link image src and srcset entry; it must be set
  * before template$dot$138 runs, because getStringValue is called on it directly.
  */
 public DOM image_path;
 /**
  * All fixed text is written as (offset, length) slices of this array, so every offset plus length
  * used below must stay within its size.
  */
 protected static char[] _scharData0;

 // Sortable column header cell
 public void template$dot$158(DOM _dom, DTMAxisIterator _current, SerializationHandler _handler, int _node) throws SAXException {
   
    // With the default flag set, addParameter keeps a value the caller already put in the current
    // frame and otherwise registers and returns the empty string.
    Object sorting = addParameter("sorting", "", true);
    
    Object self_url = addParameter("self_url", "", true);
    
    addParameter("cell_count", "", true);
    // The first attribute of type 58 on the current node is copied into a fragment so its string
    // value can be tested below.
    DOM bg_tmp = _dom.getResultTreeFrag(32, 0, false);
    SerializationHandler bg_set_handler;
    (bg_set_handler=bg_tmp.getOutputDomBuilder()).startDocument();
    _dom.characters(_dom.getTypedAxisIterator(2,58).setStartNode(_node).next(), bg_set_handler);
    bg_set_handler.endDocument();
    DOM bg = bg_tmp;
    

    ////  Set background colors to the cells
    DOM bg_color_tmp = _dom.getResultTreeFrag(32, 0, false);
    SerializationHandler bg_color_set_handler;
    (bg_color_set_handler=bg_color_tmp.getOutputDomBuilder()).startDocument();
    // Only the exact string "true" selects the 21-character slice; any other value selects the
    // 17-character one, and the chosen text becomes the inner span's class.
    if (bg.getStringValue().equals("true")) {
        bg_color_set_handler.characters(_scharData0, 1294, 21);
    } else{
        bg_color_set_handler.characters(_scharData0, 1315, 17);
    }
    bg_color_set_handler.endDocument();
    DOM bg_color = bg_color_tmp; 
    
    
    ////  Create header cell
    _handler.startElement("th");
    // Literal attribute values are passed with flag 1, computed values with flag 0.
    _handler.addUniqueAttribute("scope", "col", 1);
    _handler.addUniqueAttribute("nowrap", "nowrap", 1);
    _handler.addUniqueAttribute("valign", "top", 1);
    _handler.addUniqueAttribute("align", "center", 1);
    
    _handler.startElement("span");
    _handler.addAttribute("class", bg_color.getStringValue());
    
    // A link is written only when the node has an attribute of type 162; next() returns a negative
    // handle when there is none.
    if (_dom.getTypedAxisIterator(2,162).setStartNode(_node).next() >= 0) {
        _handler.startElement("a");
        int sort_order = _dom.getTypedAxisIterator(2,103).setStartNode(_node).next();
        int column_index = _dom.getTypedAxisIterator(2,90).setStartNode(_node).next();
        // Example: self_url "list?x=1", sort_order "asc" and column_index "3" give
        // "list?x=1&sort_order=asc&column_index=3"; a missing attribute leaves its value empty, as
        // in "&sort_order=".
        _handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(self_url, _node, _dom)).append("&sort_order=").append(sort_order >= 0 ? _dom.getStringValueX(sort_order) : "").append("&column_index=").append(column_index >= 0 ? _dom.getStringValueX(column_index) : "").toString(), 0);
        _handler.addUniqueAttribute("target","_self", 1);
        _handler.startElement("span");
        _handler.addAttribute("class", "srkListHeaderLink");
        // A fresh parameter frame keeps the child templates from seeing parameters registered by
        // this template, and the pop must match the push.
        pushParamFrame();
        applyTemplates(_dom, _dom.getChildren(_node), _handler);
        popParamFrame();
        _handler.endElement("span");
        _handler.endElement("a");
    } else {
        // No link
        pushParamFrame();
        applyTemplates(_dom, _dom.getChildren(_node), _handler);
        popParamFrame();
    }
    _handler.endElement("span");

    
    // compare with operator 0 tests equality, so the icon appears only when sorting is non-empty
    // and the bg value is "true".
    if (!BasisLibrary.compare(sorting,"", 0, _dom) && bg.getStringValue().equals("true")) {
        _handler.startElement("img");
        _handler.addUniqueAttribute("border", "0", 1);
        _handler.addUniqueAttribute("alt", "", 1);
        StringValueHandler att0;
        // The inherited string buffer gathers the src in order: project_context, then
        // "images/sort_", the sort order and ".gif"; for example "/app/" and "desc" give
        // "/app/images/sort_desc.gif".
        att0 = super.stringValueHandler;
        characters(BasisLibrary.stringF(this.project_context, _node, _dom), att0);
        int sort_order = _dom.getTypedAxisIterator(2,103).setStartNode(_node).next();
        characters(new StringBuffer().append("images/sort_").append(sort_order >= 0 ? _dom.getStringValueX(sort_order) : "").append(".gif").toString(), att0);
        _handler.addUniqueAttribute("src", att0.getValue(), 0);
        _handler.endElement("img");
    }
    _handler.endElement("th");
 
  
 }
 
 /**
  * Writes a block holding a paragraph with the text of the first child of type 130, followed by
  * one list item per child of type 131.
  */
 public void template$dot$133(DOM _dom, DTMAxisIterator _current, SerializationHandler _handler, int _node) throws SAXException {
   
    _handler.startElement("div");
    _handler.addUniqueAttribute("class", "one-block", 1);
    _handler.startElement("p");
    _dom.characters(_dom.getTypedAxisIterator(3,130).setStartNode(_node).next(), _handler);
    _handler.endElement("p");
    _handler.startElement("ul");
    int item;
    // The loop stops as soon as next() returns a value that is not positive, which includes the
    // negative end marker.
    for (DTMAxisIterator iter3 = _dom.getTypedAxisIterator(3,131).setStartNode(_node); (item=iter3.next()) > 0;){
        _handler.startElement("li");
        pushParamFrame();
        // A singleton iterator makes applyTemplates process exactly this one child inside its list
        // item.
        applyTemplates(_dom, new SingletonIterator(item).setStartNode(item), _handler);
        popParamFrame();
        _handler.endElement("li");
    }
    _handler.endElement("ul");
    _handler.endElement("div");
   
  
 }
 
 // Creating links to Excel CSV PDF 
 
 public void template$dot$138(DOM _dom, DTMAxisIterator _current, SerializationHandler _handler, int _node) throws SAXException {
   
    
    _handler.startElement("a");
    DOM fileType_tmp = _dom.getResultTreeFrag(32, 0, false);
    SerializationHandler fileType_set_handler;
    (fileType_set_handler=fileType_tmp.getOutputDomBuilder()).startDocument();
    // Comparing an iterator with a string is true if any attribute of type 138 matches; the first
    // matching test picks a slice of 9, 7 or 7 characters, and anything else picks the
    // 14-character slice.
    if (BasisLibrary.compare((_dom.getTypedAxisIterator(2,138).setStartNode(_node)), "excel_page",0,_dom)){ fileType_set_handler.characters(_scharData0, 1332, 9); }
        else if (BasisLibrary.compare((_dom.getTypedAxisIterator(2,138).setStartNode(_node)), "csv_page",0,_dom)){ fileType_set_handler.characters(_scharData0, 1341, 7); }
            else if (BasisLibrary.compare((_dom.getTypedAxisIterator(2,138).setStartNode(_node)), "pdf_page",0,_dom)){ fileType_set_handler.characters(_scharData0, 1348, 7); }
                else{ fileType_set_handler.characters(_scharData0, 1355, 14); }
    fileType_set_handler.endDocument();
    DOM fileType = fileType_tmp;
    

    
    DOM file_tmp = _dom.getResultTreeFrag(32, 0, false);
    SerializationHandler file_set_handler;
    (file_set_handler=file_tmp.getOutputDomBuilder()).startDocument();
    // substringF counts from 1, so start 0 with length n-3 keeps the first n-4 characters and
    // start n-3 keeps the last four; "abcdefgh" becomes "abcd", then a 3-character slice, then
    // "efgh".
    characters(BasisLibrary.substringF(fileType.getStringValue(),0,fileType.getStringValue().length()-3), file_set_handler);
    file_set_handler.characters(_scharData0, 1369, 3);
    characters(BasisLibrary.substringF(fileType.getStringValue(),fileType.getStringValue().length()-3), file_set_handler);
    file_set_handler.endDocument();
    DOM file = file_tmp;
    // href and onclick are copied from attributes of types 40 and 41 and become empty strings when
    // the attribute is absent.
    int href_attr = _dom.getTypedAxisIterator(2,40).setStartNode(_node).next();
    _handler.addUniqueAttribute("href", href_attr >= 0 ? _dom.getStringValueX(href_attr) : "", 0);
    int onclick_attr = _dom.getTypedAxisIterator(2,41).setStartNode(_node).next();
    _handler.addUniqueAttribute("onclick", onclick_attr >= 0 ? _dom.getStringValueX(onclick_attr) : "", 0);
    _handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
    
    
    ////  Create Image
    _handler.startElement("img");
    _handler.addUniqueAttribute("src", new StringBuffer().append(this.image_path.getStringValue()).append(fileType.getStringValue()).toString(), 0);
    _handler.addUniqueAttribute("border", "0", 1);
    _handler.addUniqueAttribute("alt", "", 1);
    _handler.addUniqueAttribute("class", "srkImageText", 1);
    // The srcset pairs the normal image with the variant built from file, marked "2x" for
    // high-density displays, both under the same image_path prefix.
    _handler.addUniqueAttribute("srcset", new StringBuffer().append(this.image_path.getStringValue()).append(fileType.getStringValue()).append(", ").append(this.image_path.getStringValue()).append(file.getStringValue()).append(" 2x").toString(), 0);
    _handler.endElement("img");
    pushParamFrame();
    // Children of type 3 are rendered after the image, inside the same link.
    applyTemplates(_dom, _dom.getTypedAxisIterator(3,3).setStartNode(_node), _handler);
    popParamFrame();
    
    _handler.endElement("a"); 
 }
 
 // Create Page Title
  
    public void pageGWTTitle(DOM _dom, DTMAxisIterator _current, SerializationHandler _handler, int _node, Object titleValue) throws SAXException {
   
    // A null title is replaced by the empty string so the heading is still written, just with no
    // text.
    if(titleValue == null)
    { titleValue = ""; }
    
    //<header class="heading-wrap">
    _handler.startElement("header");
    _handler.addUniqueAttribute("class", "heading-wrap", 1);
    
    // Page title
    _handler.startElement("h1");
    _handler.addUniqueAttribute("id", "pageMainTitle", 1);
    characters(BasisLibrary.stringF(titleValue, _node, _dom), _handler);
    _handler.endElement("h1");
    
    
    _handler.endElement("header");
    
 }
    /**
     * Writes one form row of a 12-column grid: a label column, an input column filled by templates
     * applied to the matching field, and, for mandatory fields, a help line below.
     */
    public void labeltextarea(DOM _dom, DTMAxisIterator _current, SerializationHandler _handler, int _node, Object is_mandatory, Object is_disabled, Object ui_form_label, Object ui_form_name, Object ui_form_placeholder, Object ui_form_cols, Object ui_form_rows, Object tt_width_enc) throws SAXException {
  
    // Every null argument becomes the empty string, so the later compare and stringF calls always
    // get a string.
    if (is_mandatory == null){		
        is_mandatory = ""; 
    }
    if (is_disabled == null){		
        is_disabled = ""; 
    }
    
    if (ui_form_label == null){		
        ui_form_label = ""; 
    }
    if (ui_form_name == null){		
        ui_form_name = ""; 
    }    
    if (ui_form_placeholder == null){		
        ui_form_placeholder = ""; 
    }    
    if (ui_form_cols == null){		
        ui_form_cols = ""; 
    }    
    if (ui_form_rows == null){		
        ui_form_rows = ""; 
    }    
     if (tt_width_enc == null){		
        tt_width_enc = ""; 
    }    
    
    // Label column width, with a default when no width is given
    DOM my_tt_width_enc_tmp = _dom.getResultTreeFrag(32, 0, false);
    SerializationHandler my_tt_width_enc_set_handler;
    (my_tt_width_enc_set_handler=my_tt_width_enc_tmp.getOutputDomBuilder()).startDocument();
    // An empty width falls back to a 1-character slice; otherwise the given width is used as is.
    if (BasisLibrary.compare(tt_width_enc,"",0,_dom)){
        my_tt_width_enc_set_handler.characters(_scharData0, 1372, 1);
    }else{
        characters(BasisLibrary.stringF(tt_width_enc, _node, _dom), my_tt_width_enc_set_handler);
    }
    my_tt_width_enc_set_handler.endDocument();
    DOM my_tt_width_enc = my_tt_width_enc_tmp;

    // Input column width: the rest of the 12 grid columns
    DOM my_tt_width_dec_tmp = _dom.getResultTreeFrag(32, 0, false);
    SerializationHandler my_tt_width_dec_set_handler;
    (my_tt_width_dec_set_handler=my_tt_width_dec_tmp.getOutputDomBuilder()).startDocument();    
    // The input column takes what the label leaves of 12: a width of "4" gives 12-4=8, written as
    // "8"; a non-numeric width yields NaN.
    characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(my_tt_width_enc.getStringValue())), my_tt_width_dec_set_handler);
    my_tt_width_dec_set_handler.endDocument();
    DOM my_tt_width_dec = my_tt_width_dec_tmp;

    
    
    DOM mandatory_field_tmp = _dom.getResultTreeFrag(32, 0, false);
    SerializationHandler mandatory_field_set_handler;
    (mandatory_field_set_handler=mandatory_field_tmp.getOutputDomBuilder()).startDocument();
    // The filter object carries the form name; the field counts as mandatory when at least one
    // child of type 66 passes it, which selects the 4-character slice instead of the 5-character
    // one.
    email_submit$2 message_filter = new email_submit$2();
    message_filter.name = ui_form_name;
    if (new CurrentNodeListIterator(_dom.getTypedAxisIterator(3,66), message_filter, _node, this).setStartNode(_node).next() >= 0) {
        mandatory_field_set_handler.characters(_scharData0, 1373, 4);
    } else {
        mandatory_field_set_handler.characters(_scharData0, 1377, 5);
    }
    mandatory_field_set_handler.endDocument();
    DOM mandatory_field = mandatory_field_tmp;


    DOM disabled_field_tmp = _dom.getResultTreeFrag(32, 0, false);
    SerializationHandler disabled_field_set_handler;
    (disabled_field_set_handler=disabled_field_tmp.getOutputDomBuilder()).startDocument();
    // The 9-character slice is added only for mandatory fields; otherwise the fragment stays empty
    // and the form-group class ends with a bare space.
    if (mandatory_field.getStringValue().equals("true")) {
        disabled_field_set_handler.characters(_scharData0, 1382, 9);
    }
    disabled_field_set_handler.endDocument();
    DOM disabled_field = disabled_field_tmp; 
    
    
    // Field id: value of attribute 24 on the matching field's ancestor, followed by the form name
    DOM ui_form_name_dom_tmp = _dom.getResultTreeFrag(32, 0, false);
    SerializationHandler ui_form_name_dom_set_handler;
    (ui_form_name_dom_set_handler=ui_form_name_dom_tmp.getOutputDomBuilder()).startDocument();
    email_submit$3 id_filter = new email_submit$3();
    id_filter.name = ui_form_name;
    CurrentNodeListIterator field_iter = new CurrentNodeListIterator(_dom.getTypedAxisIterator(3,69), id_filter, _node, this);
    StepIterator ancestor_iter = new StepIterator(field_iter, _dom.getTypedAxisIterator(0,67));
    // orderNodes puts the attributes found through the ancestors in document order, so the first
    // one in document order supplies the id prefix.
    _dom.characters(_dom.orderNodes(new StepIterator(ancestor_iter, _dom.getTypedAxisIterator(2,24)), _node).setStartNode(_node).next(), ui_form_name_dom_set_handler);
    ui_form_name_dom_set_handler.characters(_scharData0, 1391, 1);
    characters(BasisLibrary.stringF(ui_form_name, _node, _dom), ui_form_name_dom_set_handler);
    ui_form_name_dom_set_handler.endDocument();
    DOM ui_form_name_dom = ui_form_name_dom_tmp; 
    
    _handler.startElement("div");
        _handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(disabled_field.getStringValue()).toString(), 0);
        _handler.startElement("div");
            _handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(my_tt_width_enc.getStringValue()).append(" control-label").toString(), 0);
            _handler.startElement("label");
                // The label's for value is the same string later passed to the input template as
                // its "id" parameter, which links the two.
                _handler.addUniqueAttribute("for", ui_form_name_dom.getStringValue(), 0);
                characters(BasisLibrary.stringF(ui_form_label, _node, _dom), _handler);
                // The required marker needs both the is_mandatory argument equal to "true" and a
                // child of type 69 that passes the name filter.
                if (BasisLibrary.compare(is_mandatory,"true",0,_dom)){
                    email_submit$4 required_filter = new email_submit$4();
                    required_filter.name = ui_form_name;
                    if (new CurrentNodeListIterator(_dom.getTypedAxisIterator(3,69), required_filter, _node, this).setStartNode(_node).next() >= 0) {
                                _handler.characters(_scharData0, 1392, 26);
                                _handler.startElement("span");
                                _handler.addUniqueAttribute("class", "required", 1);
                                _handler.characters(_scharData0, 1418, 1);
                                _handler.endElement("span");
                    }
                }
            _handler.endElement("label");
        _handler.endElement("div");
        _handler.startElement("div");
            _handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(my_tt_width_dec.getStringValue()).toString(), 0);
            _handler.startElement("div");
            _handler.addAttribute("class", "input-box");
                    // cols, rows and id live only in this new frame, so they reach just the
                    // templates applied to the matching type-69 children, and they are removed by
                    // the pop.
                    pushParamFrame();
                    addParameter("cols", ui_form_cols,false);
                    addParameter("rows", ui_form_rows,false);
                    addParameter("id", ui_form_name_dom,false);
                    email_submit$5 input_filter = new email_submit$5();
                    input_filter.name = ui_form_name;
                    applyTemplates(_dom, new CurrentNodeListIterator(_dom.getTypedAxisIterator(3, 69), input_filter, _node, this).setStartNode(_node), _handler);
                    popParamFrame();
            _handler.endElement("div");
        _handler.endElement("div");

        // The help block's id is the field id plus ".m", and its text comes from the first type-3
        // child of the first matching type-66 node.
        if (mandatory_field.getStringValue().equals("true")){
            
            _handler.startElement("div");
                _handler.addUniqueAttribute("class", "col-xs-12", 1);
                
                _handler.addUniqueAttribute("id" , new StringBuffer().append(ui_form_name_dom.getStringValue()).append(".m").toString(), 0);
                _handler.startElement("span");
                    _handler.addUniqueAttribute("class", "help-block", 1);
                    email_submit$6 help_filter = new email_submit$6();
                    help_filter.name = ui_form_name;
                    CurrentNodeListIterator help_iter = new CurrentNodeListIterator(_dom.getTypedAxisIterator(3, 66), help_filter, _node, this);
                    _dom.characters(new StepIterator(help_iter, _dom.getTypedAxisIterator(3, 3)).setStartNode(_node).next(), _handler);
                _handler.endElement("span");
            _handler.endElement("div");
        }
        
    _handler.endElement("div");
 }
}
