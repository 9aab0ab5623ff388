package com.lorsalix.stylesheets.update;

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
 * Stylesheet templates for the update history page, each writing HTML to the given
 * SerializationHandler. Fixed text comes from slices of _scharData0 by offset and length, so these
 * offsets must stay within that array.
 */
public class update_history extends AbstractTranslet
{
    /**
     * Its string value is prefixed directly to image file names with no separator added, so it
     * must end with one: "img/" plus "cal.png" gives "img/cal.png".
     */
    public DOM image_path;
    protected static char[] _scharData0;
    
    
    public void template$dot$288 ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node  ) throws SAXException
    {
        // With the default flag set, a value the caller already pushed for "class" is kept;
        // otherwise the parameter is registered as the empty string.
        Object cssClass=addParameter("class", "", true);
        
        // css class, with a fixed default inside a reportcell or cell parent
        DOM _classTree = dom.getResultTreeFrag(32,0,false);
        SerializationHandler classTHandler = _classTree.getOutputDomBuilder();
        classTHandler.startDocument();
        // Operator 0 is equality, so the fixed default applies only when no class was given and
        // the parent (axis 10) is named reportcell or cell. A non-empty class always wins.
        if(BasisLibrary.compare( cssClass,"",0,dom) && (dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("reportcell")
                || dom.getNodeNameX(dom.getAxisIterator(10).setStartNode(node).next()).equals("cell")))
        {
            classTHandler.characters(_scharData0,3993,11);
        }
        else
        {
            characters(BasisLibrary.stringF(cssClass,node,dom),classTHandler);
        }
        classTHandler.endDocument();
        
        DOM _textTree = dom.getResultTreeFrag(32,0,false);
        SerializationHandler textTHandler = _textTree.getOutputDomBuilder();
        textTHandler.startDocument();
        dom.characters( dom.getTypedAxisIterator( 3, 3 ).setStartNode( node ).next(), textTHandler);
        textTHandler.endDocument();
        
        DOM _attr29Tree = dom.getResultTreeFrag(32,0,false);
        SerializationHandler attr29THandler = _attr29Tree.getOutputDomBuilder();
        attr29THandler.startDocument();
        dom.characters( dom.getTypedAxisIterator( 2, 29 ).setStartNode( node ).next(), attr29THandler);
        attr29THandler.endDocument();
        
        DOM _attr74Tree = dom.getResultTreeFrag(32,0,false);
        SerializationHandler attr74THandler = _attr74Tree.getOutputDomBuilder();
        attr74THandler.startDocument();
        dom.characters( dom.getTypedAxisIterator( 2, 74 ).setStartNode( node ).next(), attr74THandler);
        attr74THandler.endDocument();
        
        DOM _attr16Tree = dom.getResultTreeFrag(32,0,false);
        SerializationHandler attr16THandler = _attr16Tree.getOutputDomBuilder();
        attr16THandler.startDocument();
        dom.characters( dom.getTypedAxisIterator( 2, 16 ).setStartNode( node ).next(), attr16THandler);
        attr16THandler.endDocument();
        
        DOM _attr75Tree = dom.getResultTreeFrag(32,0,false);
        SerializationHandler attr75THandler = _attr75Tree.getOutputDomBuilder();
        attr75THandler.startDocument();
        dom.characters( dom.getTypedAxisIterator( 2, 75 ).setStartNode( node ).next(), attr75THandler);
        attr75THandler.endDocument();
        
        DOM _classValueTree = dom.getResultTreeFrag(32,0,false);
        SerializationHandler classValueTHandler = _classValueTree.getOutputDomBuilder();
        classValueTHandler.startDocument();
        // The class text is copied into a fresh fragment so link_qwerty gets the resolved value,
        // not the fragment built above.
        characters(_classTree.getStringValue(),classValueTHandler);
        classValueTHandler.endDocument();
        
        // Fragments are passed by position and must match link_qwerty's parameter order.
        link_qwerty(dom, iterator, output, node, _textTree, _attr29Tree, _attr74Tree, _attr16Tree, _attr75Tree, _classValueTree);
    }
    
    
    public void page_body ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node  ) throws SAXException
    {
        // page title: text of the node named "title"
        DOM _titleTree = dom.getResultTreeFrag(32,0,false);
        SerializationHandler titleTHandler = _titleTree.getOutputDomBuilder();
        titleTHandler.startDocument();
        DTMAxisIterator _descendants = dom.getTypedAxisIterator( 5, 1 );
        DTMAxisIterator _children = dom.getTypedAxisIterator( 3, 18 );
        DTMAxisIterator _names = dom.getTypedAxisIterator( 2, 14 );
        // Return type 1 yields the parent of each matching attribute, so this selects type 18
        // children whose attribute 14 equals "title".
        DTMAxisIterator _titleIterator = dom.getNodeValueIterator(new StepIterator(_children, _names), 1, "title", true);
        // AbsoluteIterator restarts the path at the document root, and orderNodes puts matches in
        // document order. The first title anywhere in the document is used, whatever node is.
        DTMAxisIterator _nodeIterator = dom.orderNodes(((DTMAxisIteratorBase) new StepIterator(_descendants, _titleIterator)).includeSelf(), node);
        dom.characters( new AbsoluteIterator(_nodeIterator).setStartNode( node ).next(), titleTHandler);
        titleTHandler.endDocument();
        
        pageTitle(dom, iterator, output, node, _titleTree);
        spacer(dom, iterator, output, node);
        
        // The sections appear in this order in the page. Each applyTemplates gets its own
        // parameter frame so parameters set inside do not leak into the next call.
        pushParamFrame();
        applyTemplates( dom, dom.getTypedAxisIterator( 3, 115 ).setStartNode( node ), output );
        popParamFrame();
        
        pushParamFrame();
        applyTemplates( dom, dom.getTypedAxisIterator( 3, 44 ).setStartNode( node ), output );
        popParamFrame();
        
        output.startElement("br");
        output.endElement("br");
        
        pushParamFrame();
        applyTemplates( dom, dom.getTypedAxisIterator( 3, 89 ).setStartNode( node ), output );
        popParamFrame();
    }
 
    
    public void success_message ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object inputmessage ) throws SAXException
    {
        // A missing message is written as an empty span rather than skipped.
        Object message=inputmessage==null?"":inputmessage;

            output.startElement("span");
            // Flag 1 is used only for literal values with nothing to escape. Computed values below
            // use 0 so they are escaped.
            output.addUniqueAttribute("class", "success_message", 1);
            
            
                characters(BasisLibrary.stringF(message,node,dom),output);
            

            output.endElement("span");
    }
    
    
    public void date_picker ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object inputname, Object inputform  ) throws SAXException
    {
        
        Object name=(inputname==null?"":inputname);
        Object form=(inputform==null?"":inputform);
        
        output.startElement("a");
        output.addUniqueAttribute("href", "javascript:void(0);", 1);
        // With form "f1" and name "d" the handler becomes
        // "javascript:show_calendar(document.f1.d);".
        StringBuffer sb0=new StringBuffer("javascript:show_calendar(document.");
        sb0.append(BasisLibrary.stringF(form,node,dom));
        sb0.append(".");
        sb0.append(BasisLibrary.stringF(name,node,dom));
        sb0.append(");");
        output.addUniqueAttribute("onclick", sb0.toString(), 0);
        
        output.startElement("img");
            
        sb0=new StringBuffer(image_path.getStringValue());
        sb0.append( "cal.png" );
        output.addUniqueAttribute("src", sb0.toString(), 0);
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("alt", "", 1);  
        
        
            // child elements matching the given input name, searched from the node and its descendants
            DTMAxisIterator _descendants = dom.getAxisIterator( 5 );
            DTMAxisIterator _children = dom.getTypedAxisIterator( 3, 15 );
            update_history$9 inputFilter = new update_history$9();
            inputFilter.input = name;
            // The filter reads its input field while iterating, so it is set before the iterator
            // is built.
            CurrentNodeListIterator _inputIterator = new CurrentNodeListIterator(_children, inputFilter, node, this);
            DTMAxisIterator _nodeIterator = ((DTMAxisIteratorBase) new StepIterator(_descendants, _inputIterator)).includeSelf();
        
        
            // attribute 16 of the first matching element
            DTMAxisIterator _attributes = dom.getTypedAxisIterator( 2, 16 );
            DTMAxisIterator _nodeIterator2 = dom.orderNodes(new StepIterator(_nodeIterator, _attributes), node);
            // This is the first match in document order. next() gives -1 when none exists, which
            // the check below turns into an empty onclick.
            int _Ax= new AbsoluteIterator(_nodeIterator2).setStartNode( node ).next(); 
        
        output.addUniqueAttribute("onclick", _Ax>=0?dom.getStringValueX(_Ax):"", 0);  
        
        output.addUniqueAttribute("style", "padding-left:3px;", 1); 
        output.addUniqueAttribute("class", "srkImageText", 1);
        output.endElement("img");
        output.endElement("a");
    }
    
    
    public void template$dot$286 ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node  ) throws SAXException
    {
        
        DOM Tree432518Id0 = null;
        SerializationHandler Tree432518Handler0 = null;
        // Each fragment is built in full between startDocument and endDocument before its string
        // value is read. _resultTree is then cleared and reused for the next one.
        DOM _resultTree = dom.getResultTreeFrag(32,0,false);
        Tree432518Handler0 = _resultTree.getOutputDomBuilder();
        Tree432518Handler0.startDocument();
 
            Object _string=dom.orderNodes( new StepIterator(
            dom.getTypedAxisIterator( 0, 57 ),
            dom.getTypedAxisIterator( 2, 14 )
            ),node);
         
            // name attribute of the ancestor element
            dom.characters( ((DTMAxisIterator)_string).setStartNode( node ).next(), Tree432518Handler0);
        
        Tree432518Handler0.endDocument();
        Tree432518Id0 = (DOM)_resultTree;
        _resultTree = null;
        
        DOM TreeFiltered341849277Id = null;
        SerializationHandler TreeFiltered341849277Handler = null;
        _resultTree = dom.getResultTreeFrag(32,0,false);
        TreeFiltered341849277Handler = _resultTree.getOutputDomBuilder();
        TreeFiltered341849277Handler.startDocument();
        // Fixed text from _scharData0 surrounds the ancestor's name and this node's attribute 14.
        // The slices 4004..4065 are consecutive and must keep these lengths.
        TreeFiltered341849277Handler.characters(_scharData0, 4004,35);
        
            characters(Tree432518Id0.getStringValue(),TreeFiltered341849277Handler);
        
        TreeFiltered341849277Handler.characters(_scharData0, 4039,1);
        dom.characters( (dom.getTypedAxisIterator( 2, 14 ).setStartNode( node ).next())
        , TreeFiltered341849277Handler);
        
        
        TreeFiltered341849277Handler.characters(_scharData0, 4040,25);
 
        TreeFiltered341849277Handler.endDocument();
        TreeFiltered341849277Id = (DOM)_resultTree;
        _resultTree = null;
        
        
        output.startElement("table");
        output.startElement("tr");
        output.startElement("td");
        
        DOM Tree240517Id3 = null;
        SerializationHandler Tree240517Handler3 = null;
        _resultTree = dom.getResultTreeFrag(32,0,false);
        Tree240517Handler3 = _resultTree.getOutputDomBuilder();
        Tree240517Handler3.startDocument();
            // If the attribute is missing, next() gives -1.
            int _Ax5= dom.getTypedAxisIterator( 2, 17 ).setStartNode( node ).next();
            
            dom.characters( _Ax5,  Tree240517Handler3);
        
        Tree240517Handler3.endDocument();
        Tree240517Id3 = (DOM)_resultTree;
        _resultTree = null;
        
        DOM Tree116880Id4 = null;
        SerializationHandler Tree116880Handler4 = null;
        _resultTree = dom.getResultTreeFrag(32,0,false);
        Tree116880Handler4 = _resultTree.getOutputDomBuilder();
        Tree116880Handler4.startDocument();
        Tree116880Handler4.characters(_scharData0, 4065,11);
        
            characters(TreeFiltered341849277Id.getStringValue(),Tree116880Handler4);
        
        Tree116880Handler4.endDocument();
        Tree116880Id4 = (DOM)_resultTree;
        _resultTree = null;
        
        // The last two button_qwerty parameters are left unset.
        button_qwerty(dom, iterator, output, node, Tree240517Id3, Tree116880Id4, null, null);
        output.endElement("td");
        
        output.startElement("td");
        output.startElement("input");
        int _Ax8= dom.getTypedAxisIterator( 2, 14 ).setStartNode( node ).next();
        // The check falls back to an empty string when the attribute is missing (next() gives -1),
        // so the attribute is always written.
        output.addUniqueAttribute("name", _Ax8>=0?dom.getStringValueX(_Ax8):"", 0);
        output.addUniqueAttribute("class", "zerobutton", 1);
        output.addUniqueAttribute("type", "submit", 1);
        output.addUniqueAttribute("value", "", 1);
        // set value to onclick attribute
        int _Ax9= dom.getTypedAxisIterator( 2, 16 ).setStartNode( node ).next();
        // An empty onclick is still emitted when attribute 16 is absent.
        output.addUniqueAttribute("onclick",  _Ax9>=0?dom.getStringValueX(_Ax9):"", 0);  
        
        int _Ax10= dom.getTypedAxisIterator( 2, 72 ).setStartNode( node ).next();
        output.addUniqueAttribute("onkeypress", _Ax10>=0?dom.getStringValueX(_Ax10):"", 0);
        
        output.endElement("input");
        output.endElement("td");
        
        output.endElement("tr");
        output.endElement("table");
    }


    public void label ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node , Object inputrequired , Object inputi18, Object inputid  ) throws SAXException
    {
        
        Object required=inputrequired==null?"":inputrequired;
        Object i18=inputi18==null?"":inputi18;
        Object id=inputid==null?"":inputid;
       
       // The srkInputLabel css style text
        DOM _resultTree = dom.getResultTreeFrag(32,0,false);
        SerializationHandler pageTHandler = _resultTree.getOutputDomBuilder();
        pageTHandler.startDocument();
        // A non-empty i18 value overrides the required flag. Only the exact string "true" picks
        // the required style, and anything else is optional.
        if(!BasisLibrary.compare( i18,"",0,dom))
        {
        characters(BasisLibrary.stringF(i18,node,dom),pageTHandler);
        }
        else
        {
            if(BasisLibrary.compare( required,"true",0,dom))
            {
            characters("srkRequiredInputLabel",pageTHandler);
            }
            else
            {
            characters("srkOptionalInputLabel",pageTHandler);   
            } 
        }  
        
        pageTHandler.endDocument();
       
        // Type 2 rather than 0 because copy may write nodes, not only text, into this fragment.
        DOM _resultTree2 = dom.getResultTreeFrag(32,2,false);
        SerializationHandler pageTHandler2 = _resultTree2.getOutputDomBuilder();
        pageTHandler2.startDocument();
        BasisLibrary.copy(id,pageTHandler2,node,dom);
        pageTHandler2.endDocument();           
        
        DOM _resultTree3 = dom.getResultTreeFrag(32,0,false);
        SerializationHandler pageTHandler3 = _resultTree3.getOutputDomBuilder();
        pageTHandler3.startDocument();
        // The style text is copied into a separate fragment so lbl receives its string value.
        characters(_resultTree.getStringValue(),pageTHandler3);
        pageTHandler3.endDocument();
        lbl(dom,iterator,output,node , _resultTree2 , _resultTree3);
    }    


    public void template$dot$268 ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node  ) throws SAXException
    {
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);

            output.startElement("tr");
            output.startElement("td");
            // Children are rendered inside this one cell, so all of them share the gray styling.
            output.addAttribute("class", "srkGrayTable");
                pushParamFrame();
                applyTemplates( dom, dom.getChildren( node ),  output );
                popParamFrame();
            output.endElement("td");
            output.endElement("tr");
            
        output.endElement("table");
    }


    public void control_buttons ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node ) throws SAXException
    {
        output.startElement("table");
        output.addUniqueAttribute("border", "0", 1);
        output.addUniqueAttribute("cellspacing", "0", 1);    
        output.addUniqueAttribute("cellpadding", "0", 1);      
            output.startElement("tr");
                //submit button
                output.startElement("td");
                    pushParamFrame();
                                    DTMAxisIterator _t=dom.getTypedAxisIterator( 3, 15 );
                                    DTMAxisIterator _attributes=dom.getTypedAxisIterator( 2, 71 );
                                    
                                // Return type 1 selects type 15 children whose attribute 71 equals
                                // "submit". They fill the first cell, and the type 73 children go
                                // after the spacer.
                                applyTemplates( dom,dom.getNodeValueIterator(new StepIterator(_t,_attributes),1,"submit",true).setStartNode(node), output);
                                
                            popParamFrame();
                            
                output.endElement("td");
                
                //some space between both buttons
                output.startElement("td");
                // Empty fixed-width cell that keeps the two button cells apart.
                output.addUniqueAttribute("width", "20", 1);
                output.endElement("td");
                
                output.startElement("td");
                 pushParamFrame();
                        applyTemplates( dom,dom.getTypedAxisIterator( 3, 73 ).setStartNode( node ), output );
                  popParamFrame();
                output.endElement("td");
            
            
            output.endElement("tr");

        output.endElement("table");
    }


    public void oneimg ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object inputwidth , Object inputheight   ) throws SAXException
    {
        
        Object width=inputwidth==null?"":inputwidth;
        Object height=inputheight==null?"":inputheight;

            DOM _resultTree = dom.getResultTreeFrag(32,0,false);
            SerializationHandler pageTHandler = _resultTree.getOutputDomBuilder();
            pageTHandler.startDocument();
            // An empty width falls back to a single fixed character from _scharData0, and the same
            // holds for height below.
            if(!BasisLibrary.compare( width,"",0,dom))
            {
            characters(BasisLibrary.stringF(width,node,dom),pageTHandler);
            }
            else
            {
            pageTHandler.characters(_scharData0,4076,1);
            }
            pageTHandler.endDocument();
            

            DOM _resultTree1 = dom.getResultTreeFrag(32,0,false);
            SerializationHandler pageTHandler1 = _resultTree1.getOutputDomBuilder();
            pageTHandler1.startDocument();
            if(!BasisLibrary.compare( height,"",0,dom))
            {
            characters(BasisLibrary.stringF(height,node,dom),pageTHandler1);
            }
            else
            {
            pageTHandler1.characters(_scharData0,4077,1);
            }
            pageTHandler1.endDocument();        
            
                output.startElement("img");

                // Width and height are computed, so they use flag 0 and are escaped.
                output.addUniqueAttribute("width", _resultTree.getStringValue(), 0);
                output.addUniqueAttribute("height", _resultTree1.getStringValue(), 0);            
                
                output.addUniqueAttribute("border", "0", 1);
                output.addUniqueAttribute("alt", "", 1);  
                
            
                    // The shared handler is read right after these two writes, so nothing else
                    // adds text to it in between.
                    StringValueHandler pageTHandler3 = super.stringValueHandler;
                    characters(image_path.getStringValue(),pageTHandler3);
                    // Seven fixed characters are appended after the image path to form the file
                    // name.
                    pageTHandler3.characters(_scharData0, 4078,7);
                output.addUniqueAttribute("src", pageTHandler3.getValue(), 0);
                
                
                output.endElement("img");        
    }


    public void template$dot$320 ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node  ) throws SAXException
    {
        
        output.startElement("table");
        output.addAttribute("border", "0");
        
        pushParamFrame();
        applyTemplates( dom, dom.getChildren( node ),  output );
        popParamFrame();
        
        output.endElement("table");
    }
    
    
    public void template$dot$317 ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node  ) throws SAXException
    {

        // Action results come first, followed by a line break.
        nobr_action_results( dom, iterator, output, node);
        
        output.startElement("br");
        output.endElement("br");
    }        
    
    
    public void attention_message ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node, Object inputmessage ) throws SAXException
    {
        Object message=inputmessage==null?"":inputmessage;

            output.startElement("span");
            output.addUniqueAttribute("class", "attention_message", 1);
            
            
                characters(BasisLibrary.stringF(message,node,dom),output);
            

            output.endElement("span");
    }


    public void template$dot$293 ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node  ) throws SAXException
    {  
        // Writes a copy of the current node to the output unchanged.
        dom.copy( node, output );
    }
    
    
    public void template$dot$292 ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node  ) throws SAXException
    {
        // Writes a copy of the current node to the output unchanged.
        dom.copy( node, output );
    }

   
    public void labelselect ( DOM dom, DTMAxisIterator iterator, SerializationHandler output, int node , Object inputrequired , Object inputi18, Object inputid , Object inputname , Object inputselectheader )  throws SAXException
    {

        Object required=inputrequired==null?"":inputrequired;
        Object i18=inputi18==null?"":inputi18;
        Object id=inputid==null?"":inputid;
        Object name=inputname==null?"":inputname;
        if(inputselectheader==null)
        {
            // A missing select header is treated as an empty string.
            inputselectheader="";
        }
        
            output.startElement("td");
            output.addAttribute("class", "srkInputLabelCell");
            // The label goes in its own cell, with the same required, i18 and id rules as label.
            label(dom,iterator,output,node,required,i18,id);
            output.endElement("td");
            output.startElement("td");
            output.addAttribute("class", "srkInputLabelCell");
                pushParamFrame();
                // child elements filtered by the given name
                DTMAxisIterator _children=dom.getTypedAxisIterator( 3, 80 );
                update_history$10 nameFilter=new update_history$10();
                nameFilter.name=name;
                // The filter reads name while iterating, so it is set above before applyTemplates
                // runs.
                applyTemplates( dom, new CurrentNodeListIterator(_children, nameFilter, node, this).setStartNode(node)
                ,  output );
                popParamFrame();
            output.endElement("td");
                             
    }
    
}
