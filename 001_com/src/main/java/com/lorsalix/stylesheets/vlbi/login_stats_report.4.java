package com.lorsalix.stylesheets.vlbi;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet whose methods write HTML fragments (images, forms, tables and cells) into a
 * SerializationHandler; the methods that push a parameter frame pop it again before returning.
 */
public class login_stats_report extends AbstractTranslet
{
    /**
     * Its string value is placed directly before "ChangeRole.do" in the form action, so it needs
     * its own trailing separator.
     */
    public Object project_context;
    /**
     * Its string value is prepended to image file names, so it must end with whatever separator
     * the image URLs need.
     */
    public DOM image_path;
    // Literal text of the stylesheet, written out by offset and length
    protected static char[] _scharData0;
    
    /**
     * Nulls for either size become "", and an empty size writes one literal character instead of
     * the value.
     */
    public void oneimg(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node, Object image_height, Object image_width) {
        
        image_height = (image_height != null) ? image_height : "";
        // Each size is first built into its own result tree fragment and only read back as a
        // string once endDocument has closed it.
        final DOM width = document.getResultTreeFrag( 32 , 0 , false );
        SerializationHandler width_output = width.getOutputDomBuilder();
        width_output.startDocument();
        if ( (boolean)
BasisLibrary.compare(image_height , "" , 0 , document ) ) {width_output.characters(_scharData0, 256, 1);}
        else {characters(BasisLibrary.stringF(image_height, node, document), width_output);}
        width_output.endDocument();
        // From here output is reached through this alias; image_height_dom keeps the finished
        // fragment.
        final SerializationHandler height_output = output;
        final DOM image_height_dom = width;
        
        image_width = ( (image_width != null) ? image_width : "");
        final DOM height = document.getResultTreeFrag( 32 , 0 , false );
        final SerializationHandler height_output_builder = height.getOutputDomBuilder();
        height_output_builder.startDocument();
        if ( (boolean)
BasisLibrary.compare(image_width , "" , 0 , document ) ) {height_output_builder.characters(_scharData0, 257, 1);}
        else {characters(BasisLibrary.stringF(image_width, node, document), height_output_builder);}
        height_output_builder.endDocument();
        final SerializationHandler img = height_output;
        final DOM image_width_dom = height;
        
        // Attributes are added right after startElement, before any child content, which an
        // element requires.
        img.startElement("img");
        img.addUniqueAttribute("width", image_height_dom.getStringValue(), 0);
        img.addUniqueAttribute("height", image_width_dom.getStringValue(), 0);
        img.addUniqueAttribute("border", "0", 1);
        img.addUniqueAttribute("alt", "", 1);
        // The inherited string handler collects text; its value after the literal suffix becomes
        // the src attribute.
        final StringValueHandler strhandler = super.stringValueHandler;
        final SerializationHandler src = strhandler;
        characters(image_path.getStringValue(), src);
        src.characters(_scharData0, 258, 7);
        img.addUniqueAttribute("src", strhandler.getValue(), 0);
        img.endElement("img");
    }
    
    /**
     * The param is only defaulted to "" here; the emitted table holds one nowrap cell with an
     * empty div whose id is pageMainTitle.
     */
    public void pageGWTTitle(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node, Object param) {
        
        if (param == null) param = "";

        output.startElement("table");
        output.addUniqueAttribute("width", "100%", 1);
        output.addUniqueAttribute("cellpadding", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);
        output.addUniqueAttribute("border", "0", 1);

        output.startElement("tr");
            output.startElement("td");
                output.addUniqueAttribute("nowrap", "true", 1);
                    output.startElement("div");
                        output.addUniqueAttribute("id", "pageMainTitle", 1);

                    output.endElement("div");

            output.endElement("td");
         output.endElement("tr");
        output.endElement("table");
    }
    
    public void template$dot$12(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node) {
        
        // A missing "label" parameter defaults to "".
        final Object label_param = addParameter("label", "", true);
        output.startElement("form");
        // With a project_context string of "/app/", for example, the action becomes
        // "/app/ChangeRole.do".
        output.addUniqueAttribute("action", ""+BasisLibrary.stringF(project_context, node, document)+"ChangeRole.do", 0);
        output.addUniqueAttribute("method", "get", 1);
        output.addUniqueAttribute("name", "changeRole", 1);
        output.startElement("span");
        output.addUniqueAttribute("class", "srkWelcomeText", 1);
        characters(BasisLibrary.stringF(label_param, node, document), output);
        output.characters(_scharData0, 265, 1);
        output.endElement("span");
        // The new frame scopes labelClass to the child templates applied below; popParamFrame must
        // follow applyTemplates so it does not leak to later callers.
        pushParamFrame();
        final DOM template = document.getResultTreeFrag( 32 , 0 , false );
        SerializationHandler template_output_builder = template.getOutputDomBuilder();
        template_output_builder.startDocument();
        template_output_builder.characters(_scharData0, 266, 14);
        template_output_builder.endDocument();
        final SerializationHandler template_to_pass = output;
        // labelClass is passed as a result tree fragment holding a 14-character literal, not as a
        // plain string.
        addParameter("labelClass", template, false);
        applyTemplates(document, document.getChildren(node), template_to_pass);
        popParamFrame();
        output.endElement("form");
    }
    
    public void template$dot$7(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node) {
        
        // The node's text is copied unchanged inside a b element.
        output.startElement("b");
        document.characters(node, output);
        output.endElement("b");
    }
    
    public void template$dot$40(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node) {
        
        // Anything the applied templates write lands inside this img element, after its border
        // attribute.
        output.startElement("img");
        output.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(document, document.getAxisIterator(2).setStartNode(node), output);
        popParamFrame();
        output.endElement("img");
    }
    
    public void template$dot$18(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node) {
        
        // A fresh frame keeps parameters set by the child templates from reaching the caller.
        pushParamFrame();
        applyTemplates(document, document.getChildren(node), output);
        popParamFrame();
    }
    
    public void template$dot$35(DOM document, DTMAxisIterator iterator, SerializationHandler output, int parent) {
        
        // The original node is kept in a final so the input attributes later on read from the same
        // node.
        final int actual_parent = parent;
        DOM label_dom = document.getResultTreeFrag( 32 , 0 , false );
        SerializationHandler label_output = label_dom.getOutputDomBuilder();
        label_output.startDocument();
        // Only the first node of the ordered step is used for the label text.
        document.characters( document.orderNodes( new StepIterator( document.getTypedAxisIterator(0,57), document.getTypedAxisIterator(2,14) ),
parent ).setStartNode( 
parent ).next(), label_output );
        label_output.endDocument();
        final SerializationHandler table = output;
        final DOM the_label_dom = label_dom;
        
        // label_dom and label_output are reused, so each finished fragment is first saved in a
        // final before the variable is rebuilt.
        label_dom = document.getResultTreeFrag( 32 , 0 , false );
        label_output = label_dom.getOutputDomBuilder();
        label_output.startDocument();
        // The onclick script is a 35-character literal, the label, one character, the node's value
        // and a 25-character literal, in that order.
        label_output.characters(_scharData0, 280, 35);
        characters(the_label_dom.getStringValue(), label_output);
        label_output.characters(_scharData0, 315, 1);
        document.characters( document.getTypedAxisIterator(2,14).setStartNode(
parent ).next(), label_output );
        label_output.characters(_scharData0, 316, 25);
        label_output.endDocument();
        final SerializationHandler row = table;
        final DOM onclick_script = label_dom;
        
        row.startElement("table");
            row.startElement("tr");
                row.startElement("td");
                    label_dom = document.getResultTreeFrag( 32 , 0 , false );
                    label_output = label_dom.getOutputDomBuilder();
                    label_output.startDocument();
                    document.characters( document.getTypedAxisIterator(2,17).setStartNode(
parent ).next(), label_output );
                    label_output.endDocument();
                    final SerializationHandler td = row;
                    final DOM button_label = label_dom;
                    
                    // The button's handler is an 11-character literal followed by the script built
                    // above.
                    label_dom = document.getResultTreeFrag( 32 , 0 , false );
                    label_output = label_dom.getOutputDomBuilder();
                    label_output.startDocument();
                    label_output.characters(_scharData0, 341, 11);
                    characters(onclick_script.getStringValue(), label_output);
                    label_output.endDocument();
                    final SerializationHandler input = td;
                    final DOM onclick_dom = label_dom;
                    
                    // The two trailing arguments are passed as null.
                    button_qwerty(document, iterator, td, parent, button_label, onclick_dom, null,null );
                td.endElement("td");
                input.startElement("td");
                    input.startElement("input");
                    // next() gives a negative value when no matching node exists; each attribute
                    // then becomes "".
                    DTMAxisIterator i = document.getTypedAxisIterator(2,14).setStartNode(
actual_parent );
                    int n = i.next();
                    input.addUniqueAttribute("name", (n >= 0) ? document.getStringValueX(n) : "", 0);
                    input.addUniqueAttribute("class", "zerobutton", 1);
                    input.addUniqueAttribute("type", "submit", 1);
                    input.addUniqueAttribute("value", "", 1);
                    i = document.getTypedAxisIterator(2,16).setStartNode(
actual_parent );
                    n = i.next();
                    input.addUniqueAttribute("onclick", (n >= 0) ? document.getStringValueX(n) : "", 0);
                    i = document.getTypedAxisIterator(2,72).setStartNode(
actual_parent );
                    n = i.next();
                    input.addUniqueAttribute("onkeypress", (n >= 0) ? document.getStringValueX(n) : "", 0);
                    input.endElement("input");
                input.endElement("td");
            row.endElement("tr");
        row.endElement("table");
    }
    
    public void template$dot$73(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node) {
        
        // The link table is written only when at least one matching child exists; otherwise
        // nothing is output.
        if (
document.getTypedAxisIterator(3,124).setStartNode( node ).next()>=0) {output.startElement("a");
        // result is reused for each lookup; a missing href or onclick yields "".
        int result = document.getTypedAxisIterator(2,29).setStartNode( node ).next();
        output.addUniqueAttribute("href", (result >= 0) ? document.getStringValueX(result) : "", 0);
        result = document.getTypedAxisIterator(2,16).setStartNode( node ).next();
        output.addUniqueAttribute("onclick", (result >= 0) ? document.getStringValueX(result) : "", 0);
        output.addUniqueAttribute("class", "srkWarningsLink", 1);
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.startElement("tr");
// The instruction cell appears only if such a child exists, and only its first match is written.
if (
document.getTypedAxisIterator(3,32).setStartNode( node ).next()>=0) {
            output.startElement("td");
            output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            document.characters( document.getTypedAxisIterator(3,32).setStartNode(
node ).next(), output );
            output.endElement("td");
        }
DTMAxisIterator i = document.getTypedAxisIterator(3,124).setStartNode(
node );
int ii = 0;
// Each matching child becomes an icon cell followed by a text cell in the same row.
while ((ii=i.next()) > 0) {
            output.startElement("td");
            output.startElement("a");
                // attr is reused for href, onclick and then the severity value; each lookup
                // overwrites the previous one.
                int attr = new StepIterator( document.getAxisIterator(10), document.getTypedAxisIterator(2,29)).setStartNode(
ii ).next();
                output.addUniqueAttribute("href", (attr >= 0) ? document.getStringValueX(attr) : "", 0);
                attr = new StepIterator( document.getAxisIterator(10), document.getTypedAxisIterator(2,16)).setStartNode(
ii ).next();
                output.addUniqueAttribute("onclick", (attr >= 0) ? document.getStringValueX(attr) : "", 0);
                output.addUniqueAttribute("class", "srkWarningsLink", 1);
                output.startElement("img");
                // With an image path of "img/" and a severity value of "2", for example, src is
                // "img/severity2.png"; a missing value gives "img/severity.png".
                output.addUniqueAttribute("src", image_path.getStringValue()+"severity"+ ((attr = document.getTypedAxisIterator(3,3).setStartNode(
ii ).next())>=0?document.getStringValueX(attr):"")+".png", 0);
                output.addUniqueAttribute("border", "0", 1);
                output.addUniqueAttribute("alt", "", 1);
                output.endElement("img");
            output.endElement("a");
            output.endElement("td");
            output.startElement("td");
            output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            document.characters( document.getTypedAxisIterator(2,125).setStartNode(
ii ).next(), output );
            output.endElement("td");
        }
        output.endElement("tr");
        output.endElement("table");
        output.endElement("a");
    }
    }
    
    public void template$dot$61(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node) {
        
        // styleprefix defaults to "srkList" when no parameter is passed.
        final Object styleprefix_param = addParameter("styleprefix", "srkList", true);
        // The cell class is rendered by reportlist_tdclass into a fragment and read back once as a
        // string for every branch.
        final DOM tagname = document.getResultTreeFrag( 32 , 1 , false );
        SerializationHandler tagname_output_builder = tagname.getOutputDomBuilder();
        tagname_output_builder.startDocument();
        reportlist_tdclass( document, iterator, tagname_output_builder, node, styleprefix_param );
        tagname_output_builder.endDocument();
        final SerializationHandler cell_t_output = output;
        final DOM tagname_dom = tagname;

        // The node-set comparison is true if any node in it has this string value; the branches
        // are tested in order and the first match wins.
        if ((boolean)BasisLibrary.compare( document.getTypedAxisIterator( 2, 71).setStartNode( node), "nowrap", 0, document)) {
            cell_t_output.startElement("td");
            cell_t_output.addAttribute("class", tagname_dom.getStringValue());
            cell_t_output.addAttribute("align", "left");
            cell_t_output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren( node), cell_t_output);
            popParamFrame();
            cell_t_output.endElement("td");
        } else if ((boolean)BasisLibrary.compare( document.getTypedAxisIterator( 2, 71).setStartNode( node), "number", 0, document)) {
            cell_t_output.startElement("td");
            cell_t_output.addAttribute("class", tagname_dom.getStringValue());
            cell_t_output.addAttribute("align", "center");
            cell_t_output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            // Number cells apply templates only to the nodes of this typed step rather than to all
            // children, as the default branch below does.
            applyTemplates(document, document.getTypedAxisIterator( 3, 3).setStartNode( node), cell_t_output);
            popParamFrame();
            cell_t_output.endElement("td");
        } else if ((boolean)BasisLibrary.compare( document.getTypedAxisIterator( 2, 71).setStartNode( node), "htmlcontrol", 0, document)) {
            cell_t_output.startElement("td");
            cell_t_output.addAttribute("class", tagname_dom.getStringValue());
            cell_t_output.addAttribute("align", "left");
            cell_t_output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren( node), cell_t_output);
            popParamFrame();
            cell_t_output.endElement("td");
        } else if ((boolean)BasisLibrary.compare( document.getTypedAxisIterator( 2, 71).setStartNode( node), "htmlcontrol_right", 0, document)) {
            cell_t_output.startElement("td");
            cell_t_output.addAttribute("class", tagname_dom.getStringValue());
            cell_t_output.addAttribute("align", "right");
            cell_t_output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren( node), cell_t_output);
            popParamFrame();
            cell_t_output.endElement("td");
        } else if ((boolean)BasisLibrary.compare( document.getTypedAxisIterator( 2, 71).setStartNode( node), "datetime", 0, document)) {
            cell_t_output.startElement("td");
            cell_t_output.addAttribute("class", tagname_dom.getStringValue());
            cell_t_output.addAttribute("align", "left");
            cell_t_output.addAttribute("nowrap", "nowrap");
            pushParamFrame();
            applyTemplates(document, document.getChildren( node), cell_t_output);
            popParamFrame();
            cell_t_output.endElement("td");
        } else if ((boolean)BasisLibrary.compare( document.getTypedAxisIterator( 2, 71).setStartNode( node), "button", 0, document)) {
            cell_t_output.startElement("td");
            cell_t_output.addAttribute("class", tagname_dom.getStringValue());
            cell_t_output.addAttribute("align", "center");
            pushParamFrame();
            applyTemplates(document, document.getChildren( node), cell_t_output);
            popParamFrame();
            cell_t_output.endElement("td");
        } else if ((boolean)BasisLibrary.compare( document.getTypedAxisIterator( 2, 71).setStartNode( node), "id_button", 0, document)) {
            // The id is taken from the first matching node's text, built into a fragment before
            // the td is opened.
            final DOM id_dom = document.getResultTreeFrag( 32 , 0 , false );
            SerializationHandler id_output = id_dom.getOutputDomBuilder();
            id_output.startDocument();
            document.characters( document.getTypedAxisIterator( 2, 96).setStartNode( node).next(), id_output);
            id_output.endDocument();
            final SerializationHandler td = cell_t_output;
            final DOM the_id_dom = id_dom;
            
            td.startElement("td");
            td.addAttribute("class", tagname_dom.getStringValue());
            td.addAttribute("align", "center");
            td.addAttribute("id", the_id_dom.getStringValue());
            pushParamFrame();
            applyTemplates(document, document.getChildren( node), td);
            popParamFrame();
            td.endElement("td");
        } else if ((boolean)BasisLibrary.compare( document.getTypedAxisIterator( 2, 71).setStartNode( node), "link", 0, document)) {
            cell_t_output.startElement("td");
            cell_t_output.addAttribute("class", tagname_dom.getStringValue());
            cell_t_output.addAttribute("align", "left");
            pushParamFrame();
            applyTemplates(document, document.getChildren( node), cell_t_output);
            popParamFrame();
            cell_t_output.endElement("td");
        } else {
            cell_t_output.startElement("td");
            cell_t_output.addAttribute("class", tagname_dom.getStringValue());
            cell_t_output.addAttribute("align", "left");
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator( 3, 3).setStartNode( node), cell_t_output);
        popParamFrame();
        cell_t_output.endElement("td");}
        
    }
    
    /**
     * A null param becomes "", which gives an empty span.
     */
    public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler output, int node, Object param) {
        
        if (param == null) param = "";


            output.startElement("span");
            output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
            characters(BasisLibrary.stringF(param, node, document), output);
            output.endElement("span");
    }
}
