/*
 * Turns an input XML document into HTML markup: each method writes elements and attributes to a
 * SerializationHandler while reading text from the DOM through typed axis iterators that start at
 * the current node n. Several methods first build a small result tree fragment: they start it,
 * write text into it, end it, and only then read its string value for an attribute or a call
 * argument. Calls to applyTemplates are always wrapped in pushParamFrame and popParamFrame, so
 * parameters set for one call stay out of the next. Shared state is limited to the two public
 * fields, the static _scharData0 slices and the inherited stringValueHandler.
 */
package com.lorsalix.stylesheets.schedule;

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

/**
 * Every public method takes the same four leading arguments (document, iterator, output handler,
 * current node n); the iterator argument is never read, and all node searches start from n.
 */
public class schedule extends AbstractTranslet
{
    /**
     * Converted with BasisLibrary.stringF and put before the script path in page_body, so it must
     * hold its value before page_body runs.
     */
    public Object project_context;
    
    /**
     * Its string value is put in front of the text of every "srctt" node in template$dot$39; it is
     * read on each such call.
     */
    public DOM image_path;
    
    // Static character data written out by the templates as slices.
    protected static char[] _scharData0;
    
    
    /**
     * Writes the page heading, a script tag, a hidden iframe and an empty main-content div, in
     * that order, to serializationHandler.
     */
    public void page_body(final DOM document, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n) {

        // Temporary fragment that collects the heading text; it is passed later as the heading
        // argument of pageGWTTitle.
        DOM node = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler handler;
        (handler = node.getOutputDomBuilder()).startDocument();

        final DTMAxisIterator childSelf = document.getTypedAxisIterator(5, 1);
        final DTMAxisIterator title = document.getTypedAxisIterator(3, 25);
        final DTMAxisIterator child = document.getTypedAxisIterator(2, 24);
        
        // Keeps only nodes from the two-step path whose string value equals "title" (true means
        // equality); the 1 asks for each match's parent rather than the match itself.
        final DTMAxisIterator valueIterator = document.getNodeValueIterator(new StepIterator(title, child), 1, (String)"title", true);
        // includeSelf also tests the start node itself, and orderNodes puts the results into
        // document order, so the first result is the earliest match in the document.
        final DTMAxisIterator stepIterator = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(childSelf, valueIterator)).includeSelf(),n);
        // AbsoluteIterator restarts the search at the document root no matter what n is, and only
        // the first node's text is copied into the fragment.
        document.characters(((DTMAxisIterator)new AbsoluteIterator(stepIterator)).setStartNode(n).next(), handler);
        
        // The fragment must be ended before its value is read; reading it while still open would
        // give incomplete text.
        handler.endDocument();
        
        // The header element is written before the script tag because this call comes first; the
        // fragment becomes the h1 text.
        pageGWTTitle(document, iterator, serializationHandler, n, node);

        // Second fragment that holds the script file path text, read back when the src attribute
        // is built below.
        DOM node2 = document.getResultTreeFrag(32, 0, false);
        
        (handler = node2.getOutputDomBuilder()).startDocument();
        
        final DTMAxisIterator child2 = document.getTypedAxisIterator(3, 163);
        final DTMAxisIterator gwt_js_file = document.getTypedAxisIterator(3, 3);
        
        // Unlike the heading search, this path is relative to n, and only the first node reached
        // is used.
        document.characters(((DTMAxisIterator)new StepIterator(child2, gwt_js_file)).setStartNode(n).next(), handler);
        
        handler.endDocument();

        serializationHandler.startElement("script");
        
        serializationHandler.addUniqueAttribute("type", "text/javascript", 1);
        serializationHandler.addUniqueAttribute("language", "javascript", 1);
        // The src value is the project context followed by the path, so "/app/" and "main.js" give
        // "/app/main.js"; no separator is inserted between them.
        serializationHandler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(project_context,n, document)).append(node2.getStringValue()).toString(), 4);
        serializationHandler.endElement("script");
        
        serializationHandler.startElement("iframe");
        
        serializationHandler.addUniqueAttribute("id", "__gwt_historyFrame", 1);
        serializationHandler.addUniqueAttribute("style", "width:0;height:0;border:0;padding:0;margin:0;display:none;", 1);
        // The iframe src and the style above are fixed strings, so this frame never depends on the
        // input.
        serializationHandler.addUniqueAttribute("src", "javascript:false;", 5);
        serializationHandler.endElement("iframe");
        
        // The div is closed at once, so the page has an empty container with id pageMainContent.
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("id", "pageMainContent", 1);
        serializationHandler.endElement("div");
    }
    
    /**
     * Applies templates to three named input values, "current_role_id", then "current_task_id",
     * then "_csrf", in that fixed output order, each in its own parameter frame.
     */
    public void framework_parameters(final DOM document, final DTMAxisIterator iterator3, final SerializationHandler serializationHandler, final int n) {

        this.pushParamFrame();
        
        final DTMAxisIterator current_role_id = document.getTypedAxisIterator(3, 64);
        final DTMAxisIterator child = document.getTypedAxisIterator(2, 24);
        
        // Keeps the parents of child nodes whose string value equals "current_role_id"; if none
        // match, applyTemplates gets an empty set and writes nothing.
        final DTMAxisIterator valueIterator = document.getNodeValueIterator(new StepIterator(current_role_id, child), 1, (String)"current_role_id", true);
        
        final DTMAxisIterator setStartNode = valueIterator.setStartNode(n);
        
        // Whatever templates match these nodes produce the output; this method itself writes no
        // markup.
        applyTemplates(document, setStartNode, serializationHandler);
        
        this.popParamFrame();

        this.pushParamFrame();

        final DTMAxisIterator current_task_id = document.getTypedAxisIterator(3, 64);
        final DTMAxisIterator child2 = document.getTypedAxisIterator(2, 24);
        
        // Same search pattern as the first block, with "current_task_id" as the value to match.
        final DTMAxisIterator valueIterator2 = document.getNodeValueIterator(new StepIterator(current_task_id, child2), 1, (String)"current_task_id", true);
        
        final DTMAxisIterator setStartNode2 = valueIterator2.setStartNode(n);
        
        applyTemplates(document, setStartNode2, serializationHandler);
        this.popParamFrame();
        
        this.pushParamFrame();
     
        final DTMAxisIterator _csrf = document.getTypedAxisIterator(3, 64);
        final DTMAxisIterator child3 = document.getTypedAxisIterator(2, 24);
        
        // Same search pattern again, with "_csrf" as the value to match.
        final DTMAxisIterator valueIterator3 = document.getNodeValueIterator(new StepIterator(_csrf, child3), 1, (String)"_csrf", true);
        
        final DTMAxisIterator setStartNode3 = valueIterator3.setStartNode(n);
        
        applyTemplates(document, setStartNode3, serializationHandler);
        this.popParamFrame();
    }
    
    
    
    /**
     * Writes a toolbar div and renders each matching child of n inside it, putting a stored text
     * slice after every child.
     */
    public void template$dot$62(final DOM document, final DTMAxisIterator iterator2, final SerializationHandler serializationHandler, final int n) {

 
        // Uses the caller's "additionalClass" parameter if one is set in the current frame, and
        // otherwise the default "", which leaves the class as "links-toolbar " with a trailing
        // space.
        Object additionalClass= this.addParameter("additionalClass","", true); 

        serializationHandler.startElement("div");
        
        serializationHandler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, n, document)).toString());
        
        final DTMAxisIterator setStartNode = document.getTypedAxisIterator(3, 1).setStartNode(n);
        
        int node;
        
        // next() returns a negative end marker when the iterator is done; the > 0 test also stops
        // at node 0.
        while ((node = setStartNode.next()) > 0) {
            
            this.pushParamFrame();
	    // Each child is passed alone through a SingletonIterator, so templates see a one-node set
	    // and position 1 for every child.
	    final DTMAxisIterator setStartNode2 = ((DTMAxisIterator)new SingletonIterator(node)).setStartNode(node);
            applyTemplates(document, setStartNode2, serializationHandler);
            this.popParamFrame();
            
            // The 15-character slice from offset 787 follows every child, including the last one.
            serializationHandler.characters(_scharData0, 787, 15);
        }
        
        serializationHandler.endElement("div");
    }
    
    
    /**
     * Writes a block div with a paragraph holding the first matching child's text, then a list
     * with one li per child of another type.
     */
    public void template$dot$51(final DOM document, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n) {

        
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "one-block", 1);
        serializationHandler.startElement("p");
        final DTMAxisIterator text = document.getTypedAxisIterator(3, 130);
        // Only the first matching child is copied; any later ones are ignored.
        document.characters(text.setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("p");
        serializationHandler.startElement("ul");
        final DTMAxisIterator all_links_group = document.getTypedAxisIterator(3, 131).setStartNode(n);
        
        int node;
        
        while ((node = all_links_group.next()) > 0) {
            
            
            serializationHandler.startElement("li");
            
            this.pushParamFrame();
            
            // Templates for each group node run inside their own li, so every li holds exactly one
            // node's output.
            final DTMAxisIterator setStartNode = ((DTMAxisIterator)new SingletonIterator(node)).setStartNode(node);
            applyTemplates(document, setStartNode, serializationHandler);
            
            this.popParamFrame();
            serializationHandler.endElement("li");
        }
        
        serializationHandler.endElement("ul");
        serializationHandler.endElement("div");
    }
    /**
     * Writes one anchor element; target, onclick and class get fallback values when their argument
     * is empty, and the link text comes after any child output.
     */
    public void link_qwerty(final DOM document, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n, Object message
    , Object url, Object target, Object onClick, Object title, Object cssClass, Object id) {
        
        // A null argument is treated as "", so the empty-value checks below also cover arguments
        // that were left out.
        if(message == null) message= "";

        if(url == null) url= "";

        if(target == null) target= "";

        if(onClick == null) onClick= "";

        if(title == null) title= "";
        
        if(cssClass == null) cssClass= "";

        if(id == null) id= "";
        
        final DOM node = document.getResultTreeFrag(32, 0, false);
        
        SerializationHandler handler;
        (handler = node.getOutputDomBuilder()).startDocument();
        
         // Operator 0 tests equality, so an empty or null target gives "_self"; for example,
         // target "_blank" is written as-is.
         if(BasisLibrary.compare(target,"",0,document)){
            ((AbstractTranslet)this).characters("_self",handler);
         }
         else 
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(target,n, document),handler);
        
        handler.endDocument();
        
        
        // The onclick fragment uses the 11-character slice from offset 802 when onClick is empty,
        // and otherwise the onClick text.
        final DOM node2 = document.getResultTreeFrag(32, 0, false);
        
        (handler = node2.getOutputDomBuilder()).startDocument();
        
        

         if(BasisLibrary.compare(onClick,"",0,document)){
            handler.characters(_scharData0, 802, 11);
         }
         else 
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(onClick,n, document),handler);
        
        
        handler.endDocument();
        
        DOM _onclick2 = node2;
        
        
        DOM node3 = document.getResultTreeFrag(32, 0, false);
        
        (handler = node3.getOutputDomBuilder()).startDocument();


        // An empty cssClass falls back to "srkLinkGeneral", so every anchor has a class.
        if(BasisLibrary.compare(cssClass,"",0,document)){
            ((AbstractTranslet)this).characters("srkLinkGeneral",handler);
        }
        
        else 
                ((AbstractTranslet)this).characters(BasisLibrary.stringF(cssClass,n, document),handler);
        
 
        handler.endDocument();
        
        DOM _cssClass = node3;
        
        // All attributes must be added after startElement and before any child output below, which
        // is why the three fragments are built first.
        serializationHandler.startElement("a");
        serializationHandler.addAttribute("href", BasisLibrary.stringF(url,n, document));
        serializationHandler.addAttribute("target", node.getStringValue());
        serializationHandler.addAttribute("onclick", _onclick2.getStringValue());
        serializationHandler.addAttribute("class", _cssClass.getStringValue());
        serializationHandler.addAttribute("title", BasisLibrary.stringF(title,n, document));
        
        
        // booleanF is false for "", so the id attribute is left out when id is empty or was null.
        if(BasisLibrary.booleanF(id)){
            
            // The inherited handler is shared by the whole translet; its value is read as soon as
            // the text is written, so no other write can come in between.
            StringValueHandler _id_value = super.stringValueHandler;
            ((AbstractTranslet)this).characters(BasisLibrary.stringF(id,n, document),_id_value);
                
            serializationHandler.addAttribute("id", _id_value.getValue());
    	}


        
        final DTMAxisIterator apply_templatesChild4 = document.getTypedAxisIterator(3, 78);
         
        
        final SerializationHandler serializationHandler2 = serializationHandler;
        this.pushParamFrame();
        // Output from templates for the matched children of n is placed inside the anchor, before
        // the message text.
        applyTemplates(document, apply_templatesChild4.setStartNode(n), serializationHandler2);
        this.popParamFrame();
        
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(message,n, document),serializationHandler);
        
        // Closes the anchor after the message, so any child output and the message are its only
        // content.
        serializationHandler.endElement("a");
    }
    
    public void line(final DOM document, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n) {
    
    
    }
    
    /**
     * Writes a header with class heading-wrap that holds an h1 with id pageMainTitle; heading is
     * turned into text by stringF, so a fragment gives its string value.
     */
    public void pageGWTTitle(final DOM document, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n, Object heading) {

         if(heading == null) heading= "";

        serializationHandler.startElement("header");
        
        serializationHandler.addUniqueAttribute("class", "heading-wrap", 1);
        serializationHandler.startElement("h1");
        serializationHandler.addUniqueAttribute("id", "pageMainTitle", 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(heading,n, document),serializationHandler);
        
        
        serializationHandler.endElement("h1");
        serializationHandler.endElement("header");
    }
    
    /**
     * Wraps the output of templates for n's matching children in a div with class
     * srkMainPageSubHeaderText.
     */
    public void template$dot$54(final DOM document, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n) {

        serializationHandler.startElement("div");
        serializationHandler.addAttribute("class", "srkMainPageSubHeaderText");
        
        final DTMAxisIterator apply_templatesChild = document.getTypedAxisIterator(3, 3);
        
        
        this.pushParamFrame();
        
        applyTemplates(document, apply_templatesChild.setStartNode(n), serializationHandler);
        this.popParamFrame();
        serializationHandler.endElement("div");
    }
    /**
     * Writes a read-only date input inside a wrapper div; its id, value and onclick come from
     * child nodes chosen by filters that are handed the input name.
     */
    public void date_input(final DOM document, final DTMAxisIterator iterator3, final SerializationHandler serializationHandler, final int n, Object input) {

        if(input == null) input = "";

        // The class and data-provide attributes added further down belong to this div, because the
        // fragment work in between writes only to the separate handler.
        serializationHandler.startElement("div");
        
        SerializationHandler handler;
        
        DOM node = document.getResultTreeFrag(32, 0, false);
        
        (handler = node.getOutputDomBuilder()).startDocument();
        
        final DTMAxisIterator childChild = document.getTypedAxisIterator(3, 64);
        
        // The filter receives the input name before the iterator is built; CurrentNodeListIterator
        // applies it to the children of n.
        final schedule$62 filter = new schedule$62();
        filter.input = input;
        final CurrentNodeListIterator currentNodeListIterator = new CurrentNodeListIterator(childChild, filter, n,this);
        final DTMAxisIterator nodeValueIterator = document.getTypedAxisIterator(0, 67);
        final DTMAxisIterator stepIterator = new StepIterator((DTMAxisIterator)currentNodeListIterator, nodeValueIterator);
        final DTMAxisIterator child = document.getTypedAxisIterator(2, 24);
        
        // Results are put into document order, and only the first one supplies the first part of
        // the id.
        final DTMAxisIterator orderNodes = document.orderNodes(new StepIterator((DTMAxisIterator)stepIterator,child),n);
        final DTMAxisIterator setStartNode = orderNodes.setStartNode(n);
        final int next = setStartNode.next();
        
        document.characters(next, handler);
        
        // One stored character goes between the node text and the input name; for example, node
        // text "p" and input "start" give the id "p", then that character, then "start".
        handler.characters(_scharData0, 813, 1);
        ((AbstractTranslet)this).characters(BasisLibrary.stringF(input,n, document),handler);
        
        handler.endDocument();
        
        DOM date_picker_id = node;
        
        serializationHandler.addUniqueAttribute("class", "input-box date datapicker", 1);
        serializationHandler.addUniqueAttribute("data-provide", "datepicker", 1);
        serializationHandler.startElement("input");
        
        // The input name is the raw input argument, so an input that was null gives name="".
        serializationHandler.addAttribute("name", BasisLibrary.stringF(input,n, document));
        
        serializationHandler.addAttribute("id", date_picker_id.getStringValue());
                
        serializationHandler.addAttribute("readonly", "readonly");
        
        final DTMAxisIterator axisIterator = document.getAxisIterator(5);
        final DTMAxisIterator child2 = document.getTypedAxisIterator(3, 64);
        
        final schedule$63 filter2 = new schedule$63();
        filter2.input = input;
        final CurrentNodeListIterator currentNodeListIterator2 = new CurrentNodeListIterator(child2, filter2, n,this);
        final DTMAxisIterator stepIterator2 = new StepIterator(axisIterator, (DTMAxisIterator)currentNodeListIterator2);
        
        final DTMAxisIterator includeSelf = ((DTMAxisIteratorBase)stepIterator2).includeSelf();
        final DTMAxisIterator child3 = document.getTypedAxisIterator(2, 56);
        
        final DTMAxisIterator orderNodes2 = document.orderNodes(new StepIterator(includeSelf, child3), n);
        // AbsoluteIterator restarts from the document root; the value attribute is "" when no node
        // matches (next2 is negative).
        final int next2 = ((DTMAxisIterator)new AbsoluteIterator(orderNodes2)).setStartNode(n).next();
        
        
        serializationHandler.addAttribute("value", (next2 >= 0) ? document.getStringValueX(next2) : "");
        
        // The input also gets class form-control; the date-picker classes sit on the wrapper div.
        serializationHandler.addAttribute("class", "form-control");
        
        final DTMAxisIterator axisIterator2 = document.getAxisIterator(5);
        final DTMAxisIterator child4 = document.getTypedAxisIterator(3, 64);
        
        final schedule$64 filter3 = new schedule$64();
        filter3.input = input;
        final CurrentNodeListIterator currentNodeListIterator3 = new CurrentNodeListIterator(child4, filter3, n,this);
        final DTMAxisIterator stepIterator3 = new StepIterator(axisIterator2, (DTMAxisIterator)currentNodeListIterator3);
        final DTMAxisIterator includeSelf2 = ((DTMAxisIteratorBase)stepIterator3).includeSelf();
        final DTMAxisIterator child5 = document.getTypedAxisIterator(2, 41);
        
        final DTMAxisIterator orderNodes3 = document.orderNodes(new StepIterator(includeSelf2, child5), n);
        final int next3 = ((DTMAxisIterator)new AbsoluteIterator(orderNodes3)).setStartNode(n).next();
        
        // onclick is added only when a matching node exists; the path is built again with a new
        // filter, and the first node's text becomes the attribute.
        if (next3 >= 0) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            final DTMAxisIterator axisIterator3 = document.getAxisIterator(5);
            final DTMAxisIterator child6 = document.getTypedAxisIterator(3, 64);
            
            final schedule$65 filter4 = new schedule$65();
            filter4.input = input;
            final CurrentNodeListIterator currentNodeListIterator4 = new CurrentNodeListIterator(child6, filter4, n,this);
            final DTMAxisIterator stepIterator4 = new StepIterator(axisIterator3, (DTMAxisIterator)currentNodeListIterator4);
            final DTMAxisIterator includeSelf3 = ((DTMAxisIteratorBase)stepIterator4).includeSelf();
            final DTMAxisIterator child7 = document.getTypedAxisIterator(2, 41);
            
            final DTMAxisIterator orderNodes4 = document.orderNodes(new StepIterator(includeSelf3, child7), n);
            final int next4 = ((DTMAxisIterator)new AbsoluteIterator(orderNodes4)).setStartNode(n).next();
            
            document.characters(next4, stringValueHandler);
            
            // getValue reads what was just written to the shared handler and empties it, so the
            // next user starts with no text.
            serializationHandler.addAttribute("onclick", stringValueHandler.getValue());
        }
        
        serializationHandler.endElement("input");
        serializationHandler.startElement("div");
        
        
        serializationHandler.addUniqueAttribute("class", "input-group-addon", 1);
        serializationHandler.startElement("span");
        serializationHandler.addUniqueAttribute("class", "date-opener", 1);
         // The opener span's text is the 6-character slice from offset 814.
         serializationHandler.characters(_scharData0, 814, 6);
        serializationHandler.endElement("span");
        serializationHandler.endElement("div");
        // Closes the wrapper div opened at the start of the method.
        serializationHandler.endElement("div");
    }
    
    public void template$dot$6(final DOM document, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n) {
        // Copies node n and its subtree to the output unchanged.
        document.copy(n, serializationHandler);
    }
    
    public void template$dot$39(final DOM document, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n) {
        // Only nodes named "srctt" become an src attribute; all other nodes are copied as they
        // are.
        if (document.getNodeNameX(n).equals("srctt")) {
            final StringValueHandler stringValueHandler = super.stringValueHandler;
            ((AbstractTranslet)this).characters(image_path.getStringValue(), stringValueHandler);
            // The src value is the image_path text followed by the node's text: "/img/" and
            // "logo.png" give "/img/logo.png". The attribute goes on whichever element is still
            // open in the output.
            document.characters(n, stringValueHandler);
            serializationHandler.addAttribute("src", stringValueHandler.getValue());
        }
        else {
            document.copy(n, serializationHandler);
        }
    }

    /**
     * Writes a modal dialog: a header with a title, a body with applied-template content and an
     * optional checkbox, and a footer with a close button.
     */
    public void template$dot$52(final DOM document, final DTMAxisIterator iterator, final SerializationHandler serializationHandler, final int n) {
        serializationHandler.startElement("div");
        
        serializationHandler.addUniqueAttribute("class", "modal fade", 1);
        serializationHandler.addUniqueAttribute("id", "extSupportWarningModal", 1);
        serializationHandler.addUniqueAttribute("tabindex", "-1", 1);
        serializationHandler.addUniqueAttribute("role", "dialog", 1);
        serializationHandler.addUniqueAttribute("aria-labelledby", "myModalLabel", 1);
        
        serializationHandler.startElement("div");
        
        serializationHandler.addUniqueAttribute("class", "modal-dialog", 1);
        serializationHandler.addUniqueAttribute("role", "document", 1);
        
        serializationHandler.startElement("div");
        
        serializationHandler.addUniqueAttribute("class", "modal-content", 1);
        
        serializationHandler.startElement("div");
        
        serializationHandler.addUniqueAttribute("class", "modal-header text-center", 1);
        
        serializationHandler.startElement("h4");
        
        serializationHandler.addUniqueAttribute("class", "modal-title", 1);
        serializationHandler.addUniqueAttribute("id", "myModalLabel", 1);
        final DTMAxisIterator invocationRetName = document.getTypedAxisIterator(3, 132);
        // Only the first matching child's text becomes the modal title.
        document.characters(invocationRetName.setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("h4");
        serializationHandler.endElement("div");
        
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "scroll-wrap", 1);
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "modal-body", 1);
        serializationHandler.startElement("div");
        serializationHandler.addAttribute("style", "text-align:justify");
        
        final DTMAxisIterator getAttributeContent = document.getTypedAxisIterator(3, 107);
  
        this.pushParamFrame();
        // Body content comes from templates for the matching children of n, in its own parameter
        // frame.
        applyTemplates(document, getAttributeContent.setStartNode(n), serializationHandler);
        this.popParamFrame();
        
        serializationHandler.startElement("br");
        serializationHandler.endElement("br");
        serializationHandler.endElement("div");
        // The checkbox block is written only when n has at least one child of this type; the same
        // iterator is created again below to read its text.
        if (document.getTypedAxisIterator(3, 133).setStartNode(n).next() >= 0) {
            
            serializationHandler.startElement("div");
            serializationHandler.addUniqueAttribute("class", "input-box text-left warning-checkbox-block", 1);
            serializationHandler.startElement("label");
            serializationHandler.addUniqueAttribute("class", "check-wrap control-label", 1);
            serializationHandler.startElement("input");
            serializationHandler.addUniqueAttribute("class", "form-control", 1);
            // The id and name are fixed strings and differ from each other, so scripts and form
            // posts refer to the checkbox in different ways.
            serializationHandler.addUniqueAttribute("id", "doNotShowCheck156", 1);
            serializationHandler.addUniqueAttribute("name", "doNotShowCheck157", 1);
            serializationHandler.addUniqueAttribute("value", "off", 1);
            serializationHandler.addUniqueAttribute("type", "checkbox", 1);
            
            serializationHandler.addUniqueAttribute("style", "vertical-align:middle;padding:0;", 1);
            serializationHandler.endElement("input");
            serializationHandler.startElement("span");
            serializationHandler.addUniqueAttribute("class", "fake-input", 1);
            serializationHandler.endElement("span");
            final DTMAxisIterator checkboxParentCheckboxHtmlText = document.getTypedAxisIterator(3, 133);
            final DTMAxisIterator invocationRetText = document.getTypedAxisIterator(3, 3);
            document.characters(((DTMAxisIterator)new StepIterator(checkboxParentCheckboxHtmlText, invocationRetText)).setStartNode(n).next(), serializationHandler);
            serializationHandler.endElement("label");
            serializationHandler.endElement("div");
        }
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.startElement("div");
        serializationHandler.addUniqueAttribute("class", "modal-footer hidden-print", 1);
        serializationHandler.startElement("button");
        serializationHandler.addUniqueAttribute("type", "button", 1);
        serializationHandler.addUniqueAttribute("class", "btn btn-primary", 1);
        serializationHandler.addUniqueAttribute("data-dismiss", "modal", 1);
        serializationHandler.addUniqueAttribute("id", "close-support-warning-popup", 1);
        final DTMAxisIterator getParentParentSysLocMess = document.getTypedAxisIterator(3, 28);
        final DTMAxisIterator invocationRetCloseText = document.getTypedAxisIterator(3, 3);
        // The button label is the text of the first node reached by the two-step path from n.
        document.characters(((DTMAxisIterator)new StepIterator(getParentParentSysLocMess, invocationRetCloseText)).setStartNode(n).next(), serializationHandler);
        serializationHandler.endElement("button");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        serializationHandler.endElement("div");
        // Closes the four outer divs: content, dialog and modal, plus the scroll wrap.
        serializationHandler.endElement("div");
    }

}
