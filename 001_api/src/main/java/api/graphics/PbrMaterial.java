/*
 * Holds the metal/roughness values of a surface and writes them as uniforms when bound; the
 * setters only change fields, so a change shows from the next bind.
 */
package api.graphics;

import org.joml.Vector3f;

/**
 * Metal/roughness material.
 */
public class PbrMaterial extends Material {

	private Vector3f albedo = new Vector3f(0.8f, 0.8f, 0.8f);
	private float metalness = 0.0f;
	private float roughness = 0.8f;
	private float opacity = 1.0f;

	@Override
	public void bind(Shader shader) {
		shader.setVec3("albedo", albedo);
		shader.setFloat("metalness", metalness);
		shader.setFloat("roughness", roughness);
		// The opacity field is written to the uniform named alpha, not opacity.
		shader.setFloat("alpha", opacity);
	}

	public void setAlbedo(Vector3f albedo) {
		this.albedo = albedo;
	}

	public void setMetalness(float metalness) {
		this.metalness = metalness;
	}

	public void setRoughness(float roughness) {
		this.roughness = roughness;
	}

	public void setOpacity(float opacity) {
		this.opacity = opacity;
	}
}
