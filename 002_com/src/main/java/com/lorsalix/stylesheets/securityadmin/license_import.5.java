/*
 * Renders HTML pieces from a source DOM by sending element, attribute and text events to a
 * SerializationHandler. The pieces are a page header, the document head, images, form controls,
 * status paragraphs and a panelled data table. Each method takes the source DOM, a context node i
 * and the output handler. Class values that depend on branches are first built in a result tree
 * fragment and read back as a string once the element is open. Every applyTemplates call sits
 * between pushParamFrame and popParamFrame, so parameters added for the children are dropped when
 * they return.
 */
package com.lorsalix.stylesheets.securityadmin;

/**
 * Inherits addParameter, the parameter frame stack and the shared stringValueHandler from
 * AbstractTranslet; several methods here depend on those inherited members.
 */
public class license_import extends org.apache.xalan.xsltc.runtime.AbstractTranslet {

        /**
         * Prefix for every script URL written by head, turned into a string against the current
         * node each time it is used.
         */
        public java.lang.Object project_context;
        /**
         * Its string value comes before favicon.ico in head; it is read with no null check, so it
         * must be set before head runs.
         */
        public org.apache.xalan.xsltc.DOM image_path;
        /**
         * Shared character table; methods copy fixed offset and length slices of it into output,
         * so each offset and length pair must stay within the table's contents.
         */
        protected static char[] _scharData0;
        /**
         * Used with the two arrays below only in template$dot$405, where the three are passed
         * together to resolve the namespace of an element name taken from the source.
         */
        protected static int[] _sNamespaceAncestorsArray;
        protected static int[] _sPrefixURIsIdxArray;
        protected static java.lang.String[] _sPrefixURIPairsArray;

        /**
         * Writes a header of class heading-wrap holding an h1 whose text is titlename turned into
         * a string at node i. A null title becomes the empty string, so the header and h1 are
         * still written, just empty.
         */
        public void pageTitle (org.apache.xalan.xsltc.DOM dom0, org.apache.xml.dtm.DTMAxisIterator iterator0, org.apache.xml.serializer.SerializationHandler handler0, int i, java.lang.Object titlename) {
                Object title_name = titlename;
                if(title_name == null )
                title_name = "";
                handler0.startElement("header");
                handler0.addUniqueAttribute("class","heading-wrap",1);
                handler0.startElement("h1");
                characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(title_name,i,dom0),handler0);
                handler0.endElement("h1");
                handler0.endElement("header");
        }

        /**
         * Writes the complete head element: an optional viewport meta, three fixed meta tags, the
         * favicon link, a title, stylesheet links, scripts, and then whatever templates produce
         * for nodes reached from i. Null parameters are replaced by empty strings so both flag
         * comparisons always get a value.
         */
        public void head (org.apache.xalan.xsltc.DOM dom0, org.apache.xml.dtm.DTMAxisIterator iterator0, org.apache.xml.serializer.SerializationHandler handler0, int i, java.lang.Object flot, java.lang.Object non_dash_responsive) {
                Object flot_bool = flot;
                if(flot_bool == null )
                flot_bool = "";
                Object non_responsive = non_dash_responsive;
                if(non_responsive == null )
                non_responsive = "";
                handler0.startElement("head");
                // The viewport meta is added when flot_bool compares to "true", or when "true"
                // fails the same comparison against non_responsive. So a true flot flag forces the
                // viewport tag even for a non-responsive page.
                if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(flot_bool, "true",0,dom0) || !(org.apache.xalan.xsltc.runtime.BasisLibrary.compare("true",non_responsive,0,dom0))){
                        handler0.startElement("meta");
                                handler0.addUniqueAttribute("name","viewport",1);
                                handler0.addUniqueAttribute("content","width=device-width, initial-scale=1.0",1);
                        handler0.endElement("meta");
                }
                handler0.startElement("meta");
                        handler0.addUniqueAttribute("http-equiv","Pragma",1);
                        handler0.addUniqueAttribute("content","no-cache",1);
                handler0.endElement("meta");
                handler0.startElement("meta");
                        handler0.addUniqueAttribute("http-equiv","Cache-Control",1);
                        handler0.addUniqueAttribute("content","no-cache",1);
                handler0.endElement("meta");
                handler0.startElement("meta");
                        handler0.addUniqueAttribute("http-equiv","X-UA-Compatible",1);
                        handler0.addUniqueAttribute("content","IE=edge",1);
                handler0.endElement("meta");
                handler0.startElement("link");
                        handler0.addUniqueAttribute("rel","shortcut icon",1);
                        // No separator is inserted, so the prefix must end with one: an image_path
                        // value of "/img/" gives "/img/favicon.ico".
                        handler0.addUniqueAttribute("href",""+this.image_path.getStringValue()+"favicon.ico",0);
                        handler0.addUniqueAttribute("type","image/x-icon",1);
                handler0.endElement("link");
                handler0.startElement("title");
                // first node in document order, searched from the root, that has a child whose attribute holds "title"
                org.apache.xml.dtm.DTMAxisIterator descendant_iterator = dom0.getTypedAxisIterator(5,1);
                org.apache.xml.dtm.DTMAxisIterator title_iterator = dom0.getNodeValueIterator(new org.apache.xalan.xsltc.dom.StepIterator(dom0.getTypedAxisIterator(3,24),dom0.getTypedAxisIterator(2,23)),1,"title",true);
                // orderNodes puts the combined step results into document order, and includeSelf
                // lets the start node count too. Only the first match returned by next() supplies
                // the title text.
                org.apache.xml.dtm.DTMAxisIterator ordered_iterator = dom0.orderNodes(new org.apache.xalan.xsltc.dom.StepIterator(descendant_iterator,title_iterator).includeSelf(),i);
                dom0.characters(new org.apache.xalan.xsltc.dom.AbsoluteIterator(ordered_iterator).setStartNode(i).next(),handler0);
                handler0.endElement("title");
                // Stylesheet output is placed after the title and before the scripts, so
                // reordering these calls changes the order of tags in the head.
                css(dom0,iterator0,handler0,i,dom0.getTypedAxisIterator(2,30).setStartNode(i));
                handler0.startElement("script");
                // Each script src is project_context as a string followed by a relative path: a
                // value of "/app/" gives "/app/scripts/jquery.pack.js".
                handler0.addUniqueAttribute("src",""+org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context,i,dom0)+"scripts/jquery.pack.js",0);
                handler0.endElement("script");
                handler0.startElement("script");
                handler0.addUniqueAttribute("src",""+org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context,i,dom0)+"scripts/jquery.main.js",0);
                handler0.endElement("script");
                handler0.startElement("script");
                handler0.addUniqueAttribute("src",""+org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context,i,dom0)+"scripts/common_scripts.jsp",0);
                // Only this third script carries defer; the two jQuery files load in order before
                // it.
                handler0.addUniqueAttribute("defer","defer",1);
                handler0.endElement("script");
                // Flot's script depends only on flot_bool, unlike the viewport tag, which also
                // looks at non_responsive.
                if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(flot_bool, "true",0,dom0)){
                        handler0.startElement("script");
                                handler0.addUniqueAttribute("language","javascript",1);
                                handler0.addUniqueAttribute("type","text/javascript",1);
                                handler0.addUniqueAttribute("src",""+org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context,i,dom0)+"scripts/flot.pack.js",0);
                        handler0.endElement("script");
                }
                // The new frame keeps any parameters added by the templates applied here from
                // leaking back into this method's caller.
                this.pushParamFrame();
                applyTemplates(dom0,dom0.getTypedAxisIterator(3,31).setStartNode(i),handler0);
                this.popParamFrame();
                handler0.endElement("head");
        }

        /**
         * Writes an img element with border 0 and an optional class, then applies templates to
         * nodes reached from i while the img is still open, so any attributes they write land on
         * the img.
         */
        public void template$dot$431 (org.apache.xalan.xsltc.DOM dom0, org.apache.xml.dtm.DTMAxisIterator iterator0, org.apache.xml.serializer.SerializationHandler handler0, int i) {
                // img_class defaults to the empty string when the caller passed no value.
                Object img_class = this.addParameter("img_class", "", true);
                handler0.startElement("img");
                handler0.addAttribute("border","0");
                if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(img_class, "",1,dom0)){
                        // The inherited stringValueHandler is one instance reused for every
                        // attribute built in this class, so its value is read right after it is
                        // filled.
                        org.apache.xalan.xsltc.runtime.StringValueHandler string_handler0 = super.stringValueHandler;
                        characters( org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(img_class,i,dom0) , string_handler0 );
                        handler0.addAttribute("class",string_handler0.getValue());
                }
                this.pushParamFrame();
                applyTemplates(dom0,dom0.getAxisIterator(2).setStartNode(i),handler0);
                this.popParamFrame();
                handler0.endElement("img");
        }

        /**
         * Rebuilds a form control under the source node's own name. It adds a computed class,
         * attributes from templates, and rows, cols and id for textareas. It generates an id when
         * the source has none, adds an optional autocomplete, and copies content for textarea and
         * select.
         */
        public void template$dot$405 (org.apache.xalan.xsltc.DOM dom0, org.apache.xml.dtm.DTMAxisIterator iterator0, org.apache.xml.serializer.SerializationHandler handler0, int i) {
                // All five parameters default to the empty string when the caller does not pass
                // them.
                Object class_dash_name = this.addParameter("inputClass", "", true);
                Object cols = this.addParameter("cols", "", true);
                Object rows = this.addParameter("rows", "", true);
                Object id = this.addParameter("id", "", true);
                Object autocomplete = this.addParameter("autocomplete", "", true);
                // the class value is built in a result tree fragment first
                org.apache.xalan.xsltc.DOM rtf_dom0 = dom0.getResultTreeFrag(32,0,false);
                org.apache.xml.serializer.SerializationHandler rtf_handler0 = rtf_dom0 . getOutputDomBuilder() ;
                rtf_handler0.startDocument() ;
                // The type-based defaults apply only while inputClass compares to the empty
                // string. The branches are tried in order: radio, button, checkbox, then any other
                // type. When inputClass is given, the final else writes it as is.
                if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(class_dash_name, "",0,dom0) && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom0.getTypedAxisIterator(2,57).setStartNode(i),"radio",0,dom0)){
                        // Default class text comes from fixed slices of the shared table rather
                        // than literals.
                        rtf_handler0.characters(_scharData0,6797,13) ;
                }else if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(class_dash_name, "",0,dom0) && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom0.getTypedAxisIterator(2,57).setStartNode(i),"button",0,dom0)){
                        rtf_handler0.characters(_scharData0,6810,15) ;
                }else if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(class_dash_name, "",0,dom0) && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom0.getTypedAxisIterator(2,57).setStartNode(i),"checkbox",0,dom0)){
                        // checkboxes get no default class
                }else if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(class_dash_name, "",0,dom0)){
                        rtf_handler0.characters(_scharData0,6825,12) ;
                }else{
                        characters( org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(class_dash_name,i,dom0) , rtf_handler0 );
                }
                rtf_handler0.endDocument();
                // The output element reuses the source node's name; checkQName validates it before
                // the namespace is looked up and startXslElement opens the element.
                String element_name0 = dom0.getNodeNameX(i);
                org.apache.xalan.xsltc.runtime.BasisLibrary.checkQName(element_name0);
                String method_nsUri0 = org.apache.xalan.xsltc.runtime.BasisLibrary.lookupStylesheetQNameNamespace(element_name0,0,_sNamespaceAncestorsArray,_sPrefixURIsIdxArray,_sPrefixURIPairsArray,false);
                String element_qName0 = org.apache.xalan.xsltc.runtime.BasisLibrary.startXslElement(element_name0,method_nsUri0,handler0,dom0,i);
                org.apache.xalan.xsltc.runtime.StringValueHandler string_handler0 = super.stringValueHandler;
                // The fragment is read back only after the element is open, because attributes can
                // only be added to an open element.
                characters( rtf_dom0.getStringValue(), string_handler0 );
                handler0.addAttribute("class",string_handler0.getValue());
                this.pushParamFrame();
                applyTemplates( dom0,dom0.getAxisIterator(2 ).setStartNode(i) , handler0 );
                this.popParamFrame();
                // rows, cols and id are copied from the parameters only for textarea, and each is
                // added only when its parameter passes the comparison against the empty string.
                if(dom0.getNodeNameX(i).equals("textarea")){
                        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(rows, "",1,dom0)){
                                org.apache.xalan.xsltc.runtime.StringValueHandler string_handler1 = super.stringValueHandler;
                                characters( org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(rows,i,dom0) , string_handler1 );
                                handler0.addAttribute("rows",string_handler1.getValue());
                        }
                        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cols, "",1,dom0)){
                                org.apache.xalan.xsltc.runtime.StringValueHandler string_handler2 = super.stringValueHandler;
                                characters( org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(cols,i,dom0) , string_handler2 );
                                handler0.addAttribute("cols",string_handler2.getValue());
                        }
                        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(id, "",1,dom0)){
                                org.apache.xalan.xsltc.runtime.StringValueHandler string_handler3 = super.stringValueHandler;
                                characters( org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(id,i,dom0) , string_handler3 );
                                handler0.addAttribute("id",string_handler3.getValue());
                        }
                }
                // an id is generated only when the element has none of its own
                if(dom0.getTypedAxisIterator(2,64).setStartNode(i).next() < 0    ){
                        // Java's && binds tighter than ||, so the input test covers only the
                        // checkbox, text and password types, while any textarea or select
                        // qualifies regardless of type. The id is a value from a node reached by
                        // the step iterator, one separator character from the table, and then a
                        // value of the element itself.
                        if(dom0.getNodeNameX(i).equals("input") && (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom0.getTypedAxisIterator(2,57).setStartNode(i),"checkbox",0,dom0) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom0.getTypedAxisIterator(2,57).setStartNode(i),"text",0,dom0) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom0.getTypedAxisIterator(2,57).setStartNode(i),"password",0,dom0)) || dom0.getNodeNameX(i).equals("textarea") || dom0.getNodeNameX(i).equals("select")){
                                org.apache.xalan.xsltc.runtime.StringValueHandler string_handler4 = super.stringValueHandler;
                                dom0.characters( new org.apache.xalan.xsltc.dom.StepIterator(dom0.getTypedAxisIterator(0,59),dom0.getTypedAxisIterator(2,23)).setStartNode(i).next() , string_handler4 );
                                string_handler4.characters(_scharData0,6837,1);
                                dom0.characters( dom0.getTypedAxisIterator(2,23).setStartNode(i).next() , string_handler4 );
                                handler0.addAttribute("id",string_handler4.getValue());
                        }
                        // Radio inputs are handled separately and get a second separator and one
                        // more value appended. A node has one type, so at most one of the two id
                        // branches runs.
                        if(dom0.getNodeNameX(i).equals("input") && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom0.getTypedAxisIterator(2,57).setStartNode(i),"radio",0,dom0)){
                                org.apache.xalan.xsltc.runtime.StringValueHandler string_handler5 = super.stringValueHandler;
                                dom0.characters( new org.apache.xalan.xsltc.dom.StepIterator(dom0.getTypedAxisIterator(0,59),dom0.getTypedAxisIterator(2,23)).setStartNode(i).next() , string_handler5 );
                                string_handler5.characters(_scharData0,6838,1);
                                dom0.characters( dom0.getTypedAxisIterator(2,23).setStartNode(i).next() , string_handler5 );
                                string_handler5.characters(_scharData0,6839,1);
                                dom0.characters( dom0.getTypedAxisIterator(2,61).setStartNode(i).next() , string_handler5 );
                                handler0.addAttribute("id",string_handler5.getValue());
                        }
                }
                // booleanF of the empty-string default is false, so no autocomplete attribute
                // appears unless the caller passes a non-empty value.
                if(org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(autocomplete)){
                        org.apache.xalan.xsltc.runtime.StringValueHandler string_handler6 = super.stringValueHandler;
                        characters( org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(autocomplete,i,dom0) , string_handler6 );
                        handler0.addAttribute("autocomplete",string_handler6.getValue());
                }
                // Child content comes after all attributes, since no attribute can be added once
                // content has started; textarea and select are the only elements given content
                // here.
                if(dom0.getNodeNameX(i).equals("textarea")){
                        this.pushParamFrame();
                        applyTemplates( dom0,dom0.getTypedAxisIterator(3,3).setStartNode(i) , handler0 );
                        this.popParamFrame();
                }
                if(dom0.getNodeNameX(i).equals("select")){
                        org.apache.xml.dtm.DTMAxisIterator iterator1 = dom0.getTypedAxisIterator(3,65).setStartNode(i);
                        // Matching nodes are copied as they are; the loop ends on the first value
                        // that is not greater than zero.
                        for(int _node; (_node = iterator1.next()) > 0;){
                                dom0.copy(_node,handler0) ;
                        }
                }
                // Closes the element with the qualified name returned by startXslElement, so the
                // end tag matches the start tag.
                handler0.endElement(element_qName0);
        }

        /**
         * Writes a paragraph whose class is one of three fixed slices of the shared table. The
         * slice is chosen by comparing nodes under i with "N", then "attention", and the third
         * slice covers everything else. The text is the first node from a second iterator.
         */
        public void template$dot$440 (org.apache.xalan.xsltc.DOM dom0, org.apache.xml.dtm.DTMAxisIterator iterator0, org.apache.xml.serializer.SerializationHandler handler0, int i) {
                // the class value is built in a result tree fragment first
                org.apache.xalan.xsltc.DOM rtf_dom0 = dom0.getResultTreeFrag(32,0,false);
                org.apache.xml.serializer.SerializationHandler rtf_handler0 = rtf_dom0 . getOutputDomBuilder() ;
                rtf_handler0.startDocument() ;
                if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom0.getTypedAxisIterator(3,66).setStartNode(i),"N",0,dom0)){
                        rtf_handler0.characters(_scharData0,6864,5) ;
                }else if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom0.getTypedAxisIterator(3,66).setStartNode(i),"attention",0,dom0)){
                        rtf_handler0.characters(_scharData0,6869,8) ;
                }else{
                        rtf_handler0.characters(_scharData0,6877,7) ;
                }
                rtf_handler0.endDocument();
                String element_qName0 = ("p");
                handler0.startElement(element_qName0);
                // The class is taken from the fragment after the branch has finished writing it,
                // so exactly one slice is present.
                handler0.addUniqueAttribute("class",rtf_dom0.getStringValue(),0);
                dom0.characters( dom0.getTypedAxisIterator(3,67).setStartNode(i).next() , handler0 );
                handler0.endElement(element_qName0);
        }

        /**
         * Writes a primary panel holding a responsive table. The table has a header from
         * templates, a tbody of rows and trailing templates, and a block of templates follows the
         * table body. The same block can also appear before the body when a count test passes.
         */
        public void template$dot$420 (org.apache.xalan.xsltc.DOM dom0, org.apache.xml.dtm.DTMAxisIterator iterator0, org.apache.xml.serializer.SerializationHandler handler0, int i) {
                // Defaults to Boolean false, which selects the second class slice below.
                Object non_dash_responsive = this.addParameter("non$dash$responsive", new Boolean(false), true);
                // table class part, chosen by the non-responsive parameter
                org.apache.xalan.xsltc.DOM rtf_dom0 = dom0.getResultTreeFrag(32,0,false);
                org.apache.xml.serializer.SerializationHandler rtf_handler0 = rtf_dom0 . getOutputDomBuilder() ;
                rtf_handler0.startDocument() ;
                // The chosen slice becomes part of the table's class attribute later, once the
                // table element is open.
                if(org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(non_dash_responsive)){
                        rtf_handler0.characters(_scharData0,6840,12) ;
                }else{
                        rtf_handler0.characters(_scharData0,6852,9) ;
                }
                rtf_handler0.endDocument();
                String element_qName0 = ("div");
                handler0.startElement(element_qName0);
                handler0.addAttribute("class","panel panel-primary");
                // The early block runs only when an attribute value passes the empty-string test
                // and then the comparison with the number of nodes reached by the two-step path.
                // The later call at the end of this method runs unconditionally.
                if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom0.getTypedAxisIterator(2,75).setStartNode(i),"",1,dom0)){
                        int count_temp0 = org.apache.xalan.xsltc.runtime.BasisLibrary.countF(new org.apache.xalan.xsltc.dom.StepIterator(dom0.getTypedAxisIterator(3,76),dom0.getTypedAxisIterator(3,77)).setStartNode(i));
                        if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom0.getTypedAxisIterator(2,75).setStartNode(i),count_temp0,5,dom0)){
                                // The parameters name and placement exist only inside this frame
                                // and are removed by the matching pop before the table is written.
                                this.pushParamFrame();
                                org.apache.xalan.xsltc.DOM rtf_dom1 = dom0.getResultTreeFrag(32,0,false);
                                org.apache.xml.serializer.SerializationHandler rtf_handler1 = rtf_dom1 . getOutputDomBuilder() ;
                                rtf_handler1.startDocument() ;
                                dom0.characters( dom0.getTypedAxisIterator(2,23).setStartNode(i).next() , rtf_handler1 );
                                rtf_handler1.endDocument();
                                this.addParameter("name",rtf_dom1,false);
                                org.apache.xalan.xsltc.DOM rtf_dom2 = dom0.getResultTreeFrag(32,0,false);
                                org.apache.xml.serializer.SerializationHandler rtf_handler2 = rtf_dom2 . getOutputDomBuilder() ;
                                rtf_handler2.startDocument() ;
                                rtf_handler2.characters(_scharData0,6861,3) ;
                                rtf_handler2.endDocument();
                                this.addParameter("placement",rtf_dom2,false);
                                applyTemplates( dom0,dom0.getTypedAxisIterator(3,78).setStartNode(i) , handler0 );
                                this.popParamFrame();
                        }
                }
                String element_qName1 = ("div");
                handler0.startElement(element_qName1);
                handler0.addUniqueAttribute("class","panel-body",1);
                String element_qName2 = ("div");
                handler0.startElement(element_qName2);
                handler0.addUniqueAttribute("class","table-responsive",1);
                String element_qName3 = ("table");
                handler0.startElement(element_qName3);
                // The class is "table ", the fragment text, the fixed classes, and then an
                // attribute value if present. With fragment text X and the value "wide", it reads
                // "table X table-striped js-table js-holder wide".
                StringBuffer table_class = new StringBuffer().append("table ").append(rtf_dom0.getStringValue()).append(" table-striped js-table js-holder ");
                // next() returns a negative node when the attribute is missing, so the appended
                // value is "" and the trailing space stays in the class.
                int class_node = dom0.getTypedAxisIterator(2,70).setStartNode(i).next();
                handler0.addAttribute("class",table_class.append(class_node >= 0 ? dom0.getStringValueX(class_node) : "").toString());
                // A width attribute is copied only when its value passes the comparison against
                // the empty string.
                if(org.apache.xalan.xsltc.runtime.BasisLibrary.compare(dom0.getTypedAxisIterator(2,79).setStartNode(i),"",1,dom0)){
                        org.apache.xalan.xsltc.runtime.StringValueHandler string_handler7 = super.stringValueHandler;
                        dom0.characters( dom0.getTypedAxisIterator(2,79).setStartNode(i).next() , string_handler7 );
                        handler0.addAttribute("width",string_handler7.getValue());
                }
                this.pushParamFrame();
                org.apache.xalan.xsltc.DOM rtf_dom3 = dom0.getResultTreeFrag(32,0,false);
                org.apache.xml.serializer.SerializationHandler rtf_handler3 = rtf_dom3 . getOutputDomBuilder() ;
                rtf_handler3.startDocument() ;
                dom0.characters( dom0.getTypedAxisIterator(3,81).setStartNode(i).next() , rtf_handler3 );
                rtf_handler3.endDocument();
                // self_url is the text of a child node and is visible only to the templates
                // applied in this frame, before the tbody opens.
                this.addParameter("self_url",rtf_dom3,false);
                applyTemplates( dom0,dom0.getTypedAxisIterator(3,80).setStartNode(i) , handler0 );
                this.popParamFrame();
                String element_qName4 = ("tbody");
                handler0.startElement(element_qName4);
                this.pushParamFrame();
                // The rows in tbody come from the same first step used in the count above,
                // followed by a second step from each of those nodes.
                applyTemplates( dom0,new org.apache.xalan.xsltc.dom.StepIterator(dom0.getTypedAxisIterator(3,76),dom0.getTypedAxisIterator(3,1)).setStartNode(i) , handler0 );
                this.popParamFrame();
                handler0.endElement(element_qName4);
                this.pushParamFrame();
                // Templates for this step write inside the table but after tbody, so their output
                // follows the rows.
                applyTemplates( dom0,dom0.getTypedAxisIterator(3,82).setStartNode(i) , handler0 );
                this.popParamFrame();
                handler0.endElement(element_qName3);
                handler0.endElement(element_qName2);
                handler0.endElement(element_qName1);
                this.pushParamFrame();
                // The name parameter is built again because the earlier frame that held it was
                // already popped.
                org.apache.xalan.xsltc.DOM rtf_dom4 = dom0.getResultTreeFrag(32,0,false);
                org.apache.xml.serializer.SerializationHandler rtf_handler4 = rtf_dom4 . getOutputDomBuilder() ;
                rtf_handler4.startDocument() ;
                dom0.characters( dom0.getTypedAxisIterator(2,23).setStartNode(i).next() , rtf_handler4 );
                rtf_handler4.endDocument();
                this.addParameter("name",rtf_dom4,false);
                applyTemplates( dom0,dom0.getTypedAxisIterator(3,78).setStartNode(i) , handler0 );
                this.popParamFrame();
                // Closes the outer panel div opened at the start of the method; the three inner
                // elements were closed just before in reverse order.
                handler0.endElement(element_qName0);
        }
}
