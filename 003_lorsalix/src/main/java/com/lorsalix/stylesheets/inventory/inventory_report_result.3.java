/*
 * Generates HTML fragments for an inventory report page as XSLTC translet templates, each writing
 * elements and attributes straight to a SerializationHandler from nodes reached from the context
 * node. Parameters travel through the translet's parameter frames: a template reads its own with
 * addParameter, and a template that applies others pushes a frame, adds values, applies and then
 * pops. The project_context field is turned into a string and prefixed to every script and form
 * URL, and image_path supplies the favicon prefix. head builds the document head, including a
 * title looked up across the whole document, while the other methods write the time inputs, table
 * header and footer rows, script tags and the department menu.
 */
package com.lorsalix.stylesheets.inventory;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet for the inventory report result page. These templates write the time-entry inputs,
 * the script and head sections, the table header and footer rows and the department menu.
 */
public class inventory_report_result extends AbstractTranslet{
    /**
     * Converted with stringF at each use and concatenated with a relative path with no separator
     * added, so a value such as "/app/" yields "/app/scripts/jquery.pack.js"; a value without a
     * trailing slash runs straight into the path.
     */
    public Object project_context;
    /**
     * Used only for its string value, as the favicon prefix in head, so it must be non-null
     * whenever head runs.
     */
    public DOM image_path;
    /**
     * Shared character table; templates write fixed runs from it by offset and length instead of
     * from string literals.
     */
    protected static char[] _scharData0;

    /**
     * Writes a time entry: hour and minute text boxes and, when the node that meridiemIterator
     * finds exists, an AM/PM select. Field names join the value of one attribute of the context
     * node with a suffix, so a value "start" gives "start.hour", "start.minute" and
     * "start.midnight".
     */
    public void template$dot$321(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node)throws SAXException {
        // Reads the id parameter with an empty default; when it stays empty the hour input gets no
        // id attribute.
        Object selected=addParameter("id","",true);
        handler.startElement("div");
        // text of the AM/PM node, used below to preselect the matching option
        DOM meridiem=dom.getResultTreeFrag(32,0,false);
        SerializationHandler meridiemHandler;
        (meridiemHandler=meridiem.getOutputDomBuilder()).startDocument();
        DTMAxisIterator meridiemIterator=dom.getTypedAxisIterator(3,150);
        DTMAxisIterator textIterator=dom.getTypedAxisIterator(3,3);
        // Only the first matching text node is copied into the fragment.
        dom.characters(new StepIterator(meridiemIterator,textIterator).setStartNode(node).next(),meridiemHandler);
        meridiemHandler.endDocument();
        handler.addUniqueAttribute("style","white-space: nowrap;",1);
        handler.startElement("input");
        handler.addAttribute("type","text");
        handler.addAttribute("class","form-control time-box");
        StringBuffer hourName=new StringBuffer();
        int nameNode=dom.getTypedAxisIterator(2,25).setStartNode(node).next();
        // With no matching node the prefix is empty, so the name becomes just ".hour".
        handler.addAttribute("name",hourName.append(nameNode>=0?dom.getStringValueX(nameNode):"").append(".hour").toString());
        int hourNode=dom.getTypedAxisIterator(3,151).setStartNode(node).next();
        // next() returns a negative handle when nothing matches, which is turned into an empty
        // value here.
        handler.addAttribute("value",hourNode>=0?dom.getStringValueX(hourNode):"");
        handler.addAttribute("maxlength","2");
        // Operator code 1 makes this a not-equal test, so the id is written only when the
        // parameter is non-empty.
        if(BasisLibrary.compare(selected,"",1,dom)){
            // Reuses the translet's shared string handler: getValue returns what was written to
            // it, here the id text followed by a 5-character run from the table.
            StringValueHandler idHandler=super.stringValueHandler;
            characters(BasisLibrary.stringF(selected,node,dom),idHandler);
            idHandler.characters(_scharData0,3782,5);
            handler.addAttribute("id",idHandler.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class","colon-label",1);
        handler.characters(_scharData0,3787,1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type","text",1);
        handler.addUniqueAttribute("class","form-control time-box",1);
        handler.addUniqueAttribute("maxlength","2",1);
        StringBuffer minuteName=new StringBuffer();
        int minuteNameNode=dom.getTypedAxisIterator(2,25).setStartNode(node).next();
        // Built the same way as the hour name, e.g. "start" gives "start.minute".
        handler.addUniqueAttribute("name",minuteName.append(minuteNameNode>=0?dom.getStringValueX(minuteNameNode):"").append(".minute").toString(),0);
        int minuteNode=dom.getTypedAxisIterator(3,152).setStartNode(node).next();
        handler.addUniqueAttribute("value",minuteNode>=0?dom.getStringValueX(minuteNode):"",0);
        handler.endElement("input");
        // Repeats the lookup behind the meridiem fragment; without that node only the two text
        // boxes are written.
        if(dom.getTypedAxisIterator(3,150).setStartNode(node).next()>=0){
            handler.startElement("div");
            handler.addUniqueAttribute("class","empty-tb-label",1);
            handler.characters(_scharData0,3788,1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class","form-control select-time-box",1);
            StringBuffer midnightName=new StringBuffer();
            int midnightNameNode=dom.getTypedAxisIterator(2,25).setStartNode(node).next();
            handler.addUniqueAttribute("name",midnightName.append(midnightNameNode>=0?dom.getStringValueX(midnightNameNode):"").append(".midnight").toString(),0);
            handler.startElement("option");
            handler.addAttribute("value","AM");
            // Exact equality with the fragment's string value picks the preselected option; any
            // other value, including empty, selects neither.
            if(meridiem.getStringValue().equals("AM")){
                handler.addAttribute("selected","selected");
            }
            // The option label is copied from a different typed node than the fixed "AM" value, so
            // the text shown can differ from what is submitted.
            dom.characters(dom.getTypedAxisIterator(3,153).setStartNode(node).next(),handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value","PM");
            if(meridiem.getStringValue().equals("PM")){
                handler.addAttribute("selected","selected");
            }
            dom.characters(dom.getTypedAxisIterator(3,154).setStartNode(node).next(),handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }
    /**
     * Writes a table footer with one row whose cells come from templates applied to typed children
     * of the context node, each run in a fresh parameter frame that is discarded afterwards.
     */
    public void template$dot$285(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node)throws SAXException {
        handler.startElement("tfoot");
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom,dom.getTypedAxisIterator(3,98).setStartNode(node),handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("tfoot");
    }
    /**
     * Writes one table row the same way as the footer, without a tfoot wrapper and over a
     * different child type.
     */
    public void template$dot$283(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node)throws SAXException {
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(dom,dom.getTypedAxisIterator(3,90).setStartNode(node),handler);
        popParamFrame();
        handler.endElement("tr");
    }
    /**
     * Writes two chart script tags, each preceded by a fixed run from the shared table written
     * with escaping switched off so its characters reach the output unchanged.
     */
    public void template$dot$315(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node)throws SAXException {
        // setEscaping returns the previous state, which is restored right after the run so the
        // following attributes are escaped as before.
        boolean escaping=handler.setEscaping(false);
        handler.characters(_scharData0,3789,18);
        handler.setEscaping(escaping);
        handler.startElement("script");
        handler.addUniqueAttribute("language","javascript",1);
        handler.addUniqueAttribute("type","text/javascript",1);
        handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,node,dom)).append("scripts/excanvas.min.js").toString(),0);
        handler.endElement("script");
        boolean escaping2=handler.setEscaping(false);
        handler.characters(_scharData0,3807,12);
        handler.setEscaping(escaping2);
        handler.startElement("script");
        handler.addUniqueAttribute("language","javascript",1);
        handler.addUniqueAttribute("type","text/javascript",1);
        handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,node,dom)).append("scripts/flot.pack.js").toString(),0);
        handler.endElement("script");
    }
    /**
     * Builds the page head. Null parameters are replaced by empty strings before any comparison
     * uses them.
     */
    public void head(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node,Object responsive,Object portrait,Object time_PKR)throws SAXException {
        if(responsive==null){
            responsive="";
        }
        if(portrait==null){
            portrait="";
        }
        if(time_PKR==null){
            time_PKR="";
        }
        handler.startElement("head");
        // Operator code 0 is equality, so the viewport tag is skipped only when portrait equals
        // "true" and responsive does not; e.g. responsive "" with portrait "true" gives no tag,
        // while responsive "true" gets one whatever portrait holds.
        if(BasisLibrary.compare(responsive,"true",0,dom)||!BasisLibrary.compare("true",portrait,0,dom)){
            handler.startElement("meta");
            handler.addUniqueAttribute("name","viewport",1);
            handler.addUniqueAttribute("content","width=device-width, initial-scale=1.0",1);
            handler.endElement("meta");
        }
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv","Pragma",1);
        handler.addUniqueAttribute("content","no-cache",1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv","Cache-Control",1);
        handler.addUniqueAttribute("content","no-cache",1);
        handler.endElement("meta");
        handler.startElement("meta");
        handler.addUniqueAttribute("http-equiv","X-UA-Compatible",1);
        handler.addUniqueAttribute("content","IE=edge",1);
        handler.endElement("meta");
        // The x-token meta tag is written only when time_PKR is non-empty.
        if(BasisLibrary.compare(time_PKR,"",1,dom)){
            handler.startElement("meta");
            handler.addUniqueAttribute("name","x-token",1);
            handler.addUniqueAttribute("content",BasisLibrary.stringF(time_PKR,node,dom),0);
            handler.endElement("meta");
        }
        handler.startElement("link");
        handler.addUniqueAttribute("rel","shortcut icon",1);
        // Favicon URL is the image_path string value with "favicon.ico" appended, again without a
        // separator.
        handler.addUniqueAttribute("href",new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(),0);
        handler.addUniqueAttribute("type","image/x-icon",1);
        handler.endElement("link");
        handler.startElement("title");
        // first node whose name attribute is "title"
        DTMAxisIterator descendantIterator=dom.getTypedAxisIterator(5,1);
        DTMAxisIterator childIterator=dom.getTypedAxisIterator(3,26);
        DTMAxisIterator nameIterator=dom.getTypedAxisIterator(2,25);
        DTMAxisIterator titleIterator=dom.getNodeValueIterator(new StepIterator(childIterator,nameIterator),1,"title",true);
        // orderNodes returns the matches in document order, and includeSelf lets the start node
        // itself match.
        DTMAxisIterator orderedIterator=dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(descendantIterator,titleIterator)).includeSelf(),node);
        // AbsoluteIterator restarts from the document root, so the title is the first match
        // anywhere in the document, whatever the context node.
        dom.characters(new AbsoluteIterator(orderedIterator).setStartNode(node).next(),handler);
        handler.endElement("title");
        // css receives the same context plus an iterator over one attribute type of the context
        // node.
        css(dom,iterator,handler,node,dom.getTypedAxisIterator(2,32).setStartNode(node));
        handler.startElement("script");
        handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,node,dom)).append("scripts/jquery.pack.js").toString(),0);
        handler.endElement("script");
        handler.startElement("script");
        handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,node,dom)).append("scripts/jquery.main.js").toString(),0);
        handler.endElement("script");
        handler.startElement("script");
        // The defer attribute makes this script run after the document is parsed, unlike the two
        // before it.
        handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,node,dom)).append("scripts/common_scripts.jsp").toString(),0);
        handler.addUniqueAttribute("defer","defer",1);
        handler.endElement("script");
        // The same flot script the chart template writes, added here only when responsive equals
        // "true".
        if(BasisLibrary.compare(responsive,"true",0,dom)){
            handler.startElement("script");
            handler.addUniqueAttribute("language","javascript",1);
            handler.addUniqueAttribute("type","text/javascript",1);
            handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,node,dom)).append("scripts/flot.pack.js").toString(),0);
            handler.endElement("script");
        }
        // Remaining head content comes from templates applied to typed children, inside their own
        // parameter frame.
        pushParamFrame();
        applyTemplates(dom,dom.getTypedAxisIterator(3,33).setStartNode(node),handler);
        popParamFrame();
        handler.endElement("head");
    }
    /**
     * Applies templates to typed children in a fresh parameter frame, then appends a 15-character
     * run from the table after their output.
     */
    public void template$dot$334(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node)throws SAXException {
        pushParamFrame();
        applyTemplates(dom,dom.getTypedAxisIterator(3,40).setStartNode(node),handler);
        popParamFrame();
        handler.characters(_scharData0,3819,15);
    }
    /**
     * Writes the table header row, giving each applied cell template the parameters self_url and
     * cell_count, the number of typed children being applied to.
     */
    public void template$dot$282(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node)throws SAXException {
        // Read from the caller's frame before the new frame is pushed, with an empty default.
        Object url=addParameter("self_url","",true);
        // Counted before the frame push; e.g. four such children give cell_count "4".
        int column_count=BasisLibrary.countF(dom.getTypedAxisIterator(3,89).setStartNode(node));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        // Both values are handed on as result tree fragments whose string values are the URL and
        // the count text.
        DOM urlFrag=dom.getResultTreeFrag(32,0,false);
        SerializationHandler urlHandler;
        (urlHandler=urlFrag.getOutputDomBuilder()).startDocument();
        characters(BasisLibrary.stringF(url,node,dom),urlHandler);
        urlHandler.endDocument();
        addParameter("self_url",urlFrag,false);
        DOM countFrag=dom.getResultTreeFrag(32,0,false);
        SerializationHandler countHandler;
        (countHandler=countFrag.getOutputDomBuilder()).startDocument();
        characters(Integer.toString(column_count),countHandler);
        countHandler.endDocument();
        addParameter("cell_count",countFrag,false);
        // Applies templates to the same children that were counted, so cell_count matches the
        // number of cells processed.
        applyTemplates(dom,dom.getTypedAxisIterator(3,89).setStartNode(node),handler);
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }
    /**
     * Writes a hidden change-department form, then a department menu: a caption, then a plain
     * label when exactly one department is selected, a dropdown when more than one, and only the
     * caption when none.
     */
    public void template$dot$254(DOM dom,DTMAxisIterator iterator,SerializationHandler handler,int node)throws SAXException {
        handler.startElement("form");
        // With project_context "/app/" the form posts to "/app/change-department".
        handler.addUniqueAttribute("action",new StringBuffer().append(BasisLibrary.stringF(project_context,node,dom)).append("change-department").toString(),0);
        handler.addUniqueAttribute("method","post",1);
        handler.addUniqueAttribute("name","changeDepartment",1);
        handler.startElement("input");
        handler.addUniqueAttribute("type","hidden",1);
        handler.addUniqueAttribute("name","_csrf",1);
        int csrfNode=dom.getTypedAxisIterator(2,20).setStartNode(node).next();
        // The token value is copied from an attribute of the context node, or left empty when it
        // is missing.
        handler.addUniqueAttribute("value",csrfNode>=0?dom.getStringValueX(csrfNode):"",0);
        handler.endElement("input");
        handler.startElement("input");
        handler.addUniqueAttribute("type","hidden",1);
        handler.addUniqueAttribute("name","current_department_id",1);
        handler.addUniqueAttribute("value","",1);
        handler.endElement("input");
        handler.endElement("form");
        handler.startElement("div");
        handler.addUniqueAttribute("class","department-menu",1);
        handler.startElement("span");
        // The caption is reached from the context node through its parent, then two typed child
        // steps, then the first text node.
        DTMAxisIterator parentIterator=dom.getAxisIterator(10);
        DTMAxisIterator labelIterator=dom.getTypedAxisIterator(3,43);
        StepIterator labelStep=new StepIterator(parentIterator,labelIterator);
        DTMAxisIterator captionIterator=dom.getTypedAxisIterator(3,53);
        StepIterator captionStep=new StepIterator(labelStep,captionIterator);
        DTMAxisIterator textIterator=dom.getTypedAxisIterator(3,3);
        dom.characters(new StepIterator(captionStep,textIterator).setStartNode(node).next(),handler);
        handler.endElement("span");
        // departments listed under the "current_department_id" node
        DTMAxisIterator listIterator=dom.getTypedAxisIterator(3,54);
        DTMAxisIterator nameIterator=dom.getTypedAxisIterator(2,25);
        DTMAxisIterator currentList=dom.getNodeValueIterator(new StepIterator(listIterator,nameIterator),1,"current_department_id",true);
        DTMAxisIterator departmentIterator=dom.getTypedAxisIterator(3,55);
        // The tests for exactly one and for more than one exclude each other, so at most one of
        // the two blocks is written.
        if(BasisLibrary.countF(new StepIterator(currentList,departmentIterator).setStartNode(node))==1){
            handler.startElement("div");
            handler.addUniqueAttribute("class","dropdown1",1);
            handler.startElement("span");
            handler.addUniqueAttribute("class","dropdown-toggle-1",1);
            handler.startElement("span");
            // Iterators are rebuilt for each use because a StepIterator is used up as it is read.
            DTMAxisIterator singleListIterator=dom.getTypedAxisIterator(3,54);
            DTMAxisIterator singleNameIterator=dom.getTypedAxisIterator(2,25);
            DTMAxisIterator singleList=dom.getNodeValueIterator(new StepIterator(singleListIterator,singleNameIterator),1,"current_department_id",true);
            DTMAxisIterator singleDepartmentIterator=dom.getTypedAxisIterator(3,55);
            // The label shown is the first department node passing this filter, which receives the
            // context node and this translet.
            inventory_report_result$14 filter=new inventory_report_result$14();
            CurrentNodeListIterator filtered=new CurrentNodeListIterator(singleDepartmentIterator,filter,node,this);
            dom.characters(new StepIterator(singleList,filtered).setStartNode(node).next(),handler);
            handler.endElement("span");
            handler.endElement("span");
            handler.endElement("div");
        }
        DTMAxisIterator multiListIterator=dom.getTypedAxisIterator(3,54);
        DTMAxisIterator multiNameIterator=dom.getTypedAxisIterator(2,25);
        DTMAxisIterator multiList=dom.getNodeValueIterator(new StepIterator(multiListIterator,multiNameIterator),1,"current_department_id",true);
        DTMAxisIterator multiDepartmentIterator=dom.getTypedAxisIterator(3,55);
        // Rebuilds the same selection as the check above; only a count above one reaches the
        // dropdown.
        if(BasisLibrary.countF(new StepIterator(multiList,multiDepartmentIterator).setStartNode(node))>1){
            handler.startElement("div");
            handler.addUniqueAttribute("class","dropdown js-dropdown",1);
            handler.startElement("a");
            handler.addUniqueAttribute("href","#",1);
            handler.addUniqueAttribute("class","dropdown-toggle",1);
            handler.addUniqueAttribute("data-toggle","dropdown",1);
            handler.startElement("span");
            DTMAxisIterator toggleListIterator=dom.getTypedAxisIterator(3,54);
            DTMAxisIterator toggleNameIterator=dom.getTypedAxisIterator(2,25);
            DTMAxisIterator toggleList=dom.getNodeValueIterator(new StepIterator(toggleListIterator,toggleNameIterator),1,"current_department_id",true);
            DTMAxisIterator toggleDepartmentIterator=dom.getTypedAxisIterator(3,55);
            inventory_report_result$15 filter=new inventory_report_result$15();
            CurrentNodeListIterator filtered=new CurrentNodeListIterator(toggleDepartmentIterator,filter,node,this);
            dom.characters(new StepIterator(toggleList,filtered).setStartNode(node).next(),handler);
            handler.endElement("span");
            handler.endElement("a");
            handler.startElement("ul");
            handler.addUniqueAttribute("class","dropdown-menu",1);
            DTMAxisIterator menuListIterator=dom.getTypedAxisIterator(3,54);
            DTMAxisIterator menuNameIterator=dom.getTypedAxisIterator(2,25);
            DTMAxisIterator menuList=dom.getNodeValueIterator(new StepIterator(menuListIterator,menuNameIterator),1,"current_department_id",true);
            DTMAxisIterator menuDepartmentIterator=dom.getTypedAxisIterator(3,55);
            // Menu entries come from the same department list, in iterator order.
            DTMAxisIterator departments=new StepIterator(menuList,menuDepartmentIterator).setStartNode(node);
            int department;
            // next() hands back node handles one at a time; the loop stops at the first handle
            // that is not positive.
            while((department=departments.next())>0){
                // departments carrying this attribute are left out of the menu
                if(dom.getTypedAxisIterator(2,56).setStartNode(department).next()>=0){
                    continue;
                }
                handler.startElement("li");
                handler.startElement("a");
                handler.addUniqueAttribute("href","javascript:void(0)",1);
                // data-value is copied from a typed attribute of the department, empty when it is
                // missing.
                int valueNode=dom.getTypedAxisIterator(2,57).setStartNode(department).next();
                handler.addUniqueAttribute("data-value",valueNode>=0?dom.getStringValueX(valueNode):"",0);
                // Link text is the department's first text child.
                dom.characters(dom.getTypedAxisIterator(3,3).setStartNode(department).next(),handler);
                handler.endElement("a");
                handler.endElement("li");
            }
            handler.endElement("ul");
            handler.endElement("div");
        }
        handler.endElement("div");
    }
}
