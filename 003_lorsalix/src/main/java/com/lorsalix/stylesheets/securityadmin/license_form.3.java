/*
 * Builds HTML fragments for a translet: theme-dependent stylesheet links, an icon anchor with a
 * 1x/2x image, a page footer, a generic link with defaults, a report table cell labelled from its
 * column header, a jumbotron block, and a dispatch over three framework parameters. Each method
 * streams start-element, attribute and end-element calls into the given SerializationHandler.
 * Intermediate values are first written into small result-tree fragments and read back with
 * getStringValue before they are used. The methods share the project_context and image_path fields
 * and the static _scharData0 table, from which fixed text runs are copied by offset and length.
 * Nested content comes from applyTemplates, always bracketed by pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_form extends AbstractTranslet{

    /**
     * Prefix for every stylesheet href, turned into a string by stringF on each use. No separator
     * is inserted, so a value such as "/app/" gives "/app/stylesheets/main.css", while "/app"
     * would give "/appstylesheets/main.css".
     */
    public Object project_context;

    /**
     * Base for the icon src and srcset URLs in template$dot$221, read with getStringValue and
     * joined directly to the image file name. It must be non-null before that template runs.
     */
    public DOM image_path;

    public void css(
        org.apache.xalan.xsltc.DOM input_dom,
        DTMAxisIterator context_iterator,
        SerializationHandler output_handler,
        int context_node, 
        Object theme) {
        
        // A missing theme becomes "", which matches neither "light" nor "dark", so it takes the
        // final branch below.
        if(theme==null)
            theme="";
        
        // normalize the requested theme: light, dark or the default
        DOM frag$80=input_dom.getResultTreeFrag(32, 0, false);
        // The chosen text goes into a temporary fragment rather than the output, so it can be
        // compared as a string further down.
        org.apache.xml.serializer.SerializationHandler handler$81=frag$80.getOutputDomBuilder();
        handler$81.startDocument();
        if (BasisLibrary.compare(theme, "light", 0, input_dom)) {
            handler$81.characters(_scharData0,2462,5);
        }
        else {
            if (BasisLibrary.compare(theme, "dark", 0, input_dom)) {
                handler$81.characters(_scharData0,2467,4);
            }
            else {
                handler$81.characters(_scharData0,2471,4);
            }
        }
        
        handler$81.endDocument();
        
        // These three tests are separate ifs, not else-ifs; because the fragment holds a single
        // value, at most one of them fires. If its text matches none of the three, no link is
        // written.
        if (frag$80.getStringValue().equals("light")) {
            //<link rel="stylesheet" href="{project_context}stylesheets/bootstrap.css" />
            output_handler.startElement("link");
            output_handler.addUniqueAttribute("rel", "stylesheet", 1);
            // The prefix is converted again for every link, so all hrefs in one call share the
            // same project_context value.
            output_handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context,context_node,input_dom)).append("stylesheets/bootstrap.css").toString(), 0);
            output_handler.endElement("link");
            //<link rel="stylesheet" href="{project_context}stylesheets/main.css" />
            output_handler.startElement("link");
            output_handler.addUniqueAttribute("rel", "stylesheet", 1);
            output_handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context,context_node,input_dom)).append("stylesheets/main.css").toString(), 0);
            output_handler.endElement("link");
        }
        if (frag$80.getStringValue().equals("dark")) {
            //<link rel="stylesheet" href="{project_context}stylesheets/bootstrap-dark.css" />
            output_handler.startElement("link");
            output_handler.addUniqueAttribute("rel", "stylesheet", 1);
            output_handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context,context_node,input_dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            output_handler.endElement("link");
            //<link rel="stylesheet" href="{project_context}stylesheets/main-dark.css" />
            output_handler.startElement("link");
            output_handler.addUniqueAttribute("rel", "stylesheet", 1);
            output_handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context,context_node,input_dom)).append("stylesheets/main-dark.css").toString(), 0);
            output_handler.endElement("link");
        }
        // Writes the light pair unconditionally, then the dark pair restricted by a media query.
        // Browsers apply the later rules only when the user prefers a dark scheme, and those rules
        // then override the earlier light ones.
        if (frag$80.getStringValue().equals("auto")) {
            //<link rel="stylesheet" href="{project_context}stylesheets/bootstrap.css" />
            output_handler.startElement("link");
            output_handler.addUniqueAttribute("rel", "stylesheet", 1);
            output_handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context,context_node,input_dom)).append("stylesheets/bootstrap.css").toString(), 0);
            output_handler.endElement("link");
            //<link rel="stylesheet" href="{project_context}stylesheets/main.css" />
            output_handler.startElement("link");
            output_handler.addUniqueAttribute("rel", "stylesheet", 1);
            output_handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context,context_node,input_dom)).append("stylesheets/main.css").toString(), 0);
            output_handler.endElement("link");
            //<link rel="stylesheet" href="{project_context}stylesheets/bootstrap-dark.css" media="(prefers-color-scheme: dark)" />
            output_handler.startElement("link");
            output_handler.addUniqueAttribute("rel", "stylesheet", 1);
            output_handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context,context_node,input_dom)).append("stylesheets/bootstrap-dark.css").toString(), 0);
            output_handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            output_handler.endElement("link");
            //<link rel="stylesheet" href="{project_context}stylesheets/main-dark.css" media="(prefers-color-scheme: dark)" />
            output_handler.startElement("link");
            output_handler.addUniqueAttribute("rel", "stylesheet", 1);
            output_handler.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(project_context,context_node,input_dom)).append("stylesheets/main-dark.css").toString(), 0);
            output_handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
            output_handler.endElement("link");
        }
    }
    
    
    /**
     * Shared character table. Each characters(_scharData0, offset, length) call copies a fixed run
     * from it, so it must be filled before any template runs and hold at least 2549 characters,
     * the end of the highest run read here (2538 + 11).
     */
    protected static char[] _scharData0;

    public void template$dot$221(
        org.apache.xalan.xsltc.DOM input_dom,
        DTMAxisIterator context_iterator,
        SerializationHandler output_handler,
        int context_node)
    {    
        
        // The anchor is opened before the fragments are built. Those fragments write to their own
        // builders, so they don't disturb the pending attribute list of this element.
        output_handler.startElement("a");
        // image file name chosen by the page type attribute
        DOM frag$143=input_dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler$144=frag$143.getOutputDomBuilder();
        handler$144.startDocument();
        // A node-set compared to a string is true when any node's value equals it. If the
        // attribute is missing, all three tests are false and the last fixed run is used. The
        // iterator is rebuilt for each test.
        if (BasisLibrary.compare(input_dom.getTypedAxisIterator(2, 138).setStartNode(context_node), "excel_page", 0, input_dom)) {
            handler$144.characters(_scharData0,2475,9);
        }
        else {
            if (BasisLibrary.compare(input_dom.getTypedAxisIterator(2, 138).setStartNode(context_node), "csv_page", 0, input_dom)) {
                handler$144.characters(_scharData0,2484,7);
            }
            else {
                if (BasisLibrary.compare(input_dom.getTypedAxisIterator(2, 138).setStartNode(context_node), "pdf_page", 0, input_dom)) {
                    handler$144.characters(_scharData0,2491,7);
                }
                else {
                    handler$144.characters(_scharData0,2498,14);
                }
            }
        }
        
        handler$144.endDocument();
        
        // high resolution variant: a suffix inserted before the file extension
        DOM frag$145=input_dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler$146=frag$145.getOutputDomBuilder();
        handler$146.startDocument();
        ((AbstractTranslet)this).characters(BasisLibrary.substringF(frag$143.getStringValue(), 0.0, frag$143.getStringValue().length() - 3), handler$146);
        handler$146.characters(_scharData0,2512,3);
        ((AbstractTranslet)this).characters(BasisLibrary.substringF(frag$143.getStringValue(), frag$143.getStringValue().length() - 3), handler$146);
        handler$146.endDocument();
        
        // next() returns a negative END value when the context has no such attribute. The href and
        // onclick attributes are then still written, with empty values.
        int href_node=input_dom.getTypedAxisIterator(2, 40).setStartNode(context_node).next();
        output_handler.addUniqueAttribute("href", href_node >= 0 ? input_dom.getStringValueX(href_node) : "", 0);
        int onclick_node=input_dom.getTypedAxisIterator(2, 41).setStartNode(context_node).next();
        output_handler.addUniqueAttribute("onclick", onclick_node >= 0 ? input_dom.getStringValueX(onclick_node) : "", 0);
        output_handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        output_handler.startElement("img");
        // Attributes of the anchor are added before this img start tag is written, because the
        // serializer closes the anchor's start tag once a child element begins.
        output_handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append(frag$143.getStringValue()).toString(), 0);
        output_handler.addUniqueAttribute("border", "0", 1);
        output_handler.addUniqueAttribute("alt", "", 1);
        output_handler.addUniqueAttribute("class", "srkImageText", 1);
        // Produces "base+name, base+hiname 2x". The plain file is the 1x candidate and the
        // fragment built above is the 2x candidate.
        output_handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append(frag$143.getStringValue()).append(", ")
                .append(image_path.getStringValue()).append(frag$145.getStringValue()).append(" 2x").toString(), 0);
        output_handler.endElement("img");
        ((AbstractTranslet)this).pushParamFrame();
        // Child content is rendered after the img, so any text appears inside the anchor to the
        // right of the icon.
        applyTemplates(input_dom, input_dom.getTypedAxisIterator(3, 3).setStartNode(context_node), output_handler);
        ((AbstractTranslet)this).popParamFrame();
        output_handler.endElement("a");
    }
    
    public void template$dot$172(
        org.apache.xalan.xsltc.DOM input_dom,
        DTMAxisIterator context_iterator,
        SerializationHandler output_handler,
        int context_node)
    {    
        
        //<footer id="footer" class="hidden-print">
        output_handler.startElement("footer");
        output_handler.addUniqueAttribute("id", "footer", 1);
        output_handler.addUniqueAttribute("class", "hidden-print", 1);
        //<div class="container text-center">
        output_handler.startElement("div");
        output_handler.addUniqueAttribute("class", "container text-center", 1);
        //<span>
        output_handler.startElement("span");
        (input_dom).characters(input_dom.getTypedAxisIterator(3, 62).setStartNode(context_node).next(),output_handler);
        // Fixed text of 23 characters placed between the text of the first type-62 child and the
        // text of the first type-63 child of the context node.
        output_handler.characters(_scharData0,2515,23);
        (input_dom).characters(input_dom.getTypedAxisIterator(3, 63).setStartNode(context_node).next(),output_handler);
        //</span>
        output_handler.endElement("span");
        //</div>
        output_handler.endElement("div");
        //</footer>
        output_handler.endElement("footer");
    }
    
    public void link_qwerty(
        org.apache.xalan.xsltc.DOM input_dom,
        DTMAxisIterator context_iterator,
        SerializationHandler output_handler,
        int context_node, 
        Object text, 
        Object href, 
        Object target, 
        Object onclick, 
        Object title, 
        Object linkclass, 
        Object id) {
        
        // Every parameter defaults to "", so each BasisLibrary call below receives a string rather
        // than null.
        if(text==null)
            text="";
        if(href==null)
            href="";
        if(target==null)
            target="";
        if(onclick==null)
            onclick="";
        if(title==null)
            title="";
        if(linkclass==null)
            linkclass="";
        if(id==null)
            id="";
        
        DOM frag$257=input_dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler$258=frag$257.getOutputDomBuilder();
        handler$258.startDocument();
        // An empty or missing target becomes "_self". Any other value is passed through unchanged.
        if (BasisLibrary.compare(target, "", 0, input_dom)) {
            ((AbstractTranslet)this).characters("_self",handler$258);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(target,context_node,input_dom),handler$258);
        }
        
        handler$258.endDocument();
        
        DOM frag$259=input_dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler$260=frag$259.getOutputDomBuilder();
        handler$260.startDocument();
        if (BasisLibrary.compare(onclick, "", 0, input_dom)) {
            // An empty onclick is replaced by a fixed 11-character run from _scharData0.
            handler$260.characters(_scharData0,2538,11);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(onclick,context_node,input_dom),handler$260);
        }
        
        handler$260.endDocument();
        
        DOM frag$261=input_dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler handler$262=frag$261.getOutputDomBuilder();
        handler$262.startDocument();
        // An empty class falls back to srkLinkGeneral, the class used by template$dot$221.
        if (BasisLibrary.compare(linkclass, "", 0, input_dom)) {
            ((AbstractTranslet)this).characters("srkLinkGeneral",handler$262);
        }
        else {
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(linkclass,context_node,input_dom),handler$262);
        }
        
        handler$262.endDocument();
        
        output_handler.startElement("a");
        // addAttribute, unlike addUniqueAttribute, lets the serializer check for and replace an
        // existing attribute of the same name. Href and title are always written, even when empty.
        output_handler.addAttribute("href", BasisLibrary.stringF(href, context_node, input_dom));
        output_handler.addAttribute("target", frag$257.getStringValue());
        output_handler.addAttribute("onclick", frag$259.getStringValue());
        output_handler.addAttribute("class", frag$261.getStringValue());
        output_handler.addAttribute("title", BasisLibrary.stringF(title, context_node, input_dom));
        // An empty string is false, so the id attribute is omitted unless a non-empty id was
        // given.
        if (BasisLibrary.booleanF(id)) {
            // Uses the translet's shared string collector instead of a fragment. Its value is read
            // straight away, before anything else can write into it.
            StringValueHandler handler$264 = stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(id, context_node, input_dom),handler$264);
            output_handler.addAttribute("id", handler$264.getValue());
        }
        
        ((AbstractTranslet)this).pushParamFrame();
        // Output from the type-78 children is written before the link text, so it appears first
        // inside the anchor.
        applyTemplates(input_dom, input_dom.getTypedAxisIterator(3, 78).setStartNode(context_node), output_handler);
        ((AbstractTranslet)this).popParamFrame();
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(text, context_node, input_dom),output_handler);
        //</a>
        output_handler.endElement("a");
    }

    public void template$dot$200(
        org.apache.xalan.xsltc.DOM input_dom,
        DTMAxisIterator context_iterator,
        SerializationHandler output_handler,
        int context_node)
    {
        
        // column number of the cell, counted over its preceding siblings
        DOM column_frag=input_dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler column_builder=column_frag.getOutputDomBuilder();
        column_builder.startDocument();
        // Counts the preceding siblings of the cell that pass license_form$9. The count, written
        // as decimal text, serves as the cell's column position.
        DTMAxisIterator preceding_siblings=input_dom.getTypedAxisIterator(12, 1);
        license_form$9 column_filter=new license_form$9();
        ((AbstractTranslet)this).characters(Integer.toString(BasisLibrary.countF(((DTMAxisIterator)new CurrentNodeListIterator(preceding_siblings,
                column_filter, context_node, this)).setStartNode(context_node))), column_builder);
        column_builder.endDocument();
        
        // column title looked up two levels up
        DOM title_frag=input_dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler title_builder=title_frag.getOutputDomBuilder();
        title_builder.startDocument();
        DTMAxisIterator parent_step=input_dom.getAxisIterator(10);
        DTMAxisIterator grandparent_step=input_dom.getAxisIterator(10);
        // Two parent steps chained together, so this iterator yields the grandparent of the cell.
        StepIterator grandparent=new StepIterator(parent_step, grandparent_step);
        DTMAxisIterator header_step=input_dom.getTypedAxisIterator(3, 85);
        StepIterator headers=new StepIterator(grandparent, header_step);
        DTMAxisIterator header_cell_step=input_dom.getTypedAxisIterator(3, 88);
        license_form$10 title_filter=new license_form$10();
        // The filter receives the column fragment so it can pick the matching header cell.
        // column_frag must therefore be fully built before this iterator is used.
        title_filter.poz=column_frag;
        CurrentNodeListIterator header_cells=new CurrentNodeListIterator(header_cell_step, title_filter, context_node, this);
        StepIterator header_cell=new StepIterator(headers, header_cells);
        DTMAxisIterator title_text_step=input_dom.getTypedAxisIterator(3, 3);
        // orderNodes puts the results in document order, and only the first node's text is copied.
        // If nothing matches, the title stays empty.
        input_dom.characters(input_dom.orderNodes(new StepIterator(header_cell, title_text_step), context_node).setStartNode(context_node).next(),
                title_builder);
        title_builder.endDocument();
        
        // fallback column title looked up three levels up
        DOM outer_title_frag=input_dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler outer_title_builder=outer_title_frag.getOutputDomBuilder();
        outer_title_builder.startDocument();
        DTMAxisIterator outer_parent_step=input_dom.getAxisIterator(10);
        DTMAxisIterator outer_grandparent_step=input_dom.getAxisIterator(10);
        StepIterator outer_grandparent=new StepIterator(outer_parent_step, outer_grandparent_step);
        DTMAxisIterator outer_ancestor_step=input_dom.getAxisIterator(10);
        // Same chain as the title lookup but with a third parent step, used when the header sits
        // one level further out.
        StepIterator outer_ancestor=new StepIterator(outer_grandparent, outer_ancestor_step);
        DTMAxisIterator outer_header_step=input_dom.getTypedAxisIterator(3, 85);
        StepIterator outer_headers=new StepIterator(outer_ancestor, outer_header_step);
        DTMAxisIterator outer_header_cell_step=input_dom.getTypedAxisIterator(3, 88);
        license_form$11 outer_title_filter=new license_form$11();
        outer_title_filter.poz=column_frag;
        CurrentNodeListIterator outer_header_cells=new CurrentNodeListIterator(outer_header_cell_step, outer_title_filter, context_node, this);
        StepIterator outer_header_cell=new StepIterator(outer_headers, outer_header_cells);
        DTMAxisIterator outer_title_text_step=input_dom.getTypedAxisIterator(3, 3);
        input_dom.characters(input_dom.orderNodes(new StepIterator(outer_header_cell, outer_title_text_step), context_node).setStartNode(context_node).next(),
                outer_title_builder);
        outer_title_builder.endDocument();
        
        DOM label_frag=input_dom.getResultTreeFrag(32, 0, false);
        org.apache.xml.serializer.SerializationHandler label_builder=label_frag.getOutputDomBuilder();
        label_builder.startDocument();
        // The nearer title wins. The outer one is used only when the nearer lookup yielded an
        // empty string, and both may be empty.
        if (title_frag.getStringValue().equals("")) {
            ((AbstractTranslet)this).characters(outer_title_frag.getStringValue(), label_builder);
        }
        else {
            ((AbstractTranslet)this).characters(title_frag.getStringValue(), label_builder);
        }
        label_builder.endDocument();
        
        // Cell kind comes from a type-65 attribute. A missing attribute matches none of the three
        // names and falls through to the left-aligned branch.
        if (BasisLibrary.compare(input_dom.getTypedAxisIterator(2, 65).setStartNode(context_node), "number", 0, input_dom)) {
            output_handler.startElement("td");
            output_handler.addAttribute("align", "center");
            output_handler.addAttribute("nowrap", "nowrap");
            output_handler.addAttribute("data-label", label_frag.getStringValue());
            // True only when some type-3 child has an empty string value. If there are no such
            // children, the node-set is empty, the comparison is false and no class is added.
            if (BasisLibrary.compare(input_dom.getTypedAxisIterator(3, 3).setStartNode(context_node), "", 0, input_dom)) {
                output_handler.addAttribute("class", "empty-report-sum");
            }
            output_handler.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            // Number cells render only their type-3 children, whereas button and right cells
            // render all children.
            applyTemplates(input_dom, input_dom.getTypedAxisIterator(3, 3).setStartNode(context_node), output_handler);
            ((AbstractTranslet)this).popParamFrame();
            output_handler.endElement("span");
            output_handler.endElement("td");
        }
        else if (BasisLibrary.compare(input_dom.getTypedAxisIterator(2, 65).setStartNode(context_node), "button", 0, input_dom)) {
            output_handler.startElement("td");
            output_handler.addAttribute("align", "center");
            output_handler.addAttribute("data-label", label_frag.getStringValue());
            if (BasisLibrary.compare(input_dom.getTypedAxisIterator(3, 3).setStartNode(context_node), "", 0, input_dom)) {
                output_handler.addAttribute("class", "empty-report-sum");
            }
            output_handler.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            // All children are rendered here so that elements inside the cell, not just type-3
            // nodes, reach the output.
            applyTemplates(input_dom, input_dom.getChildren(context_node), output_handler);
            ((AbstractTranslet)this).popParamFrame();
            output_handler.endElement("span");
            output_handler.endElement("td");
        }
        else if (BasisLibrary.compare(input_dom.getTypedAxisIterator(2, 65).setStartNode(context_node), "right", 0, input_dom)) {
            output_handler.startElement("td");
            output_handler.addAttribute("align", "right");
            output_handler.addAttribute("data-label", label_frag.getStringValue());
            if (BasisLibrary.compare(input_dom.getTypedAxisIterator(3, 3).setStartNode(context_node), "", 0, input_dom)) {
                output_handler.addAttribute("class", "empty-report-sum");
            }
            output_handler.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(input_dom, input_dom.getChildren(context_node), output_handler);
            ((AbstractTranslet)this).popParamFrame();
            output_handler.endElement("span");
            output_handler.endElement("td");
        }
        else {
            output_handler.startElement("td");
            output_handler.addAttribute("align", "left");
            output_handler.addAttribute("data-label", label_frag.getStringValue());
            // Unlike the other branches, this one tests the whole cell's string value, which is
            // empty when the cell has no text anywhere beneath it.
            if (input_dom.getStringValueX(context_node).equals("")) {
                output_handler.addAttribute("class", "empty-report-sum");
            }
            output_handler.startElement("span");
            ((AbstractTranslet)this).pushParamFrame();
            applyTemplates(input_dom, input_dom.getTypedAxisIterator(3, 3).setStartNode(context_node), output_handler);
            ((AbstractTranslet)this).popParamFrame();
            output_handler.endElement("span");
            output_handler.endElement("td");
        }
    }

    public void template$dot$234(
        org.apache.xalan.xsltc.DOM input_dom,
        DTMAxisIterator context_iterator,
        SerializationHandler output_handler,
        int context_node)
    {    
        
        //<div>
        output_handler.startElement("div");
        // All children are rendered inside the div, so an empty element still produces an empty
        // jumbotron div.
        output_handler.addAttribute("class", "jumbotron");
        ((AbstractTranslet)this).pushParamFrame();
        applyTemplates(input_dom, input_dom.getChildren(context_node), output_handler);
        ((AbstractTranslet)this).popParamFrame();
        output_handler.endElement("div");
    }
    
    public void framework_parameters(
        org.apache.xalan.xsltc.DOM input_dom,
        DTMAxisIterator context_iterator,
        SerializationHandler output_handler,
        int context_node)
    {    
        
        // child elements whose attribute matches each framework parameter name
        ((AbstractTranslet)this).pushParamFrame();
        DTMAxisIterator role_children=input_dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator role_attributes=input_dom.getTypedAxisIterator(2, 24);
        // Each name is handled in its own pass, so output follows the fixed order role, task, csrf
        // rather than document order. Every child that matches a name is processed, and a name
        // with no match produces nothing.
        applyTemplates(input_dom, input_dom.getNodeValueIterator(new StepIterator(role_children, role_attributes), 1,
                "current_role_id", true).setStartNode(context_node), output_handler);
        ((AbstractTranslet)this).popParamFrame();
        
        ((AbstractTranslet)this).pushParamFrame();
        DTMAxisIterator task_children=input_dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator task_attributes=input_dom.getTypedAxisIterator(2, 24);
        // A separate parameter frame for each pass keeps parameters set during one pass out of the
        // next.
        applyTemplates(input_dom, input_dom.getNodeValueIterator(new StepIterator(task_children, task_attributes), 1,
                "current_task_id", true).setStartNode(context_node), output_handler);
        ((AbstractTranslet)this).popParamFrame();
        
        ((AbstractTranslet)this).pushParamFrame();
        DTMAxisIterator csrf_children=input_dom.getTypedAxisIterator(3, 64);
        DTMAxisIterator csrf_attributes=input_dom.getTypedAxisIterator(2, 24);
        // The iterators are created again for each name instead of being reused, because a step
        // iterator keeps its position once it has been run.
        applyTemplates(input_dom, input_dom.getNodeValueIterator(new StepIterator(csrf_children, csrf_attributes), 1,
                "_csrf", true).setStartNode(context_node), output_handler);
        ((AbstractTranslet)this).popParamFrame();
    }
    
}
