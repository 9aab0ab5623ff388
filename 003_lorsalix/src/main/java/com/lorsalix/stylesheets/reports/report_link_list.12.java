package com.lorsalix.stylesheets.reports;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class report_link_list extends   AbstractTranslet 
{

    public Object project_context;

    public DOM image_path;

    protected static char[] _scharData0;

    /**
     * Writes an hour/minute input pair, plus an AM/PM selector when the
     * time node carries a meridiem.
     */
    public void template$dot$232(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        Object id = addParameter("id", "", true);
        handler.startElement("div");
        // text of the meridiem node, used below to preselect AM or PM
        final DOM rtfFrag0 = dom.getResultTreeFrag(32, 0, false);
        // The fragment is written to its own handler, not to handler. That is why attributes can
        // still be added to the open div afterwards.
        final SerializationHandler rtfHandler0 = rtfFrag0.getOutputDomBuilder();
        rtfHandler0.startDocument();
        final DTMAxisIterator children0 = dom.getTypedAxisIterator(3, 150);
        final DTMAxisIterator children1 = dom.getTypedAxisIterator(3, 3);
        final DTMAxisIterator children2 = new StepIterator(children0, children1);
        // Only the first text node under the meridiem node is used. A second text node is ignored.
        dom.characters(children2.setStartNode(current).next(), rtfHandler0);
        rtfHandler0.endDocument();
        handler.addUniqueAttribute("style","white-space: nowrap;",1);
        handler.startElement("input");
        handler.addAttribute("type","text");
        handler.addAttribute("class","form-control time-box");
        final StringBuffer hourName = new StringBuffer();
        // The field name comes from the node's attribute. A name of "start" gives "start.hour",
        // "start.minute" and "start.midnight". With no attribute, the names become ".hour" and the
        // like.
        final int hourNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(current).next();
        if (hourNameNode >= 0) {
            hourName.append(dom.getStringValueX(hourNameNode));
        }
        handler.addAttribute("name",hourName.append(".hour").toString());
        final int hourNode = dom.getTypedAxisIterator(3, 151).setStartNode(current).next();
        // A missing hour node gives an empty value rather than an error. The same holds for the
        // minute box.
        handler.addAttribute("value",((hourNode >= 0) ? dom.getStringValueX(hourNode) : ""));
        handler.addAttribute("maxlength","2");
        // Only the hour box gets an id, and only when id is non-empty. It is the id followed by a
        // fixed five-character suffix from the shared character table.
        if (BasisLibrary.compare(id,"",1,dom)) {
            StringValueHandler idValue = super.stringValueHandler;
            characters(BasisLibrary.stringF(id, current, dom), idValue);
            idValue.characters(_scharData0, 2897, 5);
            handler.addAttribute("id",idValue.getValue());
        }
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class","colon-label",1);
        handler.characters(_scharData0, 2902, 1);
        handler.endElement("div");
        handler.startElement("input");
        handler.addUniqueAttribute("type","text",1);
        handler.addUniqueAttribute("class","form-control time-box",1);
        handler.addUniqueAttribute("maxlength","2",1);
        final StringBuffer minuteName = new StringBuffer();
        final int minuteNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(current).next();
        if (minuteNameNode >= 0) {
            minuteName.append(dom.getStringValueX(minuteNameNode));
        }
        handler.addUniqueAttribute("name",minuteName.append(".minute").toString(),0);
        final int minuteNode = dom.getTypedAxisIterator(3, 152).setStartNode(current).next();
        handler.addUniqueAttribute("value",((minuteNode >= 0) ? dom.getStringValueX(minuteNode) : ""),0);
        handler.endElement("input");
        // This tests the same meridiem node the fragment was read from. Without it there is no
        // selector, and the fragment's text goes unused.
        if (dom.getTypedAxisIterator(3, 150).setStartNode(current).next() >= 0) {
            handler.startElement("div");
            handler.addUniqueAttribute("class","empty-tb-label",1);
            handler.characters(_scharData0, 2903, 1);
            handler.endElement("div");
            handler.startElement("select");
            handler.addUniqueAttribute("class","form-control select-time-box",1);
            final StringBuffer midnightName = new StringBuffer();
            final int midnightNameNode = dom.getTypedAxisIterator(2, 24).setStartNode(current).next();
            if (midnightNameNode >= 0) {
                midnightName.append(dom.getStringValueX(midnightNameNode));
            }
            handler.addUniqueAttribute("name",midnightName.append(".midnight").toString(),0);
            handler.startElement("option");
            handler.addAttribute("value","AM");
            // The match is exact and case-sensitive. A meridiem of "am" or " AM" preselects
            // neither option.
            if (rtfFrag0.getStringValue().equals("AM"))
            {
                handler.addAttribute("selected","selected");
            }
            // Each option's label text comes from the document, while its submitted value is
            // always the fixed "AM" or "PM".
            dom.characters(dom.getTypedAxisIterator(3, 153).setStartNode(current).next(),handler);
            handler.endElement("option");
            handler.startElement("option");
            handler.addAttribute("value","PM");
            if (rtfFrag0.getStringValue().equals("PM"))
            {
                handler.addAttribute("selected","selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 154).setStartNode(current).next(),handler);
            handler.endElement("option");
            handler.endElement("select");
        }
        handler.endElement("div");
    }

    public void template$dot$194(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("tr");
        pushParamFrame();
        // The applied templates run inside the tr element, so every row cell they emit lands in
        // this row.
        applyTemplates(dom, dom.getTypedAxisIterator(3, 89).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }

    public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object charts,
            Object fixedWidth, Object token)
        throws TransletException, SAXException
    {
        // Null arguments become empty strings, so the compare calls below see "" rather than null.
        // An empty token then fails the non-empty test and writes no x-token meta.
        if (charts == null) {
            charts = "";
        }
        if (fixedWidth == null) {
            fixedWidth = "";
        }
        if (token == null) {
            token = "";
        }
        handler.startElement("head");
        // The viewport meta is left out only when fixedWidth is "true" and charts is not "true". A
        // chart page always gets it, whatever fixedWidth says.
        if ((BasisLibrary.compare(charts,"true",0,dom) || !BasisLibrary.compare("true",fixedWidth,0,dom)))
        {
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

        if (BasisLibrary.compare(token,"",1,dom))
        {
            handler.startElement("meta");
            handler.addUniqueAttribute("name","x-token",1);
            handler.addUniqueAttribute("content",BasisLibrary.stringF(token,current,dom),0);
            handler.endElement("meta");
        }

        handler.startElement("link");
        handler.addUniqueAttribute("rel","shortcut icon",1);
        // image_path is joined to the file name with nothing in between, so it must end with a
        // separator. For example, "/img/" gives "/img/favicon.ico".
        handler.addUniqueAttribute("href",new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(),0);
        handler.addUniqueAttribute("type","image/x-icon",1);
        handler.endElement("link");

        // page title: the first "title" entry found anywhere in the document
        handler.startElement("title");
        final DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
        final DTMAxisIterator entries = dom.getTypedAxisIterator(3, 25);
        final DTMAxisIterator entryNames = dom.getTypedAxisIterator(2, 24);
        final DTMAxisIterator namedEntries = new StepIterator(entries, entryNames);
        final DTMAxisIterator titleNames = dom.getNodeValueIterator(namedEntries,1,(String)"title",true);
        // The lookup starts from the document root, so the title does not depend on which node is
        // current. When several entries are named "title", the first in document order wins.
        final DTMAxisIterator titleNodes = dom.orderNodes(new StepIterator(descendants,titleNames).includeSelf(), current);
        final DTMAxisIterator absoluteTitles = new AbsoluteIterator(titleNodes);
        dom.characters(absoluteTitles.setStartNode(current).next(),handler);
        handler.endElement("title");

        // The attribute iterator is passed as the scheme. When the attribute is missing, it equals
        // neither "light" nor "dark", and css takes its fallback branch.
        css(dom,iterator,handler,current,dom.getTypedAxisIterator(2, 31).setStartNode(current));

        handler.startElement("script");
        // project_context is joined directly to the path, so "/app/" gives
        // "/app/scripts/jquery.pack.js". The same rule holds for every script and stylesheet link
        // below.
        handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("scripts/jquery.pack.js").toString(),0);
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("scripts/jquery.main.js").toString(),0);
        handler.endElement("script");

        handler.startElement("script");
        handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("scripts/common_scripts.jsp").toString(),0);
        // Only this script is deferred. It runs after parsing, by which time the two plain scripts
        // above have already run.
        handler.addUniqueAttribute("defer","defer",1);
        handler.endElement("script");

        // The chart library is loaded only when charts is exactly "true".
        if (BasisLibrary.compare(charts,"true",0,dom))
        {
            handler.startElement("script");
            handler.addUniqueAttribute("language","javascript",1);
            handler.addUniqueAttribute("type","text/javascript",1);
            handler.addUniqueAttribute("src",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("scripts/flot.pack.js").toString(),0);
            handler.endElement("script");
        }

        // The param frame is pushed before applying templates and popped after. This stops
        // parameters added by the applied templates from staying in this call's frame.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 32).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("head");
    }

    public void template$dot$231(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addAttribute("class","jumbotron");
        pushParamFrame();
        // All children of the current node are processed inside the jumbotron div, in document
        // order.
        applyTemplates(dom,dom.getChildren(current),handler);
        popParamFrame();
        handler.endElement("div");
    }

    /**
     * Writes a labelled select field; the field is marked as failed and its
     * error message shown when an error entry exists for the given name.
     */
    public void label$dash$inline$dash$select(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current,
            Object required, Object unused1, Object label, Object name, Object unused2)
        throws TransletException, SAXException
    {
        if (required == null) {
            required = "";
        }
        if (unused1 == null) {
            String fallback = "";
        }
        if (label == null) {
            label = "";
        }
        if (name == null) {
            name = "";
        }
        if (unused2 == null) {
            String fallback = "";
        }
        // field id
        final DOM rtfFrag0 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler0 = rtfFrag0.getOutputDomBuilder();
        rtfHandler0.startDocument();
        final DTMAxisIterator fields0 = dom.getTypedAxisIterator(3, 53);
        report_link_list$32 filter0 = new report_link_list$32();
        filter0.name = name;
        final DTMAxisIterator fields1 = new CurrentNodeListIterator(fields0, filter0, current, this);
        final DTMAxisIterator ancestors0 = dom.getTypedAxisIterator(0, 67);
        final DTMAxisIterator ancestors1 = new StepIterator(fields1, ancestors0);
        final DTMAxisIterator names0 = dom.getTypedAxisIterator(2, 24);
        // Matches are put in document order and the first is used. The field id is that node's
        // name, then one separator character, then the name argument.
        dom.characters(dom.orderNodes(new StepIterator(ancestors1, names0), current).setStartNode(current).next(),
                rtfHandler0);
        rtfHandler0.characters(_scharData0, 2904, 1);
        characters(BasisLibrary.stringF(name, current, dom),rtfHandler0);
        rtfHandler0.endDocument();
        // whether an error entry exists for the field
        final DOM rtfFrag1 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler1 = rtfFrag1.getOutputDomBuilder();
        rtfHandler1.startDocument();
        final DTMAxisIterator errors0 = dom.getTypedAxisIterator(3, 66);
        report_link_list$33 filter1 = new report_link_list$33();
        filter1.name = name;
        // Any matching error entry counts. Only the first one's text is shown later.
        if (new CurrentNodeListIterator(errors0, filter1, current, this).setStartNode(current).next() >= 0) {
            rtfHandler1.characters(_scharData0, 2905, 4);
        }
        else {
            rtfHandler1.characters(_scharData0, 2909, 5);
        }
        rtfHandler1.endDocument();
        // extra CSS class for the error state
        final DOM rtfFrag2 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler2 = rtfFrag2.getOutputDomBuilder();
        rtfHandler2.startDocument();
        // Both the error class and the message block depend on rtfFrag1 being exactly "true".
        // Changing what is written above would silently turn off both.
        if (rtfFrag1.getStringValue().equals("true")) {
            rtfHandler2.characters(_scharData0, 2914, 9);
        }
        rtfHandler2.endDocument();
        handler.startElement("div");
        // The class value keeps its trailing space when there is no error class.
        handler.addUniqueAttribute("class",new StringBuffer().append("form-group right-padded-block ").append(rtfFrag2.getStringValue()).toString(),0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for",rtfFrag0.getStringValue(),0);
        handler.addUniqueAttribute("class","right-padded-label control-label",1);
        characters(BasisLibrary.stringF(label,current,dom),handler);
        // The required marker appears only when required is "true" and a field with this name
        // exists.
        if (BasisLibrary.compare(required,"true",0,dom)) {
            final DTMAxisIterator fields2 = dom.getTypedAxisIterator(3, 53);
            report_link_list$34 filter2 = new report_link_list$34();
            filter2.name = name;
            if (new CurrentNodeListIterator(fields2, filter2, current, this).setStartNode(current).next() >= 0) {
                handler.characters(_scharData0, 2923, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class","required",1);
                handler.characters(_scharData0, 2949, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class","select-wrapper");
        pushParamFrame();
        final DTMAxisIterator fields3 = dom.getTypedAxisIterator(3, 53);
        report_link_list$35 filter3 = new report_link_list$35();
        filter3.name = name;
        applyTemplates(dom,
                new CurrentNodeListIterator(fields3, filter3, current, this).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if (rtfFrag1.getStringValue().equals("true")) {
            handler.startElement("div");
            handler.addUniqueAttribute("class","col-xs-12 error-wrapper",1);
            // The message block's id is the field id followed by ".m", so it stays tied to that
            // field.
            handler.addUniqueAttribute("id",new StringBuffer().append(rtfFrag0.getStringValue()).append(".m").toString(),0);
            handler.startElement("span");
            handler.addUniqueAttribute("class","help-block",1);
            final DTMAxisIterator errors1 = dom.getTypedAxisIterator(3, 66);
            report_link_list$36 filter4 = new report_link_list$36();
            filter4.name = name;
            final DTMAxisIterator errors2 = new CurrentNodeListIterator(errors1, filter4, current, this);
            final DTMAxisIterator texts = dom.getTypedAxisIterator(3, 3);
            // Only the first text node of the first matching error entry is written.
            dom.characters(new StepIterator(errors2, texts).setStartNode(current).next(),handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    public void template$dot$235(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class","panel panel-primary",1);
        handler.startElement("table");
        final StringBuffer tableClass = new StringBuffer().append("table app-table table-striped js-table js-holder ");
        final int classNode = dom.getTypedAxisIterator(2, 75).setStartNode(current).next();
        handler.addUniqueAttribute("class",tableClass.append((classNode >= 0) ? dom.getStringValueX(classNode) : "").toString(),0);
        final int idNode = dom.getTypedAxisIterator(2, 70).setStartNode(current).next();
        handler.addUniqueAttribute("id",((idNode >= 0) ? dom.getStringValueX(idNode) : ""),0);
        handler.endElement("table");
        handler.endElement("div");
    }

    public void template$dot$204(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
        // The current node is copied to the output as is, with no template applied to its content.
        dom.copy(current, handler);
    }

    /**
     * Writes the stylesheet links for the "light", "dark" or "auto" color scheme;
     * any other value is treated as "auto".
     */
    public void css(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int current, Object scheme)
        throws TransletException, SAXException
    {
        if (scheme == null) {
            scheme = "";
        }
        final DOM rtfFrag0 = dom.getResultTreeFrag(32, 0, false);
        final SerializationHandler rtfHandler0 = rtfFrag0.getOutputDomBuilder();
        rtfHandler0.startDocument();
        if (BasisLibrary.compare(scheme,"light",0,dom))
        {
            rtfHandler0.characters(_scharData0, 2950, 5);
        }
        else if (BasisLibrary.compare(scheme,"dark",0,dom))
        {
            rtfHandler0.characters(_scharData0, 2955, 4);
        }
        else
        {
            rtfHandler0.characters(_scharData0, 2959, 4);
        }
        rtfHandler0.endDocument();
        SerializationHandler tmp4 = handler;
        DOM tmp5 = rtfFrag0;
        // These three checks read the value stored in rtfFrag0, not scheme itself. They are
        // separate ifs, so the stored string must match exactly one name for exactly one link set
        // to be written.
        if (tmp5.getStringValue().equals("light"))
        {
            tmp4.startElement("link");
            tmp4.addUniqueAttribute("rel","stylesheet",1);
            tmp4.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("stylesheets/bootstrap.css").toString(),0);
            tmp4.endElement("link");
            tmp4.startElement("link");
            tmp4.addUniqueAttribute("rel","stylesheet",1);
            tmp4.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("stylesheets/main.css").toString(),0);
            tmp4.endElement("link");
        }
        if (tmp5.getStringValue().equals("dark"))
        {
            tmp4.startElement("link");
            tmp4.addUniqueAttribute("rel","stylesheet",1);
            tmp4.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("stylesheets/bootstrap-dark.css").toString(),0);
            tmp4.endElement("link");
            tmp4.startElement("link");
            tmp4.addUniqueAttribute("rel","stylesheet",1);
            tmp4.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("stylesheets/main-dark.css").toString(),0);
            tmp4.endElement("link");
        }
        // The auto set links both the light and the dark sheets. The dark ones carry a
        // prefers-color-scheme media query, so the browser applies them only when its dark
        // preference is on.
        if (tmp5.getStringValue().equals("auto"))
        {
            tmp4.startElement("link");
            tmp4.addUniqueAttribute("rel","stylesheet",1);
            tmp4.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("stylesheets/bootstrap.css").toString(),0);
            tmp4.endElement("link");
            tmp4.startElement("link");
            tmp4.addUniqueAttribute("rel","stylesheet",1);
            tmp4.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("stylesheets/main.css").toString(),0);
            tmp4.endElement("link");
            tmp4.startElement("link");
            tmp4.addUniqueAttribute("rel","stylesheet",1);
            tmp4.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("stylesheets/bootstrap-dark.css").toString(),0);
            // The dark sheets come after the light ones, so they override them when the media
            // query matches.
            tmp4.addUniqueAttribute("media","(prefers-color-scheme: dark)",1);
            tmp4.endElement("link");
            tmp4.startElement("link");
            tmp4.addUniqueAttribute("rel","stylesheet",1);
            tmp4.addUniqueAttribute("href",new StringBuffer().append(BasisLibrary.stringF(project_context,current,dom)).append("stylesheets/main-dark.css").toString(),0);
            tmp4.addUniqueAttribute("media","(prefers-color-scheme: dark)",1);
            tmp4.endElement("link");
        }
    }

}
