package Power;

/**
 * Two-dimensional transformation with velocity and size. Each array holds x at index 0 and y at
 * index 1.
 */
public class TransformationDynamic2Dimension
{
   /*
   Translation part of the transformation.
   Translation
     Domain:                Double array
   */
   public double[] Translation;
   /*
   Translation velocity part of the transformation.
   TranslationVelocity
     Domain:                Double array
   */
   public double[] TranslationVelocity;
   /*
   Rotation part of the transformation.
   Rotation
     Domain:                Double
   */
   public double Rotation;
   /*
   Deformation (ratio) part of the transformation.
   Deformation
     Domain:                Double array
   */
   public double[] Deformation;
   /*
   Size part of the transformation.
   Size
     Domain:                Double array
   */
   public double[] Size;
   /**
    * Starts as identity: zero translation, velocity, rotation and size, and a deformation ratio of
    * 1 on both axes.
    */
   public void Begin()
   {
      Translation = new double[2];
      for(byte Count = 0;Count < 2;Count++)
      {
         Translation[Count] = 0.0;
      }
      TranslationVelocity = new double[2];
      for(byte Count = 0;Count < 2;Count++)
      {
         TranslationVelocity[Count] = 0.0;
      }
      Rotation = 0.0;
      Deformation = new double[2];
      for(byte Count = 0;Count < 2;Count++)
      {
         Deformation[Count] = 1.0;
      }
      Size = new double[2];
      for(byte Count = 0;Count < 2;Count++)
      {
         Size[Count] = 0.0;
      }
   }
   public void End()
   {
      Translation = null;
      TranslationVelocity = null;
      Deformation = null;
      Size = null;
   }
   /**
    * Stores the array reference as given. The caller's array and this object share changes.
    */
   public void SpecificInTranslation(double[] TranslationIn)
   {
      Translation = TranslationIn;
   }
   public void SpecificInTranslationVelocity(double[] TranslationVelocityIn)
   {
      TranslationVelocity = TranslationVelocityIn;
   }
   public void SpecificInRotation(double RotationIn)
   {
      Rotation = RotationIn;
   }
   public void SpecificInDeformation(double[] DeformationIn)
   {
      Deformation = DeformationIn;
   }
   public void SpecificInSize(double[] SizeIn)
   {
      Size = SizeIn;
   }
   public double[] SpecificOutTranslation()
   {
      return Translation;
   }
   public double[] SpecificOutTranslationVelocity()
   {
      return TranslationVelocity;
   }
   public double SpecificOutRotation()
   {
      return Rotation;
   }
   public double[] SpecificOutDeformation()
   {
      return Deformation;
   }
   public double[] SpecificOutSize()
   {
      return Size;
   }
}
